// Stand-in for Google Play Billing's SkuDetailsParams (short name p): the store sells in-app products only.
package com.android.billingclient.api;

import java.util.List;

public class p {
    final List<String> skus;

    private p(List<String> skus) {
        this.skus = skus;
    }

    public static a c() {
        return new a();
    }

    public static class a {
        private List<String> skus;

        public a b(List<String> skus) {
            this.skus = skus;
            return this;
        }

        public a c(String skuType) {
            return this;
        }

        public p a() {
            return new p(skus);
        }
    }
}
