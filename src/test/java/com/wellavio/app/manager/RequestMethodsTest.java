package com.wellavio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.RecordingCallback;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringJoiner;

import standin.ApiStandIn;

import static org.junit.Assert.assertEquals;

/**
 * The test of every job: each request method, called with a distinct value for each parameter,
 * must reach the stand-in at its module's address (the default and MODULE_AGENT addresses differ
 * by their path prefix) with its own path and every @Query name carrying its argument, a File as a
 * multipart part of its size; and its callback must get the stand-in's answer.
 */
@RunWith(Parameterized.class)
public class RequestMethodsTest {
    private static HttpServer standIn;
    private static File file;

    private final Method method;

    public RequestMethodsTest(String name, Method method) {
        this.method = method;
    }

    @Parameters(name = "{0}")
    public static List<Object[]> methods() {
        List<Object[]> methods = new ArrayList<>();
        for (Method method : agbtRequestManager.class.getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers()) && Modifier.isStatic(method.getModifiers())) {
                methods.add(new Object[]{method.getName() + Arrays.toString(method.getParameterTypes()), method});
            }
        }
        assertEquals(347, methods.size());
        return methods;
    }

    @BeforeClass
    public static void startStandIn() throws Exception {
        standIn = ApiStandIn.start(0);
        String address = "http://localhost:" + standIn.getAddress().getPort();
        System.setProperty("request.server", address + "/default");
        System.setProperty("request.server.MODULE_AGENT", address + "/agent");
        file = File.createTempFile("voucher", ".jpg");
        Files.write(file.toPath(), new byte[]{1, 2, 3, 4, 5});
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop(0);
        file.delete();
    }

    @Test
    public void reachesTheStandInWithItsPathAndArguments() throws Exception {
        Class<?>[] types = method.getParameterTypes();
        Object[] args = new Object[types.length];
        StringJoiner fields = new StringJoiner(",", "{", "}");
        for (int i = 0; i < types.length - 1; i++) {
            Object arg;
            if (types[i] == int.class) {
                arg = i + 1;
            } else if (types[i] == long.class) {
                arg = 1000L + i;
            } else if (types[i] == File.class) {
                arg = file;
            } else {
                arg = "v" + (i + 1) + " &=é";
            }
            String sent = arg == file ? "{\"file\":\"" + file.getName() + "\",\"bytes\":5}" : "\"" + arg + "\"";
            args[i] = arg;
            Query query = (Query) Arrays.stream(method.getParameterAnnotations()[i])
                    .filter(a -> a instanceof Query).findFirst().orElseThrow();
            fields.add("\"" + query.value() + "\":" + sent);
        }
        RecordingCallback callback = new RecordingCallback();
        args[types.length - 1] = callback;
        NetRequest request = method.getAnnotation(NetRequest.class);
        String prefix = request.module().isEmpty() ? "/default" : "/agent";

        method.invoke(null, args);

        callback.await();
        assertEquals(callback.message, 0, callback.code);
        assertEquals("{\"path\":\"" + prefix + request.value() + "\",\"fields\":" + fields + "}", callback.body);
    }
}
