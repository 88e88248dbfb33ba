package com.commonlib.aspect;

import com.commonlib.model.net.callback.RecordingCallback;
import com.sun.net.httpserver.HttpServer;
import com.wellavio.app.manager.agbtRequestManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.concurrent.atomic.AtomicInteger;

import standin.ApiStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The rules RequestAspect applies to the arguments and to the answer, through the request methods
 * that rely on them.
 */
public class RequestAspectTest {
    private HttpServer standIn;

    @Before
    public void startStandIn() throws Exception {
        standIn = ApiStandIn.start(0);
        System.setProperty("request.server", "http://localhost:" + standIn.getAddress().getPort());
    }

    @After
    public void stopStandIn() {
        standIn.stop(0);
    }

    @Test
    public void excludeZeroLeavesOutAZeroThatAnUnflaggedQuerySends() throws Exception {
        RecordingCallback callback = new RecordingCallback();
        agbtRequestManager.customOrderConfirm("a1", "g2", 0, "k4", "r5", 0, 0, 0, 0, 0, callback);

        assertEquals("{\"path\":\"/api/shop_order/confirmOrder\",\"fields\":{\"address_id\":\"a1\",\"id\":\"g2\","
                + "\"sku_id\":\"k4\",\"remarks\":\"r5\",\"use_score\":\"0\"}}", callback.await().body);
    }

    @Test
    public void allowNullLeavesOutANullArgument() throws Exception {
        RecordingCallback callback = new RecordingCallback();
        agbtRequestManager.searchTB("shoes", 1, "m", 2, 3, 4, "5", "6", 7, 8, null, 9, callback);

        assertEquals("{\"path\":\"/api/goods/FullSearch\",\"fields\":{\"keyword\":\"shoes\",\"sort\":\"1\","
                + "\"model\":\"m\",\"page\":\"2\",\"is_coupon\":\"3\",\"forceUpdate\":\"4\",\"start_price\":\"5\","
                + "\"end_price\":\"6\",\"type\":\"7\",\"need_free_shipment\":\"8\",\"is_list\":\"9\"}}",
                callback.await().body);
    }

    @Test
    public void aNullWithoutAllowNullIsNotSentAndReachesTheError() throws Exception {
        AtomicInteger received = new AtomicInteger();
        HttpServer counter = answering(200, received);
        try {
            RecordingCallback refused = new RecordingCallback();
            agbtRequestManager.login("86", null, "secret", refused);
            RecordingCallback sent = new RecordingCallback();
            agbtRequestManager.login("86", "13800000000", "secret", sent);

            assertEquals(-1, refused.await().code);
            assertTrue(refused.message, refused.message.contains("mobile"));
            assertEquals(0, sent.await().code);
            assertEquals(1, received.get());
        } finally {
            counter.stop(0);
        }
    }

    @Test
    public void anErrorStatusReachesTheError() throws Exception {
        HttpServer failing = answering(503, new AtomicInteger());
        try {
            RecordingCallback callback = new RecordingCallback();
            agbtRequestManager.userInfo(callback);

            assertEquals(503, callback.await().code);
            assertNull(callback.body);
        } finally {
            failing.stop(0);
        }
    }

    @Test
    public void anUnreachableServerReachesTheError() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("request.server", "http://localhost:" + closedPort);
        RecordingCallback callback = new RecordingCallback();
        agbtRequestManager.userInfo(callback);

        assertEquals(-1, callback.await().code);
        assertNull(callback.body);
    }

    /** A server of the test's own that answers every request with the status given, counting them. */
    private static HttpServer answering(int status, AtomicInteger received) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            received.incrementAndGet();
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        server.start();
        System.setProperty("request.server", "http://localhost:" + server.getAddress().getPort());
        return server;
    }
}
