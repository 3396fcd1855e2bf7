// Stand-in for Google Play Billing's SkuDetailsResponseListener (short name q).
package com.android.billingclient.api;

import java.util.List;

public interface q {
    void a(f_2 billingResult, List<SkuDetails> skuDetailsList);
}
