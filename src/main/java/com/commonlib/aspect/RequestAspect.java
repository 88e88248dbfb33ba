package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.StringJoiner;
import java.util.UUID;

/**
 * Sends the request that a @NetRequest method hands over as a join point, and answers through the
 * SimpleHttpCallback that the method takes last.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();
    private static final Properties SERVERS = loadServers();

    private final HttpClient client = HttpClient.newHttpClient();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    /**
     * Pairs each @Query name of the method with its argument and posts them, form-encoded, or as
     * multipart/form-data when an argument is a File, to the module's server address plus the
     * path. The answer reaches the callback on the HTTP client's thread.
     */
    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest request = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = (SimpleHttpCallback) args[args.length - 1];
        Map<String, Object> fields = new LinkedHashMap<>();
        boolean multipart = false;
        for (int i = 0; i < args.length; i++) {
            Query query = query(annotations[i]);
            if (query == null) {
                continue;
            }
            Object arg = args[i];
            if (arg == null) {
                if (query.allowNull()) {
                    continue;
                }
                callback.error(-1, "query " + query.value() + " is null");
                return;
            }
            if (query.excludeZero() && arg instanceof Number && ((Number) arg).doubleValue() == 0) {
                continue;
            }
            multipart |= arg instanceof File;
            fields.put(query.value(), arg);
        }
        HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(server(request.module()) + request.value()));
        try {
            if (multipart) {
                String boundary = UUID.randomUUID().toString();
                builder.header("Content-Type", "multipart/form-data; boundary=" + boundary)
                        .POST(HttpRequest.BodyPublishers.ofByteArray(multipartBody(fields, boundary)));
            } else {
                builder.header("Content-Type", "application/x-www-form-urlencoded")
                        .POST(HttpRequest.BodyPublishers.ofString(formBody(fields)));
            }
        } catch (IOException e) {
            callback.error(-1, e.toString());
            return;
        }
        client.sendAsync(builder.build(), HttpResponse.BodyHandlers.ofString()).whenComplete((response, failure) -> {
            if (failure != null) {
                callback.error(-1, failure.toString());
            } else if (response.statusCode() / 100 == 2) {
                callback.success(response.body());
            } else {
                callback.error(response.statusCode(), "HTTP " + response.statusCode() + " " + response.body());
            }
        });
    }

    private static Query query(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    private static String server(String module) {
        String key = module.isEmpty() ? "request.server" : "request.server." + module;
        return System.getProperty(key, SERVERS.getProperty(key));
    }

    private static String formBody(Map<String, Object> fields) {
        StringJoiner body = new StringJoiner("&");
        fields.forEach((name, value) -> body.add(URLEncoder.encode(name, StandardCharsets.UTF_8) + "="
                + URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8)));
        return body.toString();
    }

    private static byte[] multipartBody(Map<String, Object> fields, String boundary) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            StringBuilder head = new StringBuilder("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + field.getKey() + "\"");
            byte[] content;
            if (field.getValue() instanceof File) {
                File file = (File) field.getValue();
                head.append("; filename=\"").append(file.getName()).append("\"\r\nContent-Type: application/octet-stream");
                content = Files.readAllBytes(file.toPath());
            } else {
                content = String.valueOf(field.getValue()).getBytes(StandardCharsets.UTF_8);
            }
            body.write(head.append("\r\n\r\n").toString().getBytes(StandardCharsets.UTF_8));
            body.write(content);
            body.write("\r\n".getBytes(StandardCharsets.UTF_8));
        }
        body.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        return body.toByteArray();
    }

    private static Properties loadServers() {
        Properties servers = new Properties();
        try (InputStream in = RequestAspect.class.getResourceAsStream("/request-servers.properties")) {
            servers.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return servers;
    }
}
