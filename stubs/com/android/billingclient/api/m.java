// Stand-in for Google Play Billing's PurchasesUpdatedListener (short name m).
package com.android.billingclient.api;

import java.util.List;

public interface m {
    void onPurchasesUpdated(f_2 billingResult, List<Purchase> purchases);
}
