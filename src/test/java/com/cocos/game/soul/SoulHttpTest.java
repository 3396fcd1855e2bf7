/*
 * Tests the SoulHttp helpers against a local server that records the method, query and body of
 * each request. postFormData writes a multipart body field by field with a fixed boundary. It
 * returns the response body on status 200 and an empty string otherwise. sendGet sends a query
 * string, and sendPost sends a URL-encoded form.
 */
package com.cocos.game.soul;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import f.a.a.q;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SoulHttpTest {
    private HttpServer server;
    /**
     * The handler overwrites these on every request, so they always describe the latest one.
     */
    private String method, query, body;

    /** Answers "answer" with status 200, or 500 on /fail, and keeps what it was sent. */
    @Before
    public void startServer() throws IOException {
        // Port 0 takes a free port on loopback, which url() reads back; a backlog of 0 means the
        // system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            method = exchange.getRequestMethod();
            query = exchange.getRequestURI().getQuery();
            body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] answer = "answer".getBytes(StandardCharsets.UTF_8);
            // The body is the same on /fail, so the empty result there comes only from the status
            // check.
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/fail") ? 500 : 200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private String url(String path) {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + path;
    }

    @Test
    public void postFormDataSendsEachFieldAndReturnsTheBodyOnlyOn200() throws Exception {
        // LinkedHashMap keeps insertion order, so the fields appear as level and then name in the
        // expected body.
        Map<String, Object> form = new LinkedHashMap<>();
        form.put("level", 3);
        form.put("name", "hero");

        assertEquals("answer", SoulHttp.postFormData(url("/form"), form));
        assertEquals("POST", method);
        // Each field is a boundary line, a Content-Disposition header, a blank line and the value,
        // all ending in CRLF; the last boundary ends in --. The integer 3 is written as the text
        // 3.
        assertEquals("------footfoodapplicationrequestnetwork\r\nContent-Disposition: form-data; name=\"level\"\r\n\r\n3\r\n"
                + "------footfoodapplicationrequestnetwork\r\nContent-Disposition: form-data; name=\"name\"\r\n\r\nhero\r\n"
                + "------footfoodapplicationrequestnetwork--\r\n", body);

        // A non-200 answer gives an empty string, not the body.
        assertEquals("", SoulHttp.postFormData(url("/fail"), form));
    }

    @Test
    public void sendGetSendsTheQuery() throws Exception {
        assertEquals("answer", SoulHttp.sendGet(url("/get"), "a=1&b=2"));
        assertEquals("GET", method);
        assertEquals("a=1&b=2", query);
    }

    @Test
    public void sendPostPostsTheForm() throws Exception {
        // The expected body has the fields in the order given, with the space in t 1 written as
        // %20.
        assertEquals("answer", SoulHttp.sendPost(url("/post"), new q.a().a("productId", "gold_100").a("token", "t 1").b()));
        assertEquals("POST", method);
        assertEquals("productId=gold_100&token=t%201", body);
    }
}
