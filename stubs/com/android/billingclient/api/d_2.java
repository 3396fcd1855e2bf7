// Stand-in for Google Play Billing's BillingClientStateListener (short name d_2).
package com.android.billingclient.api;

public interface d_2 {
    void a(f_2 billingResult);

    void onBillingServiceDisconnected();
}
