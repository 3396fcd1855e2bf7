// Stand-in for Google Play Billing's BillingClient (short name b_2): a store on this device that sells the
// products of products.csv beside it. It answers unpaid: a billing flow ends cancelled unless a test's own
// call, payNextFlow(), makes the next one paid. Answers reach the listeners on the main thread.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class b_2 {
    private static final int OK = 0, USER_CANCELED = 1, ITEM_NOT_OWNED = 8;
    private static b_2 current;
    private final Map<String, Purchase> owned = new ConcurrentHashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final m purchasesListener;
    private d_2 stateListener;
    private boolean ready, payNext;

    private b_2(m purchasesListener) {
        this.purchasesListener = purchasesListener;
    }

    public static class a {
        private m listener;

        public a c(m listener) {
            this.listener = listener;
            return this;
        }

        // Pending purchases are always enabled here.
        public a b() {
            return this;
        }

        public b_2 a() {
            return current = new b_2(listener);
        }
    }

    public static a d(Context context) {
        // The context is ignored here; the real client's builder keeps it.
        return new a();
    }

    public boolean b() {
        return ready;
    }

    public void g(d_2 listener) {
        stateListener = listener;
        ready = true;
        // Setup always finishes with OK here; the real store can report a failed setup, such as
        // billing being unavailable.
        main.post(() -> listener.a(new f_2(OK)));
    }

    public void f(p params, q listener) {
        List<SkuDetails> details = new ArrayList<>();
        try (InputStream in = b_2.class.getResourceAsStream("products.csv")) {
            for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                String[] fields = line.split(",");
                if (params.skus.contains(fields[0])) {
                    details.add(new SkuDetails(fields));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        main.post(() -> listener.a(new f_2(OK), details));
    }

    public void c(Activity activity, e_2 params) {
        if (!payNext) {
            main.post(() -> purchasesListener.onPurchasesUpdated(new f_2(USER_CANCELED), null));
            return;
        }
        payNext = false;
        Purchase purchase = new Purchase(params.skuDetails.e(), UUID.randomUUID().toString(), 1, false);
        owned.put(purchase.c(), purchase);
        main.post(() -> purchasesListener.onPurchasesUpdated(new f_2(OK), List.of(purchase)));
    }

    public void e(o params, n listener) {
        List<Purchase> purchases = new ArrayList<>(owned.values());
        main.post(() -> listener.a(new f_2(OK), purchases));
    }

    public void a(g params, h listener) {
        boolean consumed = owned.remove(params.token) != null;
        main.post(() -> listener.a(new f_2(consumed ? OK : ITEM_NOT_OWNED), params.token));
    }

    // The host's side: a test's payment, a purchase owned from elsewhere, the verify server's look-up,
    // and the store's service dropping the connection.
    public static void payNextFlow() {
        current.payNext = true;
    }

    public static void own(Purchase purchase) {
        current.owned.put(purchase.c(), purchase);
    }

    public static Purchase owned(String token) {
        return current.owned.get(token);
    }

    public static void dropConnection() {
        current.ready = false;
        current.stateListener.onBillingServiceDisconnected();
    }
}
