package com.commonlib.model.net.callback;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertTrue;

/** Keeps the answer of one request for a test. */
public class RecordingCallback implements SimpleHttpCallback {
    private final CountDownLatch answered = new CountDownLatch(1);
    public volatile String body;
    public volatile int code;
    public volatile String message;

    @Override
    public void success(String body) {
        this.body = body;
        answered.countDown();
    }

    @Override
    public void error(int code, String message) {
        this.code = code;
        this.message = message;
        answered.countDown();
    }

    public RecordingCallback await() throws InterruptedException {
        assertTrue("the callback got no answer", answered.await(10, TimeUnit.SECONDS));
        return this;
    }
}
