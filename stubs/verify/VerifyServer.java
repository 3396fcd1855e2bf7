// Stand-in for the purchase verify server: an HTTP server on the loopback address that checks a posted
// purchase token against the billing stand-in's owned purchases, and points PayVerify at itself through
// its setting, the system property payverify.url.
package verify;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.b_2;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class VerifyServer {
    private static HttpServer server;

    public static synchronized void start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", VerifyServer::verify);
            server.start();
        }
        InetSocketAddress address = server.getAddress();
        System.setProperty("payverify.url", "http://" + address.getHostString() + ":" + address.getPort() + "/verify");
    }

    private static void verify(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String field : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            String[] pair = field.split("=", 2);
            form.put(URLDecoder.decode(pair[0], StandardCharsets.UTF_8), URLDecoder.decode(pair[1], StandardCharsets.UTF_8));
        }
        Purchase purchase = b_2.owned(form.get("token"));
        String answer = purchase != null && purchase.e().contains(form.get("productId"))
                ? "{\"resdata\":{\"purchaseState\":0,\"consumptionState\":0,\"orderId\":\"GPA." + purchase.c() + "\"}}"
                : "{\"error\":\"no such purchase\"}";
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
