// Stand-in for Google Play Billing's BillingResult (short name f_2).
package com.android.billingclient.api;

public class f_2 {
    /**
     * Holds only the response code; the real result also carries a debug message.
     */
    private final int responseCode;

    f_2(int responseCode) {
        this.responseCode = responseCode;
    }

    public int a() {
        return responseCode;
    }
}
