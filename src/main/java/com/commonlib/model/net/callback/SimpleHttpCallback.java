package com.commonlib.model.net.callback;

/**
 * Gets the answer of one request; taken last by every request method.
 */
public interface SimpleHttpCallback {
    /** The server answered with a 2xx status and this body. */
    void success(String body);

    /**
     * The request failed: code is the server's status, or -1 when no answer came or the request
     * was not sent.
     */
    void error(int code, String message);
}
