// Stand-in for Google Play Billing's PurchasesResponseListener, the type of the listener given to b_2.e.
package com.android.billingclient.api;

import java.util.List;

public interface n {
    void a(f_2 billingResult, List<Purchase> purchases);
}
