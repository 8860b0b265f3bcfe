/*
 * Stand-in for the event feed server that the connector reads, which cannot be had here: a small
 * HAL+JSON feed on loopback that keeps its events in memory.
 *
 *   GET  /                             the discovery resource, linking to the events
 *   GET  /events?since=ID&per-page=N   up to N events after ID, oldest first, in _embedded.events;
 *                                      _links.next only when more events follow
 *   POST /events                       adds the JSON object in the body as an event, under the next id
 *
 * Run: java stubs/EventFeedServer.java [port]   (port 8090 when left out)
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventFeedServer {

    private final List<String> events = new ArrayList<>();

    private final HttpServer server;

    public EventFeedServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::discovery);
        server.createContext("/events", this::events);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Adds the JSON object as the newest event, its id the next number, and gives it back. */
    public synchronized String add(String json) {
        String body = json.trim().substring(1).trim();
        String event = "{\"id\":" + (events.size() + 1) + (body.equals("}") ? "" : ",") + body;
        events.add(event);
        return event;
    }

    private void discovery(HttpExchange exchange) throws IOException {
        if (!exchange.getRequestURI().getPath().equals("/")) {
            send(exchange, 404, "{}");
            return;
        }
        send(exchange, 200, "{\"_links\":{\"self\":{\"href\":\"/\"},\"events\":{\"href\":\"/events\"}}}");
    }

    private synchronized void events(HttpExchange exchange) throws IOException {
        if (exchange.getRequestMethod().equals("POST")) {
            send(exchange, 201, add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            return;
        }
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] parts = pair.split("=", 2);
            query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                    parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
        }
        int since = Integer.parseInt(query.getOrDefault("since", "0"));
        int perPage = Integer.parseInt(query.getOrDefault("per-page", "20"));
        int last = Math.min(events.size(), since + perPage);
        StringBuilder body = new StringBuilder("{\"_links\":{\"self\":{\"href\":\"/events?since=" + since
                + "&per-page=" + perPage + "\"}");
        if (last < events.size()) {
            body.append(",\"next\":{\"href\":\"/events?since=" + last + "&per-page=" + perPage + "\"}");
        }
        body.append("},\"_embedded\":{\"events\":[")
                .append(String.join(",", events.subList(Math.min(since, last), last)))
                .append("]}}");
        send(exchange, 200, body.toString());
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/hal+json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        EventFeedServer feed = new EventFeedServer(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("Event feed at http://localhost:" + feed.port() + "/");
    }
}
