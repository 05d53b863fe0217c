/*
 * Base of the server stand-ins: a JDK HTTP server on this machine's loopback address, on a free
 * port, that hands each request to handle() one at a time and writes back its Reply.
 */
package standins;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class JsonServer implements HttpHandler {
    private HttpServer server;

    JsonServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this);
        server.start();
    }

    /** The base URL, ending in "/". */
    public String url() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Serves again at the same URL after stop(), as a server that was down and is back. */
    public void restart() throws IOException {
        server = HttpServer.create(server.getAddress(), 0);
        server.createContext("/", this);
        server.start();
    }

    /** Answers one request; path is without the leading and trailing "/" and the query. */
    protected abstract Reply handle(String method, String path, Headers headers, String body);

    @Override
    public final void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            String body = read(exchange.getRequestBody());
            String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            synchronized (this) {
                reply = handle(exchange.getRequestMethod(), path, exchange.getRequestHeaders(), body);
            }
        } catch (RuntimeException e) {
            reply = new Reply(400, message(String.valueOf(e)));
        }
        byte[] bytes = reply.body == null ? new byte[0] : reply.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().putAll(reply.headers);
        if (bytes.length > 0) {
            exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        }
        exchange.sendResponseHeaders(reply.status, bytes.length == 0 ? -1 : bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    static JsonElement parse(String body) {
        return new JsonParser().parse(body.isEmpty() ? "null" : body);
    }

    static JsonObject message(String text) {
        JsonObject message = new JsonObject();
        message.addProperty("message", text);
        return message;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /** A status, an optional JSON body and extra headers. */
    static final class Reply {
        final int status;
        final String body;
        String contentType = "application/json; charset=utf-8";
        final Map<String, List<String>> headers = new LinkedHashMap<>();

        Reply(int status, JsonElement body) {
            this.status = status;
            this.body = body == null ? null : body.toString();
        }

        Reply header(String name, String value) {
            headers.put(name, Collections.singletonList(value));
            return this;
        }
    }
}
