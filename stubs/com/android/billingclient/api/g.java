// Stand-in for Google Play Billing's ConsumeParams (short name g).
package com.android.billingclient.api;

public class g {
    final String token;

    private g(String token) {
        this.token = token;
    }

    public static a b() {
        return new a();
    }

    public static class a {
        private String token;

        public a b(String purchaseToken) {
            token = purchaseToken;
            return this;
        }

        /**
         * Unlike Play Billing, a token that was never set doesn't throw here.
         */
        public g a() {
            return new g(token);
        }
    }
}
