// Stand-in for Google Play Billing's BillingFlowParams (short name e_2).
package com.android.billingclient.api;

public class e_2 {
    final SkuDetails skuDetails;

    private e_2(SkuDetails skuDetails) {
        this.skuDetails = skuDetails;
    }

    public static a a() {
        return new a();
    }

    public static class a {
        private SkuDetails skuDetails;

        public a b(SkuDetails skuDetails) {
            this.skuDetails = skuDetails;
            return this;
        }

        /**
         * Builds even without SkuDetails, where Play Billing's build throws.
         */
        public e_2 a() {
            return new e_2(skuDetails);
        }
    }
}
