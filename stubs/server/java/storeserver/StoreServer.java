// Stand-in for the store's server: storefront, update check, likes, APK submissions and files, JDK only.
package storeserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves the catalog in dataDir/catalog.json and the files under dataDir/files. Likes, download
 * counts, seen devices and submissions are kept in dataDir/state.json; uploaded APKs go to
 * dataDir/submissions. Requests are handled one at a time.
 */
public final class StoreServer {

    // A device counts as online for this long after its last request.
    private static final long ONLINE_WINDOW_MILLIS = 5 * 60 * 1000L;
    private static final Pattern ATTRIBUTE = Pattern.compile("(\\w+)='([^']*)'");
    private static final Pattern PART_NAME = Pattern.compile("[; ]name=\"([^\"]*)\"");
    private static final String[] TEXT_KEYS = {"packageName", "name", "versionName", "description", "versionNote",
        "updateNotice", "iconUrl", "bannerUrl", "apkUrl", "shareUrl", "updatedAt", "createdAt", "newUntilAt", "deviceShape", "platform"};
    private static final String[] NUMBER_KEYS = {"versionCode", "fileSize", "minSdk", "targetSdk"};
    private static final String[] FLAG_KEYS = {"featured", "isHot", "isNew"};
    private static final Map<String, String> CONTENT_TYPES = Map.of("apk", "application/vnd.android.package-archive",
        "png", "image/png", "jpg", "image/jpeg", "jpeg", "image/jpeg", "webp", "image/webp");

    private final HttpServer server;
    private final Path dataDir;
    private final Map<String, Object> catalog;
    private final Map<String, Object> state;

    private StoreServer(HttpServer server, Path dataDir, Map<String, Object> catalog, Map<String, Object> state) {
        this.server = server;
        this.dataDir = dataDir;
        this.catalog = catalog;
        this.state = state;
    }

