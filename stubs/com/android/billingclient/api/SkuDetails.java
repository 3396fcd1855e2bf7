// Stand-in for Google Play Billing's SkuDetails: one line of the billing stand-in's products.csv.
package com.android.billingclient.api;

public class SkuDetails {
    private final String sku, price, currency;
    private final long priceMicros;

    /**
     * Built from CSV fields here; the real SkuDetails is built from the product's JSON.
     */
    SkuDetails(String[] fields) {
        sku = fields[0];
        price = fields[1];
        priceMicros = Long.parseLong(fields[2]);
        currency = fields[3].trim();
    }

    public String a() {
        return price;
    }

    public long c() {
        return priceMicros;
    }

    public String d() {
        return currency;
    }

    public String e() {
        return sku;
    }
}
