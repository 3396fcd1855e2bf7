// Stand-in for Google Play Billing's QueryPurchasesParams (short name o): the store sells in-app products only.
package com.android.billingclient.api;

public class o {
    public static a a() {
        return new a();
    }

    public static class a {
        public a b(String productType) {
            return this;
        }

        public o a() {
            return new o();
        }
    }
}
