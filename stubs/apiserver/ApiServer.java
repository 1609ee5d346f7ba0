/*
 * Stand-in for the app's API server, which cannot be had here: serves add_feedback on this machine
 * with the JDK's HTTP server. It checks the API key, refuses a form without a transaction id, keeps
 * each accepted form in memory and answers JSON {"status", "message"}.
 * Run: mvn -q compile exec:java -Dexec.mainClass=apiserver.ApiServer -Dexec.arguments=PORT,API_KEY
 */
package apiserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ApiServer {
    private final HttpServer server;
    private final String apiKey;
    private final List<Map<String, String>> feedback = new ArrayList<>();

    public ApiServer(int port, String apiKey) throws IOException {
        this.apiKey = apiKey;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/rest-api/add_feedback", this::addFeedback);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The accepted forms, oldest first, each with its fields in the order they were sent. */
    public synchronized List<Map<String, String>> feedback() {
        return new ArrayList<>(feedback);
    }

    private void addFeedback(HttpExchange exchange) throws IOException {
        Map<String, String> form = parseForm(
                new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        Map<String, String> answer = new LinkedHashMap<>();
        if (!apiKey.equals(form.get("api_key"))) {
            answer.put("status", "error");
            answer.put("message", "Invalid API key.");
        } else if (form.getOrDefault("transaction_id", "").isEmpty()) {
            answer.put("status", "error");
            answer.put("message", "A transaction id is required.");
        } else {
            synchronized (this) {
                feedback.add(form);
            }
            answer.put("status", "success");
            answer.put("message", "Transaction details received.");
        }
        byte[] body = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(URLDecoder.decode(name, StandardCharsets.UTF_8),
                    URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return form;
    }

    public static void main(String[] args) throws IOException {
        ApiServer server = new ApiServer(Integer.parseInt(args[0]), args[1]);
        server.start();
        System.out.println("API server listening on 127.0.0.1:" + args[0]);
    }
}
