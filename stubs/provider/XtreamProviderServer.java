// Stand-in for an Xtream-Codes IPTV provider (player_api.php, xmltv.php and the /live|movie|series media paths), answering from a catalogue file.
package provider;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import servers.Loopback;

import static servers.Loopback.send;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.Reader;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPOutputStream;

/**
 * A small Xtream-Codes server on 127.0.0.1. Every answer is computed from the catalogue, a JSON
 * file of this form (all fields but ids and names may be left out):
 *
 * <pre>
 * {
 *   "account": {"username": "demo", "password": "demo", "status": "Active", "expires": "2030-01-01T00:00:00Z", "maxConnections": 1},
 *   "live":   {"categories": [{"id": "1", "name": "Abertos"}],
 *              "items": [{"id": 101, "name": "Canal HD", "category": "1", "icon": "http://...", "epg": "canal.br", "file": "media/canal.ts"}]},
 *   "movies": {"categories": [...],
 *              "items": [{"id": 201, "name": "Filme (2020)", "category": "10", "icon": "...", "extension": "mp4", "file": "media/filme.mp4",
 *                         "plot": "...", "cast": "...", "director": "...", "genre": "...", "rating": "7.5", "releaseDate": "2020-05-01",
 *                         "year": "2020", "duration": "01:40:00", "country": "...", "age": "12", "trailer": "youtubeId"}]},
 *   "series": {"categories": [...],
 *              "items": [{"id": 301, "name": "Série", "category": "20", "icon": "cover url", "plot": "...", ...,
 *                         "seasons": {"1": [{"id": 4001, "number": 1, "title": "...", "extension": "mkv", "file": "media/e1.mkv",
 *                                            "plot": "...", "image": "...", "duration": "00:45:00"}]}}]},
 *   "programmes": [{"channel": "canal.br", "start": "now-30", "stop": "now+30", "title": "...", "desc": "..."}]
 * }
 * </pre>
 *
 * Media files are relative to the catalogue's folder. A programme time is an ISO-8601 instant or
 * "now+M" / "now-M": M minutes from the hour in which the server started.
 */
public final class XtreamProviderServer implements AutoCloseable {

    /** The catalogue file's form, read by Gson. */
    public static final class Catalogue {
        public Account account = new Account();
        public Section live = new Section();
        public Section movies = new Section();
        public Section series = new Section();
        public List<Programme> programmes = new ArrayList<>();
    }

    public static final class Account {
        public String username = "";
        public String password = "";
        public String status = "Active";
        public String expires;
        public int maxConnections = 1;
    }

    public static final class Section {
        public List<CategoryEntry> categories = new ArrayList<>();
        public List<Item> items = new ArrayList<>();
    }

    public static final class CategoryEntry {
        public String id;
        public String name;
    }

    public static final class Item {
        public int id;
        public String name;
        public String category;
        public String icon;
        public String epg;
        public String extension;
        public String file;
        public String plot;
        public String cast;
        public String director;
        public String genre;
        public String rating;
        public String releaseDate;
        public String year;
        public String duration;
        public String country;
        public String age;
        public String trailer;
        public Map<String, List<Episode>> seasons = new LinkedHashMap<>();
    }

    public static final class Episode {
        public int id;
        public Integer number;
        public String title;
        public String extension;
        public String file;
        public String plot;
        public String image;
        public String duration;
    }

    public static final class Programme {
        public String channel;
        public String start;
        public String stop;
        public String title;
        public String desc;
    }

    private static final DateTimeFormatter XMLTV_TIME =
            DateTimeFormatter.ofPattern("yyyyMMddHHmmss Z").withZone(ZoneOffset.UTC);

    private final Catalogue catalogue;
    private final Path mediaDir;
    private final Instant anchor = Instant.now().truncatedTo(ChronoUnit.HOURS);
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final HttpServer server;

    private XtreamProviderServer(Catalogue catalogue, Path mediaDir, int port) throws IOException {
        this.catalogue = catalogue;
        this.mediaDir = mediaDir;
        this.server = Loopback.create(port, "xtream-stand-in", this::handle);
    }

