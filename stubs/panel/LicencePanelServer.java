// Stand-in for the licence panel (claim-tv-device, get-tv-config, get-sports-calendar under .netlify/functions/), which refuses every device.
package panel;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import servers.Loopback;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A licence panel on 127.0.0.1 that releases no device: a claim gets 401, a config request 403
 * and the sports calendar 401. Any other path is 404. The requests it saw are kept in
 * {@link #requests()} ("METHOD /path?query").
 */
public final class LicencePanelServer implements AutoCloseable {
    public static final String PREFIX = "/.netlify/functions/";

    private final HttpServer server;
    private final List<String> requests = new CopyOnWriteArrayList<>();

    private LicencePanelServer(int port) throws IOException {
        this.server = Loopback.create(port, "panel-stand-in", this::handle);
    }

    /** Starts serving; port 0 picks a free port. */
    public static LicencePanelServer start(int port) throws IOException {
        LicencePanelServer panel = new LicencePanelServer(port);
        panel.server.start();
        return panel;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base to give the app (-Dgugatv.panel.url, the launcher's --panel). */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + PREFIX;
    }

    public List<String> requests() {
        return requests;
    }

    @Override
    public void close() {
        Loopback.stop(server);
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: LicencePanelServer PORT");
            System.exit(2);
        }
        LicencePanelServer panel = start(Integer.parseInt(args[0]));
        System.out.println("Licence panel stand-in on " + panel.baseUrl() + " (refuses every device)");
        Thread.currentThread().join();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getRawPath();
            String query = exchange.getRequestURI().getRawQuery();
            requests.add(exchange.getRequestMethod() + " " + path + (query == null ? "" : "?" + query));
            exchange.getRequestBody().readAllBytes();
            switch (path) {
                case PREFIX + "claim-tv-device":
                    send(exchange, 401, "{\"error\":\"device not released\"}");
                    break;
                case PREFIX + "get-tv-config":
                    send(exchange, 403, "{\"error\":\"device not authorized\"}");
                    break;
                case PREFIX + "get-sports-calendar":
                    send(exchange, 401, "{\"error\":\"unauthorized\"}");
                    break;
                default:
                    send(exchange, 404, "{\"error\":\"not found\"}");
            }
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        Loopback.send(exchange, status, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }
}
