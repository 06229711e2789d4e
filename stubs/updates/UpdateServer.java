// Stand-in for the app's update server (the manifest at .netlify/functions/app-update and the APK file it names).
package updates;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import servers.Loopback;

import static servers.Loopback.send;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An update server on 127.0.0.1 offering one APK file. GET /.netlify/functions/app-update answers
 * {"versionCode", "versionName", "notes", "mandatory", "apkUrl"}; the APK is served at
 * /apk/FILENAME with its length. Any other path is 404.
 */
public final class UpdateServer implements AutoCloseable {
    public static final String MANIFEST_PATH = "/.netlify/functions/app-update";

    private final Path apk;
    private final int versionCode;
    private final boolean mandatory;
    private final HttpServer server;

    private UpdateServer(Path apk, int versionCode, boolean mandatory, int port) throws IOException {
        this.apk = apk;
        this.versionCode = versionCode;
        this.mandatory = mandatory;
        this.server = Loopback.create(port, "update-stand-in", this::handle);
    }

    /** Starts serving [apk] as version [versionCode]; port 0 picks a free port. */
    public static UpdateServer start(Path apk, int versionCode, boolean mandatory, int port) throws IOException {
        if (!Files.isRegularFile(apk)) throw new IOException("no APK file at " + apk);
        UpdateServer updates = new UpdateServer(apk.toAbsolutePath(), versionCode, mandatory, port);
        updates.server.start();
        return updates;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The manifest's URL to give the app (-Dgugatv.update.url, the launcher's --update). */
    public String manifestUrl() {
        return "http://127.0.0.1:" + port() + MANIFEST_PATH;
    }

    public String apkUrl() {
        return "http://127.0.0.1:" + port() + "/apk/" + apk.getFileName();
    }

    @Override
    public void close() {
        Loopback.stop(server);
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 3 || args.length > 4 || (args.length == 4 && !args[3].equals("mandatory"))) {
            System.err.println("usage: UpdateServer APK_FILE VERSION_CODE PORT [mandatory]");
            System.exit(2);
        }
        UpdateServer updates = start(Path.of(args[0]), Integer.parseInt(args[1]), args.length == 4, Integer.parseInt(args[2]));
        System.out.println("Update server stand-in on " + updates.manifestUrl() + " (version " + args[1] + ", " + updates.apkUrl() + ")");
        Thread.currentThread().join();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getRawPath();
            if (path.equals(MANIFEST_PATH)) {
                Map<String, Object> manifest = new LinkedHashMap<>();
                manifest.put("versionCode", versionCode);
                manifest.put("versionName", "1.0." + versionCode);
                manifest.put("notes", "Versão de teste " + versionCode + ".");
                manifest.put("mandatory", mandatory);
                manifest.put("apkUrl", apkUrl());
                send(exchange, 200, "application/json; charset=utf-8", new Gson().toJson(manifest).getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/apk/" + apk.getFileName())) {
                send(exchange, 200, "application/vnd.android.package-archive", Files.readAllBytes(apk));
            } else {
                send(exchange, 404, "text/plain", "Not Found".getBytes(StandardCharsets.UTF_8));
            }
        } finally {
            exchange.close();
        }
    }

}