    /** Reads the catalogue and starts serving; port 0 picks a free port. */
    public static XtreamProviderServer start(Path catalogueFile, int port) throws IOException {
        Catalogue catalogue;
        try (Reader reader = Files.newBufferedReader(catalogueFile, StandardCharsets.UTF_8)) {
            catalogue = new Gson().fromJson(reader, Catalogue.class);
        }
        Path dir = catalogueFile.toAbsolutePath().getParent();
        XtreamProviderServer provider = new XtreamProviderServer(catalogue, dir, port);
        provider.server.start();
        return provider;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The address to give the app as the account's server. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    @Override
    public void close() {
        Loopback.stop(server);
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: XtreamProviderServer CATALOGUE.json PORT");
            System.exit(2);
        }
        XtreamProviderServer provider = start(Path.of(args[0]), Integer.parseInt(args[1]));
        System.out.println("Xtream stand-in on " + provider.baseUrl() + " (user " + provider.catalogue.account.username + ")");
        Thread.currentThread().join();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String[] parts = exchange.getRequestURI().getRawPath().split("/");
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            if (parts.length == 2 && parts[1].equals("player_api.php")) {
                playerApi(exchange, query);
            } else if (parts.length == 2 && parts[1].equals("xmltv.php")) {
                xmltv(exchange, query);
            } else if (parts.length == 5 && Set.of("live", "movie", "series").contains(parts[1])) {
                media(exchange, parts[1], decode(parts[2]), decode(parts[3]), parts[4]);
            } else {
                send(exchange, 404, "text/plain", "Not Found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    /**
     * Only the name and password are checked. The status and expiry date are reported to the app
     * but never enforced, and max_connections is never counted. A real provider refuses disabled
     * or expired accounts, and connections beyond the limit.
     */
    private boolean accepted(String username, String password) {
        Account account = catalogue.account;
        return account.username.equals(username) && account.password.equals(password);
    }

    private void playerApi(HttpExchange exchange, Map<String, String> query) throws IOException {
        if (!accepted(query.get("username"), query.get("password"))) {
            // A provider answers refused credentials with auth 0 and status 200.
            sendJson(exchange, Map.of("user_info", Map.of("auth", 0)));
            return;
        }
        String action = query.getOrDefault("action", "");
        String categoryId = query.get("category_id");
        Object answer;
        switch (action) {
            case "": answer = authInfo(exchange); break;
            case "get_live_categories": answer = categories(catalogue.live); break;
            case "get_vod_categories": answer = categories(catalogue.movies); break;
            case "get_series_categories": answer = categories(catalogue.series); break;
            case "get_live_streams": answer = liveStreams(categoryId); break;
            case "get_vod_streams": answer = vodStreams(categoryId); break;
            case "get_series": answer = seriesList(categoryId); break;
            case "get_vod_info": answer = vodInfo(query.get("vod_id")); break;
            case "get_series_info": answer = seriesInfo(query.get("series_id")); break;
            default: answer = List.of();
        }
        sendJson(exchange, answer);
    }

    private Map<String, Object> authInfo(HttpExchange exchange) {
        Account account = catalogue.account;
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("username", account.username);
        user.put("password", account.password);
        user.put("message", "");
        user.put("auth", 1);
        user.put("status", account.status);
        user.put("exp_date", account.expires == null ? null : String.valueOf(Instant.parse(account.expires).getEpochSecond()));
        user.put("is_trial", "0");
        // This is always "0" here, whereas a real provider reports the number of connections the
        // account has open at that moment.
        user.put("active_cons", "0");
        user.put("max_connections", String.valueOf(account.maxConnections));
        user.put("allowed_output_formats", List.of("m3u8", "ts"));
        Instant now = Instant.now();
        Map<String, Object> serverInfo = new LinkedHashMap<>();
        serverInfo.put("url", "127.0.0.1");
        serverInfo.put("port", String.valueOf(port()));
        serverInfo.put("server_protocol", "http");
        serverInfo.put("timezone", "UTC");
        serverInfo.put("timestamp_now", now.getEpochSecond());
        serverInfo.put("time_now", DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC).format(now));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("user_info", user);
        answer.put("server_info", serverInfo);
        return answer;
    }

    private static List<Map<String, Object>> categories(Section section) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (CategoryEntry category : section.categories) {
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("category_id", category.id);
            entry.put("category_name", category.name);
            entry.put("parent_id", 0);
            list.add(entry);
        }
        return list;
    }

    /** Keeps the items of one category when category_id is given; num is the position in the whole list. */
    private static List<Map<String, Object>> filtered(Section section, String categoryId,
            java.util.function.BiFunction<Item, Integer, Map<String, Object>> mapper) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < section.items.size(); i++) {
            Item item = section.items.get(i);
            if (categoryId == null || categoryId.isEmpty() || categoryId.equals(item.category)) {
                list.add(mapper.apply(item, i + 1));
            }
        }
        return list;
    }

    private List<Map<String, Object>> liveStreams(String categoryId) {
        return filtered(catalogue.live, categoryId, (item, num) -> {
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("num", num);
            entry.put("name", item.name);
            entry.put("stream_type", "live");
            entry.put("stream_id", item.id);
            entry.put("stream_icon", item.icon == null ? "" : item.icon);
            entry.put("epg_channel_id", item.epg);
            entry.put("category_id", item.category);
            // This is always 0, and the handler has no timeshift path. No channel here offers
            // catch-up, unlike a real provider's channels that have the archive enabled.
            entry.put("tv_archive", 0);
            return entry;
        });
    }

    private List<Map<String, Object>> vodStreams(String categoryId) {
        return filtered(catalogue.movies, categoryId, (item, num) -> {
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("num", num);
            entry.put("name", item.name);
            entry.put("stream_type", "movie");
            entry.put("stream_id", item.id);
            entry.put("stream_icon", item.icon == null ? "" : item.icon);
            putDetails(entry, item);
            entry.put("category_id", item.category);
            entry.put("container_extension", extension(item.extension, item.file));
            return entry;
        });
    }

    private List<Map<String, Object>> seriesList(String categoryId) {
        return filtered(catalogue.series, categoryId, (item, num) -> {
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("num", num);
            entry.put("name", item.name);
            entry.put("series_id", item.id);
            entry.put("cover", item.icon == null ? "" : item.icon);
            putDetails(entry, item);
            entry.put("category_id", item.category);
            return entry;
        });
    }

    /** The descriptive fields of the stream and series lists. */
    private static void putDetails(Map<String, Object> entry, Item item) {
        entry.put("plot", item.plot);
        entry.put("cast", item.cast);
        entry.put("director", item.director);
        entry.put("genre", item.genre);
        entry.put("releaseDate", item.releaseDate);
        entry.put("year", item.year);
        entry.put("rating", item.rating);
        entry.put("rating_5based", rating5(item.rating));
        entry.put("youtube_trailer", item.trailer);
    }

    /** The info object of get_vod_info and get_series_info. */
    private static Map<String, Object> info(Item item, boolean movie) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("name", item.name);
        if (movie) {
            info.put("movie_image", item.icon);
            info.put("cover_big", item.icon);
        } else {
            info.put("cover", item.icon);
        }
        info.put("plot", item.plot);
        info.put("cast", item.cast);
        info.put("director", item.director);
        info.put("genre", item.genre);
        info.put(movie ? "release_date" : "releaseDate", item.releaseDate);
        info.put("year", item.year);
        info.put("rating", item.rating);
        info.put("country", item.country);
        info.put("age", item.age);
        info.put("youtube_trailer", item.trailer);
        if (item.duration != null) {
            info.put("duration", item.duration);
            info.put("duration_secs", seconds(item.duration));
        }
        return info;
    }

    private Map<String, Object> vodInfo(String vodId) {
        Item item = find(catalogue.movies, vodId);
        Map<String, Object> answer = new LinkedHashMap<>();
        if (item == null) {
            return answer;
        }
        answer.put("info", info(item, true));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("stream_id", item.id);
        data.put("name", item.name);
        data.put("category_id", item.category);
        data.put("container_extension", extension(item.extension, item.file));
        answer.put("movie_data", data);
        return answer;
    }

    private Map<String, Object> seriesInfo(String seriesId) {
        Item item = find(catalogue.series, seriesId);
        Map<String, Object> answer = new LinkedHashMap<>();
        if (item == null) {
            return answer;
        }
        List<Map<String, Object>> seasons = new ArrayList<>();
        Map<String, Object> episodes = new LinkedHashMap<>();
        for (Map.Entry<String, List<Episode>> season : item.seasons.entrySet()) {
            Map<String, Object> seasonEntry = new LinkedHashMap<>();
            seasonEntry.put("season_number", season.getKey());
            seasonEntry.put("name", "Temporada " + season.getKey());
            seasonEntry.put("episode_count", season.getValue().size());
            seasons.add(seasonEntry);
            List<Map<String, Object>> list = new ArrayList<>();
            for (Episode episode : season.getValue()) {
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("id", String.valueOf(episode.id));
                entry.put("episode_num", episode.number);
                entry.put("title", episode.title);
                entry.put("container_extension", extension(episode.extension, episode.file));
                Map<String, Object> info = new LinkedHashMap<>();
                info.put("plot", episode.plot);
                info.put("movie_image", episode.image);
                if (episode.duration != null) {
                    info.put("duration", episode.duration);
                    info.put("duration_secs", seconds(episode.duration));
                }
                entry.put("info", info);
                entry.put("season", season.getKey());
                list.add(entry);
            }
            episodes.put(season.getKey(), list);
        }
        answer.put("seasons", seasons);
        answer.put("info", info(item, false));
        answer.put("episodes", episodes);
        return answer;
    }

    private static Item find(Section section, String id) {
        for (Item item : section.items) {
            if (String.valueOf(item.id).equals(id)) {
                return item;
            }
        }
        return null;
    }

    private void xmltv(HttpExchange exchange, Map<String, String> query) throws IOException {
        if (!accepted(query.get("username"), query.get("password"))) {
            send(exchange, 401, "text/plain", new byte[0]);
            return;
        }
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv generator-info-name=\"xtream-stand-in\">\n");
        Set<String> channelIds = new LinkedHashSet<>();
        for (Item item : catalogue.live.items) {
            if (item.epg != null && !item.epg.isBlank() && channelIds.add(item.epg)) {
                xml.append("  <channel id=\"").append(escape(item.epg)).append("\">\n")
                        .append("    <display-name>").append(escape(item.name)).append("</display-name>\n");
                if (item.icon != null) {
                    xml.append("    <icon src=\"").append(escape(item.icon)).append("\"/>\n");
                }
                xml.append("  </channel>\n");
            }
        }
        List<Programme> programmes = new ArrayList<>(catalogue.programmes);
        programmes.sort(Comparator.comparing((Programme p) -> p.channel).thenComparing(p -> time(p.start)));
        for (Programme programme : programmes) {
            xml.append("  <programme start=\"").append(XMLTV_TIME.format(time(programme.start)))
                    .append("\" stop=\"").append(XMLTV_TIME.format(time(programme.stop)))
                    .append("\" channel=\"").append(escape(programme.channel)).append("\">\n")
                    .append("    <title>").append(escape(programme.title)).append("</title>\n");
            if (programme.desc != null) {
                xml.append("    <desc>").append(escape(programme.desc)).append("</desc>\n");
            }
            xml.append("  </programme>\n");
        }
        xml.append("</tv>\n");
        byte[] body = xml.toString().getBytes(StandardCharsets.UTF_8);
        String acceptEncoding = exchange.getRequestHeaders().getFirst("Accept-Encoding");
        if (acceptEncoding != null && acceptEncoding.contains("gzip")) {
            ByteArrayOutputStream zipped = new ByteArrayOutputStream();
            try (GZIPOutputStream gzip = new GZIPOutputStream(zipped)) {
                gzip.write(body);
            }
            exchange.getResponseHeaders().set("Content-Encoding", "gzip");
            body = zipped.toByteArray();
        }
        send(exchange, 200, "application/xml; charset=utf-8", body);
    }

    /** An ISO-8601 instant, or "now+M" / "now-M" minutes from the hour the server started in. */
    private Instant time(String value) {
        if (value.startsWith("now")) {
            String offset = value.substring(3).trim();
            return offset.isEmpty() ? anchor : anchor.plus(Long.parseLong(offset.replace("+", "")), ChronoUnit.MINUTES);
        }
        return Instant.parse(value);
    }

    private void media(HttpExchange exchange, String kind, String username, String password, String name) throws IOException {
        if (!accepted(username, password)) {
            send(exchange, 403, "text/plain", new byte[0]);
            return;
        }
        int dot = name.lastIndexOf('.');
        String id = dot < 0 ? name : name.substring(0, dot);
        String file = null;
        // A live channel is served like a movie: its whole file (or one byte range), after which
        // the response ends. A real provider's live stream keeps running instead.
        if (kind.equals("live") || kind.equals("movie")) {
            Item item = find(kind.equals("live") ? catalogue.live : catalogue.movies, id);
            file = item == null ? null : item.file;
        } else {
            for (Item item : catalogue.series.items) {
                for (List<Episode> season : item.seasons.values()) {
                    for (Episode episode : season) {
                        if (String.valueOf(episode.id).equals(id)) {
                            file = episode.file;
                        }
                    }
                }
            }
        }
        Path path = file == null ? null : mediaDir.resolve(file);
        if (path == null || !Files.isRegularFile(path)) {
            send(exchange, 404, "text/plain", new byte[0]);
            return;
        }
        long length = Files.size(path);
        long first = 0;
        long last = length - 1;
        int status = 200;
        String range = exchange.getRequestHeaders().getFirst("Range");
        if (range != null && range.startsWith("bytes=") && !range.contains(",")) {
            String[] bounds = range.substring(6).split("-", -1);
            if (bounds[0].isEmpty()) {
                first = Math.max(0, length - Long.parseLong(bounds[1]));
            } else {
                first = Long.parseLong(bounds[0]);
                if (!bounds[1].isEmpty()) {
                    last = Math.min(last, Long.parseLong(bounds[1]));
                }
            }
            if (first > last) {
                exchange.getResponseHeaders().set("Content-Range", "bytes */" + length);
                send(exchange, 416, "text/plain", new byte[0]);
                return;
            }
            status = 206;
            exchange.getResponseHeaders().set("Content-Range", "bytes " + first + "-" + last + "/" + length);
        }
        exchange.getResponseHeaders().set("Content-Type", contentType(path.getFileName().toString()));
        exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
        long count = last - first + 1;
        boolean head = exchange.getRequestMethod().equals("HEAD");
        exchange.sendResponseHeaders(status, head ? -1 : count);
        if (head) {
            return;
        }
        try (RandomAccessFile input = new RandomAccessFile(path.toFile(), "r");
                OutputStream output = exchange.getResponseBody()) {
            input.seek(first);
            byte[] buffer = new byte[64 * 1024];
            while (count > 0) {
                int read = input.read(buffer, 0, (int) Math.min(buffer.length, count));
                if (read < 0) {
                    break;
                }
                output.write(buffer, 0, read);
                count -= read;
            }
        }
    }

    private static String contentType(String fileName) {
        String lower = fileName.toLowerCase();
        if (lower.endsWith(".ts")) return "video/mp2t";
        if (lower.endsWith(".mp4") || lower.endsWith(".m4v")) return "video/mp4";
        if (lower.endsWith(".mkv")) return "video/x-matroska";
        if (lower.endsWith(".m3u8")) return "application/vnd.apple.mpegurl";
        return "application/octet-stream";
    }

    /** The extension that the catalogue gives, else the media file's, else mp4. */
    private static String extension(String extension, String file) {
        if (extension != null && !extension.isBlank()) return extension;
        if (file != null && file.lastIndexOf('.') > file.lastIndexOf('/')) return file.substring(file.lastIndexOf('.') + 1);
        return "mp4";
    }

    /** "01:30:05" or "45:00" as seconds. */
    private static long seconds(String duration) {
        long total = 0;
        for (String part : duration.trim().split(":")) {
            total = total * 60 + Long.parseLong(part.trim());
        }
        return total;
    }

    private static Object rating5(String rating) {
        if (rating == null) return null;
        try {
            return Math.round(Double.parseDouble(rating.replace(',', '.')) * 5) / 10.0;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new LinkedHashMap<>();
        if (rawQuery == null) return query;
        for (String pair : rawQuery.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            query.putIfAbsent(key, value);
        }
        return query;
    }

    /** A path segment: "+" stays a plus, %XX is decoded. */
    private static String decode(String segment) {
        return URLDecoder.decode(segment.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    private static String escape(String text) {
        if (text == null) return "";
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private void sendJson(HttpExchange exchange, Object answer) throws IOException {
        send(exchange, 200, "application/json; charset=utf-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

}