    /** Reads the catalog and any saved state, then listens on 127.0.0.1; port 0 picks a free port. */
    public static StoreServer start(int port, Path dataDir) throws IOException {
        Path dir = dataDir.toAbsolutePath().normalize();
        Map<String, Object> catalog = map(Json.parse(Files.readString(dir.resolve("catalog.json"))));
        Path statePath = dir.resolve("state.json");
        Map<String, Object> state = Files.exists(statePath) ? map(Json.parse(Files.readString(statePath))) : new LinkedHashMap<>();
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        StoreServer store = new StoreServer(http, dir, catalog, state);
        http.createContext("/", store::handle);
        http.start();
        return store;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 2) {
            System.err.println("usage: java StoreServer.java <port> <dataDir>");
            System.exit(2);
        }
        StoreServer store = start(Integer.parseInt(args[0]), Path.of(args[1]));
        System.out.println("Store server listening on http://127.0.0.1:" + store.port() + "/");
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            noteDevice(requestDeviceId(exchange));
            if (path.startsWith("/files/")) {
                requireMethod(exchange, "GET");
                serveFile(exchange, path);
            } else if (path.equals("/api/storefront")) {
                requireMethod(exchange, "GET");
                sendJson(exchange, 200, storefront());
            } else if (path.equals("/api/apps/updates-check")) {
                requireMethod(exchange, "POST");
                sendJson(exchange, 200, updatesCheck(readJson(exchange)));
            } else if (path.equals("/api/apps/submissions")) {
                requireMethod(exchange, "POST");
                sendJson(exchange, 201, submit(exchange));
            } else if (path.startsWith("/api/apps/") && path.endsWith("/like") && path.indexOf('/', 10) == path.length() - 5) {
                requireMethod(exchange, "POST");
                sendJson(exchange, 200, like(path.substring(10, path.length() - 5), readJson(exchange)));
            } else {
                throw new HttpError(404, "找不到请求的地址：" + path);
            }
        } catch (HttpError error) {
            sendJson(exchange, error.status, object("error", error.getMessage()));
        } catch (Exception error) {
            sendJson(exchange, 500, object("error", "服务器内部错误：" + (error.getMessage() == null ? error : error.getMessage())));
        } finally {
            exchange.close();
        }
    }

    // ---- endpoints

    private Map<String, Object> storefront() {
        List<Map<String, Object>> apps = new ArrayList<>();
        List<Map<String, Object>> weeklyHot = new ArrayList<>();
        List<Map<String, Object>> newArrivals = new ArrayList<>();
        Set<Object> tags = new LinkedHashSet<>();
        long totalDownloads = 0;
        long totalLikes = 0;
        for (Map<String, Object> app : listedApps()) {
            Map<String, Object> json = appJson(app);
            apps.add(json);
            tags.addAll(list(json.get("tags")));
            totalDownloads += (Long) json.get("downloadCount");
            totalLikes += (Long) json.get("likeCount");
            if (flag(json, "isHot")) {
                weeklyHot.add(json);
            }
            if (isFresh(str(json, "newUntilAt"))) {
                newArrivals.add(json);
            }
        }
        weeklyHot.sort(Comparator.comparing((Map<String, Object> json) -> (Long) json.get("downloadCount")).reversed());
        newArrivals.sort(Comparator.comparing((Map<String, Object> json) -> str(json, "createdAt")).reversed());
        long now = System.currentTimeMillis();
        long online = 0;
        for (Object seen : stateMap("devices").values()) {
            if (seen instanceof Number && now - ((Number) seen).longValue() <= ONLINE_WINDOW_MILLIS) {
                online++;
            }
        }
        String serverTime = OffsetDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString();
        return object("serverTime", serverTime,
            "presetTags", list(catalog.get("presetTags")),
            "pinnedPackageName", str(catalog, "pinnedPackageName"),
            "tags", new ArrayList<>(tags),
            "banners", list(catalog.get("banners")),
            "apps", apps,
            "sections", object("weeklyHot", weeklyHot, "newArrivals", newArrivals),
            "metrics", object("onlineUsers", online, "totalDownloads", totalDownloads, "totalLikes", totalLikes,
                "hotRankingComputedAt", serverTime));
    }

    private Map<String, Object> updatesCheck(Map<String, Object> body) {
        if (!(body.get("packages") instanceof List)) {
            throw new HttpError(400, "请求缺少 packages 列表");
        }
        Map<String, Long> installed = new LinkedHashMap<>();
        for (Object entry : list(body.get("packages"))) {
            Map<String, Object> item = map(entry);
            if (!str(item, "packageName").isBlank()) {
                installed.put(str(item, "packageName"), num(item, "versionCode"));
            }
        }
        List<Map<String, Object>> updates = new ArrayList<>();
        for (Map<String, Object> app : listedApps()) {
            Long versionCode = installed.get(str(app, "packageName"));
            if (versionCode != null && num(app, "versionCode") > versionCode) {
                updates.add(appJson(app));
            }
        }
        return object("updates", updates);
    }

    private Map<String, Object> like(String packageName, Map<String, Object> body) throws IOException {
        Map<String, Object> app = listedApp(packageName);
        // The client sends the text "null" when it has no device id.
        String deviceId = str(body, "deviceId").trim();
        if (deviceId.isEmpty() || deviceId.equals("null")) {
            throw new HttpError(400, "缺少设备标识，无法点赞");
        }
        Map<String, Object> likes = stateMap("likes");
        List<Object> devices = list(likes.computeIfAbsent(packageName, key -> new ArrayList<>()));
        if (!devices.contains(deviceId)) {
            devices.add(deviceId);
        }
        noteDevice(deviceId);
        saveState();
        return object("app", appJson(app));
    }

    private Map<String, Object> submit(HttpExchange exchange) throws IOException, InterruptedException {
        String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(contentType);
        if (!contentType.toLowerCase().startsWith("multipart/form-data") || !boundary.find()) {
            throw new HttpError(400, "投稿须以 multipart/form-data 格式上传");
        }
        Map<String, byte[]> parts = parseMultipart(exchange.getRequestBody().readAllBytes(), boundary.group(1));
        byte[] apk = parts.get("apk");
        if (apk == null || apk.length == 0) {
            throw new HttpError(400, "缺少 APK 文件");
        }
        String deviceShape = text(parts, "deviceShape");
        if (!deviceShape.equals("round") && !deviceShape.equals("square")) {
            throw new HttpError(400, "屏幕形状只能是 round 或 square");
        }
        String platform = text(parts, "platform");
        if (!platform.equals("android") && !platform.equals("wear")) {
            throw new HttpError(400, "平台只能是 android 或 wear");
        }
        List<Object> tags = new ArrayList<>();
        for (String tag : text(parts, "tags").split(",")) {
            if (!tag.isBlank()) {
                tags.add(tag.trim());
            }
        }
        // The multipart file name is not used: the client garbles non-ASCII names.
        Path folder = dataDir.resolve("submissions");
        Files.createDirectories(folder);
        Path upload = folder.resolve("upload-" + System.nanoTime() + ".apk");
        Files.write(upload, apk);
        Map<String, String> badging = badging(upload);
        long versionCode = badging == null ? -1 : parseLong(badging.getOrDefault("versionCode", ""));
        if (badging == null || badging.getOrDefault("name", "").isBlank() || versionCode < 0) {
            Files.deleteIfExists(upload);
            throw new HttpError(400, "无法读取 APK：文件不是有效的安卓安装包");
        }
        String packageName = badging.get("name");
        Path stored = folder.resolve(packageName + "-" + versionCode + "-" + System.currentTimeMillis() + ".apk");
        Files.move(upload, stored);

        String today = LocalDate.now().toString();
        String label = badging.getOrDefault("application-label", "");
        Map<String, Object> app = object("packageName", packageName, "name", label.isBlank() ? packageName : label,
            "versionName", badging.getOrDefault("versionName", ""), "versionCode", versionCode, "tags", tags,
            "fileSize", (long) apk.length, "createdAt", today, "updatedAt", today,
            "minSdk", Math.max(0, parseLong(badging.getOrDefault("sdkVersion", ""))),
            "targetSdk", Math.max(0, parseLong(badging.getOrDefault("targetSdkVersion", ""))),
            "deviceShape", deviceShape, "platform", platform, "source", "client", "status", "pending",
            "file", dataDir.relativize(stored).toString());
        list(state.computeIfAbsent("submissions", key -> new ArrayList<>())).add(app);
        saveState();
        return object("app", appJson(app));
    }

    private void serveFile(HttpExchange exchange, String path) throws IOException {
        Path root = dataDir.resolve("files");
        Path file = root.resolve(path.substring("/files/".length())).normalize();
        if (!file.startsWith(root) || !Files.isRegularFile(file)) {
            throw new HttpError(404, "找不到文件：" + path);
        }
        String name = file.getFileName().toString().toLowerCase();
        String type = CONTENT_TYPES.getOrDefault(name.substring(name.lastIndexOf('.') + 1), "application/octet-stream");
        if (name.endsWith(".apk")) {
            // Each APK download counts once for the app whose apkUrl names this file.
            String url = "/files/" + root.relativize(file).toString().replace('\\', '/');
            for (Map<String, Object> app : listedApps()) {
                if (str(app, "apkUrl").equals(url)) {
                    Map<String, Object> downloads = stateMap("downloads");
                    String packageName = str(app, "packageName");
                    downloads.put(packageName, num(downloads, packageName) + 1);
                    saveState();
                }
            }
        }
        byte[] bytes = Files.readAllBytes(file);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ---- catalog and state

    /** Catalog apps an admin approved; pending submissions live in the state and are never listed. */
    private List<Map<String, Object>> listedApps() {
        List<Map<String, Object>> apps = new ArrayList<>();
        for (Object app : list(catalog.get("apps"))) {
            if (str(map(app), "status").equals("approved")) {
                apps.add(map(app));
            }
        }
        return apps;
    }

    private Map<String, Object> listedApp(String packageName) {
        for (Map<String, Object> app : listedApps()) {
            if (str(app, "packageName").equals(packageName)) {
                return app;
            }
        }
        throw new HttpError(404, "找不到应用：" + packageName);
    }

    /** The keys StoreApi.parseApp reads, with likes and downloads from the state added in. */
    private Map<String, Object> appJson(Map<String, Object> app) {
        String packageName = str(app, "packageName");
        Map<String, Object> json = new LinkedHashMap<>();
        for (String key : TEXT_KEYS) {
            json.put(key, str(app, key));
        }
        for (String key : NUMBER_KEYS) {
            json.put(key, num(app, key));
        }
        for (String key : FLAG_KEYS) {
            json.put(key, flag(app, key));
        }
        json.put("tags", list(app.get("tags")));
        json.put("source", str(app, "source").isBlank() ? "admin" : str(app, "source"));
        json.put("downloadCount", num(app, "downloadCount") + num(stateMap("downloads"), packageName));
        json.put("likeCount", num(app, "likeCount") + list(stateMap("likes").get(packageName)).size());
        // The new flag lapses once newUntilAt has passed.
        json.put("isNew", flag(app, "isNew") && isFresh(str(app, "newUntilAt")));
        return json;
    }

    /** "YYYY-MM-DD" compares as text; a blank date is never fresh. */
    private static boolean isFresh(String newUntilAt) {
        return !newUntilAt.isBlank() && newUntilAt.compareTo(LocalDate.now().toString()) >= 0;
    }

    private Map<String, Object> stateMap(String key) {
        return map(state.computeIfAbsent(key, name -> new LinkedHashMap<>()));
    }

    private void noteDevice(String deviceId) throws IOException {
        if (deviceId != null && !deviceId.isBlank() && !deviceId.equals("null")) {
            stateMap("devices").put(deviceId.trim(), System.currentTimeMillis());
            saveState();
        }
    }

    private void saveState() throws IOException {
        Path temp = dataDir.resolve("state.json.tmp");
        Files.writeString(temp, Json.write(state));
        Files.move(temp, dataDir.resolve("state.json"), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    }

    /** Runs Debian's `aapt dump badging`; null when aapt cannot read the file. */
    private static Map<String, String> badging(Path apk) throws IOException, InterruptedException {
        Process process;
        try {
            process = new ProcessBuilder("aapt", "dump", "badging", apk.toString()).redirectError(ProcessBuilder.Redirect.DISCARD).start();
        } catch (IOException error) {
            throw new IOException("找不到 aapt，无法解析 APK", error);
        }
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) {
            return null;
        }
        // package: name='..' versionCode='..' versionName='..', then sdkVersion:'..', targetSdkVersion:'..', application-label:'..'
        Map<String, String> values = new LinkedHashMap<>();
        for (String line : output.split("\n")) {
            if (line.startsWith("package: ")) {
                Matcher attribute = ATTRIBUTE.matcher(line);
                while (attribute.find()) {
                    values.putIfAbsent(attribute.group(1), attribute.group(2));
                }
            } else if (line.matches("(sdkVersion|targetSdkVersion|application-label):'.*'")) {
                int colon = line.indexOf(':');
                values.put(line.substring(0, colon), line.substring(colon + 2, line.length() - 1));
            }
        }
        return values;
    }

    // ---- HTTP helpers

    private static void requireMethod(HttpExchange exchange, String method) {
        if (!exchange.getRequestMethod().equals(method)) {
            exchange.getResponseHeaders().set("Allow", method);
            throw new HttpError(405, "不支持的请求方法：" + exchange.getRequestMethod() + "，请使用 " + method);
        }
    }

    private static String requestDeviceId(HttpExchange exchange) {
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith("deviceId=")) {
                    return URLDecoder.decode(pair.substring(9), StandardCharsets.UTF_8);
                }
            }
        }
        return exchange.getRequestHeaders().getFirst("X-Device-Id");
    }

    private static Map<String, Object> readJson(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try {
            Object value = Json.parse(body);
            if (value instanceof Map) {
                return map(value);
            }
        } catch (IllegalArgumentException error) {
            // Reported below.
        }
        throw new HttpError(400, "请求体不是有效的 JSON 对象");
    }

    private static void sendJson(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = Json.write(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Splits a multipart/form-data body into its parts' contents, by part name. */
    private static Map<String, byte[]> parseMultipart(byte[] bytes, String boundary) {
        // ISO-8859-1 maps each byte to one char, so the body can be searched as text and cut back into bytes.
        String body = "\r\n" + new String(bytes, StandardCharsets.ISO_8859_1);
        String delimiter = "\r\n--" + boundary;
        Map<String, byte[]> parts = new LinkedHashMap<>();
        int position = body.indexOf(delimiter);
        if (position < 0) {
            throw new HttpError(400, "上传内容格式错误：找不到分隔符");
        }
        position += delimiter.length();
        // Each delimiter is followed by CRLF and a part, or by "--" after the last part.
        while (!body.startsWith("--", position)) {
            int headersEnd = body.indexOf("\r\n\r\n", position);
            int end = headersEnd < 0 ? -1 : body.indexOf(delimiter, headersEnd + 4);
            if (end < 0) {
                throw new HttpError(400, "上传内容格式错误：分段不完整");
            }
            Matcher name = PART_NAME.matcher(body.substring(position, headersEnd));
            if (name.find()) {
                parts.put(name.group(1), body.substring(headersEnd + 4, end).getBytes(StandardCharsets.ISO_8859_1));
            }
            position = end + delimiter.length();
        }
        return parts;
    }

    private static String text(Map<String, byte[]> parts, String name) {
        byte[] value = parts.get(name);
        return value == null ? "" : new String(value, StandardCharsets.UTF_8).trim();
    }

    // ---- value helpers

    /** A JSON object from key, value pairs, in order. */
    private static Map<String, Object> object(Object... pairs) {
        Map<String, Object> object = new LinkedHashMap<>();
        for (int index = 0; index < pairs.length; index += 2) {
            object.put((String) pairs[index], pairs[index + 1]);
        }
        return object;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object value) {
        return value instanceof Map ? (Map<String, Object>) value : new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object value) {
        return value instanceof List ? (List<Object>) value : new ArrayList<>();
    }

    private static String str(Map<String, Object> map, String key) {
        return map.get(key) instanceof String ? (String) map.get(key) : "";
    }

    private static long num(Map<String, Object> map, String key) {
        return map.get(key) instanceof Number ? ((Number) map.get(key)).longValue() : 0L;
    }

    private static boolean flag(Map<String, Object> map, String key) {
        return Boolean.TRUE.equals(map.get(key));
    }

    private static long parseLong(String text) {
        try {
            return Long.parseLong(text.trim());
        } catch (RuntimeException error) {
            return -1;
        }
    }

    /** An error answered as {"error": message} with its status. */
    static final class HttpError extends RuntimeException {
        final int status;

        HttpError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** Minimal JSON: objects are LinkedHashMaps, arrays ArrayLists, integers Longs, other numbers Doubles. */
    static final class Json {
        private final String text;
        private int position;

        private Json(String text) {
            this.text = text;
        }

        static Object parse(String text) {
            Json reader = new Json(text);
            Object value = reader.value();
            reader.skipSpace();
            if (reader.position != text.length()) {
                throw reader.error();
            }
            return value;
        }

        static String write(Object value) {
            StringBuilder out = new StringBuilder();
            write(out, value);
            return out.toString();
        }

        private static void write(StringBuilder out, Object value) {
            if (value instanceof Map) {
                out.append('{');
                String separator = "";
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    writeString(out.append(separator), String.valueOf(entry.getKey()));
                    write(out.append(':'), entry.getValue());
                    separator = ",";
                }
                out.append('}');
            } else if (value instanceof List) {
                out.append('[');
                String separator = "";
                for (Object item : (List<?>) value) {
                    write(out.append(separator), item);
                    separator = ",";
                }
                out.append(']');
            } else if (value instanceof String) {
                writeString(out, (String) value);
            } else {
                // Numbers, booleans and null print as themselves.
                out.append(value);
            }
        }

        private static void writeString(StringBuilder out, String value) {
            out.append('"');
            for (char c : value.toCharArray()) {
                if (c == '"' || c == '\\') {
                    out.append('\\').append(c);
                } else if (c < 0x20) {
                    out.append(String.format("\\u%04x", (int) c));
                } else {
                    out.append(c);
                }
            }
            out.append('"');
        }

        private Object value() {
            if (peek('{')) {
                Map<String, Object> object = new LinkedHashMap<>();
                if (!peek('}')) {
                    do {
                        expect('"');
                        String key = string();
                        expect(':');
                        object.put(key, value());
                    } while (peek(','));
                    expect('}');
                }
                return object;
            }
            if (peek('[')) {
                List<Object> array = new ArrayList<>();
                if (!peek(']')) {
                    do {
                        array.add(value());
                    } while (peek(','));
                    expect(']');
                }
                return array;
            }
            if (peek('"')) {
                return string();
            }
            for (String word : new String[]{"true", "false", "null"}) {
                if (text.startsWith(word, position)) {
                    position += word.length();
                    return word.equals("null") ? null : Boolean.valueOf(word);
                }
            }
            int start = position;
            while (position < text.length() && "+-0123456789.eE".indexOf(text.charAt(position)) >= 0) {
                position++;
            }
            try {
                String number = text.substring(start, position);
                return number.matches("-?\\d+") ? (Object) Long.valueOf(number) : (Object) Double.valueOf(number);
            } catch (NumberFormatException failure) {
                throw error();
            }
        }

        /** Reads a string whose opening quote was already taken. */
        private String string() {
            StringBuilder out = new StringBuilder();
            while (position < text.length()) {
                char c = text.charAt(position++);
                if (c == '"') {
                    return out.toString();
                } else if (c != '\\') {
                    out.append(c);
                } else if (position < text.length()) {
                    char escaped = text.charAt(position++);
                    int at = "nrtbf".indexOf(escaped);
                    if (at >= 0) {
                        out.append("\n\r\t\b\f".charAt(at));
                    } else if (escaped == 'u' && position + 4 <= text.length()) {
                        try {
                            out.append((char) Integer.parseInt(text.substring(position, position + 4), 16));
                        } catch (NumberFormatException failure) {
                            throw error();
                        }
                        position += 4;
                    } else {
                        out.append(escaped);
                    }
                }
            }
            throw error();
        }

        private void skipSpace() {
            while (position < text.length() && Character.isWhitespace(text.charAt(position))) {
                position++;
            }
        }

        /** Skips white space, then takes c if it comes next. */
        private boolean peek(char c) {
            skipSpace();
            if (position < text.length() && text.charAt(position) == c) {
                position++;
                return true;
            }
            return false;
        }

        private void expect(char c) {
            if (!peek(c)) {
                throw error();
            }
        }

        private IllegalArgumentException error() {
            return new IllegalArgumentException("bad JSON at " + position);
        }
    }
}
