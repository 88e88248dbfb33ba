package com.wellavio.app.manager;

import com.commonlib.model.net.callback.RecordingCallback;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;

import standin.ApiStandIn;

import static org.junit.Assert.assertEquals;

/** delAddress sends the address id under the key "id", as editAddressInfo and setDefaultAddress do. */
public class AddressRequestsTest {

    @Test
    public void delAddressSendsTheAddressIdUnderId() throws Exception {
        HttpServer standIn = ApiStandIn.start(0);
        try {
            System.setProperty("request.server", "http://localhost:" + standIn.getAddress().getPort());
            RecordingCallback callback = new RecordingCallback();
            agbtRequestManager.delAddress("42", callback);

            assertEquals("{\"path\":\"/api/user_address/del\",\"fields\":{\"id\":\"42\"}}", callback.await().body);
        } finally {
            standIn.stop(0);
        }
    }
}
