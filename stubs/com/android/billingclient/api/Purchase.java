// Stand-in for Google Play Billing's Purchase: state 1 is purchased, 2 pending.
package com.android.billingclient.api;

import java.util.List;

public class Purchase {
    private final String sku, token;
    private final int state;
    private final boolean acknowledged;

    /**
     * Built from separate fields here; the real Purchase is built from its JSON and a signature.
     */
    public Purchase(String sku, String token, int state, boolean acknowledged) {
        this.sku = sku;
        this.token = token;
        this.state = state;
        this.acknowledged = acknowledged;
    }

    public String a() {
        return "{\"productId\":\"" + sku + "\",\"purchaseToken\":\"" + token + "\"}";
    }

    public int b() {
        return state;
    }

    public String c() {
        return token;
    }

    public List<String> e() {
        return List.of(sku);
    }

    public boolean f() {
        return acknowledged;
    }
}
