/*
 * Plays the script's part of in-app payment: asking for product info, paying, and settling orders
 * left unfinished. Each test then checks what the script is told, what the analytics SDKs log and
 * what the store in b_2 still owns. sent() always begins with the two ad messages from start-up,
 * so tests look at what follows them or count by content. Store answers are posted to the main
 * looper and verification runs off it, so tests idle the looper through send or wait with
 * awaitSent.
 */
package com.cocos.game.soul;

import static android.os.Looper.getMainLooper;
import static java.util.Collections.frequency;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.b_2;

import java.net.ServerSocket;
import java.time.Duration;
import java.util.List;

import org.junit.Test;

public class PayTest extends StartedApp {
    @Test
    public void productInfoGivesPricesAndAllowsPaying() {
        // isCanPay gives 0 before any product info has arrived and 1 after the goodsInfo answer.
        assertEquals(0, SoulSdk.isCanPay());

        // Several products go in one argument, separated by &.
        send("payManager_goodsInfo", "gold_100&gold_500");

        assertEquals("$0.99", SoulSdk.getPrice("gold_100"));
        assertEquals("$4.99", SoulSdk.getPrice("gold_500"));
        // A product the store did not return gets ??? as its price.
        assertEquals("???", SoulSdk.getPrice("gem_999"));
        assertEquals(1, SoulSdk.isCanPay());
    }

    @Test
    public void anUnpaidPurchaseFails() {
        send("payManager_goodsInfo", "gold_100");
        // Every billing flow is answered as cancelled unless payNextFlow was called first, so the
        // script is told pay_goods_fail with the product.
        send("payManager_payItem", "gold_100");

        assertEquals(List.of("pay_goods_fail gold_100"), sent().subList(2, sent().size()));
    }

    @Test
    public void aPaidPurchaseIsVerifiedReportedAndConsumed() throws Exception {
        send("payManager_goodsInfo", "gold_100");
        // Makes only the next flow paid; the store then owns a new unacknowledged purchase with a
        // random token.
        b_2.payNextFlow();
        send("payManager_payItem", "gold_100");
        // Verification and consumption finish off the main thread and through posted answers, so
        // this polls for up to 5 s.
        awaitSent("pay_goods_finish gold_100");

        List<String> script = sent().subList(2, sent().size());
        assertEquals(2, script.size());
        // Exactly two messages follow start-up: the verify message, whose argument starts GPA.,
        // and then finish.
        assertTrue(script.get(0).startsWith("pay_goods_verify GPA."));
        assertEquals("pay_goods_finish gold_100", script.get(1));
        // The same 0.99 USD reaches Adjust under the revenue token, Umeng as the In-app purchase
        // event, and Singular twice.
        assertTrue(logs("Adjust").contains("trackEvent adjust_revenue_token 0.99 USD"));
        assertTrue(logs("Umeng").contains("onEvent In-app purchase 0.99"));
        // Singular's log also holds its start-up init, so the whole list is compared in order.
        assertEquals(List.of("init singular_api_key", "revenue USD 0.99", "customRevenue iap_revenue USD 0.99"), logs("Singular"));
    }

    @Test
    public void unfinishedOrdersAreEachHandled() throws Exception {
        send("payManager_goodsInfo", "gold_100&gold_500");
        // Purchases put straight into the store, as if they had been bought earlier and never
        // settled; state 1 means purchased.
        b_2.own(new Purchase("gold_100", "token-1", 1, false));
        b_2.own(new Purchase("gold_500", "token-2", 1, false));
        // The query lists every owned purchase, and each one is verified and finished separately,
        // which gives two verify messages.
        send("payManager_queryMakeOder", "");
        awaitSent("pay_goods_finish gold_100");
        awaitSent("pay_goods_finish gold_500");

        assertTrue(sent().containsAll(List.of("pay_goods_finish gold_100", "pay_goods_finish gold_500")));
        assertEquals(2, sent().stream().filter(message -> message.startsWith("pay_goods_verify GPA.")).count());
    }

    @Test
    public void anAcknowledgedOrderFinishesAtOnceAndAPendingOneFails() {
        // An acknowledged order finishes without verification, and a pending one (state 2) gives
        // pay_goods_fail null. The expected 4 messages are the 2 from start-up plus these 2.
        b_2.own(new Purchase("gold_100", "token-1", 1, true));
        b_2.own(new Purchase("gold_500", "token-2", 2, false));
        // No wait is needed here: neither order goes to verification, so idling inside send is
        // enough.
        send("payManager_queryMakeOder", "");

        assertTrue(sent().containsAll(List.of("pay_goods_finish gold_100", "pay_goods_fail null")));
        assertEquals(4, sent().size());
    }

    @Test
    public void aFailedVerificationNeitherVerifiesNorFinishes() throws Exception {
        send("payManager_goodsInfo", "gold_100");
        // A token the verify server does not know fails verification.
        PayVerify.getInstance().addValue("unknown-token", "gold_100");

        b_2.own(new Purchase("gold_100", "token-1", 1, false));
        int port;
        // Binding port 0 and closing the socket leaves a local port with nothing listening, so a
        // verify request sent there fails.
        try (ServerSocket closed = new ServerSocket(0)) {
            port = closed.getLocalPort();
        }
        // Later verifications go to that closed port, so token-1 fails as well.
        System.setProperty("payverify.url", "http://localhost:" + port + "/verify");
        PayVerify.getInstance().addValue("token-1", "gold_100");
        shadowOf(getMainLooper()).idle();

        assertTrue(logs("SoulPay").containsAll(List.of("验证失败: unknown-token", "验证失败: token-1")));
        // Only the start-up messages were sent: there is no verify or finish message, and token-1
        // stays owned because it was never consumed.
        assertEquals(2, sent().size());
        assertNotNull(b_2.owned("token-1"));
    }

    @Test
    public void theStoreIsReconnected3SecondsAfterADisconnect() {
        // The reconnect comes 3000 ms after the drop. At 2999 ms only the start-up connection is
        // logged, and the next millisecond brings the second one.
        b_2.dropConnection();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2999));
        assertEquals(1, frequency(logs("SoulPay"), "onBillingSetupFinished: 谷歌支付链接成功"));

        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(2, frequency(logs("SoulPay"), "onBillingSetupFinished: 谷歌支付链接成功"));
    }
}
