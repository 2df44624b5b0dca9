// Stand-in for the app's web back end (stubs/, see README): a small HTTP server on loopback that
// answers G.server + name (http://127.0.0.1:PORT/api.php?action=name) from records it keeps, and
// serves G.preserver's files: uploads, api/dynamic_config.json and the files under
// stubs/server/files. Back-office records (agents, notifications, banners, pages, review notes,
// status titles) are loaded from stubs/server/data.tsv. Start: java ... com.jalnoza.stub.BackEnd [port]
package com.jalnoza.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

public class BackEnd {
    static final String[] PERSON_FIELDS = {"id", "first_name", "last_name", "father_name", "national_code",
            "certificate_code", "issue_place", "birth_place", "birth_date", "gender", "marital_status",
            "education_level", "military_service_situation", "exemption_cause", "exemption_clause",
            "exemption_year", "province", "city", "address", "mobile", "email", "phone", "postal_code", "job",
            "work_phone", "work_province", "work_city", "work_address"};
    /** Person fields as add_marhalei and add_customer write them, then as the directory keeps them. */
    static final String[][] LIFE_PERSON_NAMES = {{"first_name", "first_name"}, {"last_name", "last_name"},
            {"father_name", "father_name"}, {"national_code", "national_code"}, {"certificate_id", "certificate_code"},
            {"place_Issuance", "issue_place"}, {"place_birth", "birth_place"}, {"date_birth", "birth_date"},
            {"level_education", "education_level"}, {"sex", "gender"}, {"marital_status", "marital_status"},
            {"military_service_status", "military_service_situation"}, {"job_title", "job"}, {"province", "province"},
            {"city", "city"}, {"address", "address"}, {"phone", "mobile"}, {"email", "email"},
            {"call_number", "phone"}, {"postal_code", "postal_code"}};
    /** The same as addsales and addcarbody write them. */
    static final String[][] VEHICLE_PERSON_NAMES = {{"first_name", "first_name"}, {"last_name", "last_name"},
            {"national_code", "national_code"}, {"call", "mobile"}, {"phone", "phone"}, {"birthday", "birth_date"},
            {"sex", "gender"}, {"job", "job"}, {"address", "address"}, {"province", "province"}, {"city", "city"}};

    final Map<String, List<Map<String, String>>> tables = new ConcurrentHashMap<>();
    final Path files, uploads;
    HttpServer http;

    public BackEnd(Path dataDir, Path uploads) throws IOException {
        this.files = dataDir.resolve("files");
        this.uploads = uploads;
        for (String line : Files.readAllLines(dataDir.resolve("data.tsv"), StandardCharsets.UTF_8)) {
            if (line.isEmpty() || line.startsWith("#")) continue;
            String[] cells = line.split("\t");
            Map<String, String> row = new LinkedHashMap<>();
            for (int i = 1; i < cells.length; i++) {
                int eq = cells[i].indexOf('=');
                row.put(cells[i].substring(0, eq), cells[i].substring(eq + 1));
            }
            insert(cells[0], row);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        BackEnd backEnd = new BackEnd(Paths.get("stubs/server"), Files.createTempDirectory("jalnoza-uploads"));
        backEnd.start(port);
        System.out.println("back end on http://127.0.0.1:" + backEnd.port() + "/api.php?action=   SMS log: "
                + "http://127.0.0.1:" + backEnd.port() + "/api.php?action=smslog");
    }

    public void start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/api.php", this::api);
        http.createContext("/", this::file);
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    // ---------------------------------------------------------------- records

    public synchronized List<Map<String, String>> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    synchronized Map<String, String> insert(String table, Map<String, String> row) {
        List<Map<String, String>> rows = table(table);
        if (!row.containsKey("id")) {
            int max = 0;
            for (Map<String, String> r : rows) max = Math.max(max, Integer.parseInt(r.get("id")));
            row.put("id", "" + (max + 1));
        }
        row.putIfAbsent("created_at", now());
        rows.add(row);
        return row;
    }

    public synchronized List<Map<String, String>> find(String table, Predicate<Map<String, String>> p) {
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> r : table(table)) if (p.test(r)) out.add(r);
        return out;
    }

    public Map<String, String> first(String table, String key, String value) {
        List<Map<String, String>> rows = find(table, r -> value != null && value.equals(r.get(key)));
        return rows.isEmpty() ? null : rows.get(0);
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date());
    }

    static String v(Map<String, String> p, String key) {
        String s = p.get(key);
        return s == null ? "" : s;
    }

    static int num(String s) {
        try {
            return Integer.parseInt(s.replace(",", "").trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The status titles a kind of record passes through, in order, from data.tsv. */
    Map<String, String> state(String kind, int step) {
        List<Map<String, String>> steps = find("state", r -> kind.equals(r.get("kind")));
        return steps.get(Math.min(step, steps.size() - 1));
    }

    void setState(Map<String, String> row, String kind, int step) {
        Map<String, String> s = state(kind, step);
        row.put("lvl_id", s.get("id"));
        row.put("lvl_state_id", "" + step);
        row.put("lvl_title", s.get("lvl_title"));
        row.put("lvl_state", s.get("lvl_state"));
    }

    /** Stores a person under the directory's names, updating the one with that id or national code. */
    Map<String, String> upsertPerson(Map<String, String> p, String[][] names, String suffix, String id) {
        Map<String, String> person = id != null && !id.equals("0") ? first("person", "id", id) : null;
        if (person == null) person = first("person", "national_code", v(p, "national_code" + suffix));
        if (person == null) {
            person = new LinkedHashMap<>();
            for (String f : PERSON_FIELDS) if (!f.equals("id")) person.put(f, "");
            insert("person", person);
        }
        for (String[] n : names) {
            if (p.containsKey(n[0] + suffix)) person.put(n[1], v(p, n[0] + suffix));
        }
        return person;
    }

    // ---------------------------------------------------------------- HTTP

    void api(HttpExchange ex) throws IOException {
        Map<String, String> p = new LinkedHashMap<>();
        String query = ex.getRequestURI().getRawQuery() == null ? "" : ex.getRequestURI().getRawQuery();
        String action = "";
        for (String part : query.split("&")) {
            int eq = part.indexOf('=');
            String key = decode(eq < 0 ? part : part.substring(0, eq));
            String value = eq < 0 ? "" : decode(part.substring(eq + 1));
            if (key.equals("action")) action = value;
            else if (eq < 0 && action.isEmpty()) action = key;
            else p.put(key, value);
        }
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        String reply;
        if (type.startsWith("multipart/form-data")) {
            reply = upload(action, body, type.substring(type.indexOf("boundary=") + 9));
        } else {
            for (String part : new String(body, StandardCharsets.UTF_8).split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0) p.put(decode(part.substring(0, eq)), decode(part.substring(eq + 1)));
            }
            try {
                reply = new Api(this).answer(action, p);
            } catch (RuntimeException e) {
                e.printStackTrace();
                reply = "error";
            }
        }
        send(ex, 200, reply.getBytes(StandardCharsets.UTF_8), reply.startsWith("[") || reply.startsWith("{") ? "application/json" : "text/plain");
    }

    /** Keeps an uploaded file under its own name in the folder the app later names it by. */
    String upload(String action, byte[] body, String boundary) throws IOException {
        String folder = action.equals("uploadform") ? "customers/upload/" : action.equals("uploadsales") ? "vehicles/upload/"
                : action.equals("uploadpayment") ? "" : action.equals("upload") ? "customers/signs/" : null;
        if (folder == null) return "unknown upload";
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int name = text.indexOf("filename=\"");
        if (name < 0) return "no file";
        String fileName = Paths.get(text.substring(name + 10, text.indexOf('"', name + 10))).getFileName().toString();
        int start = text.indexOf("\r\n\r\n", name) + 4;
        int end = text.indexOf("\r\n--" + boundary, start);
        Path target = uploads.resolve(folder + fileName);
        Files.createDirectories(target.getParent());
        Files.write(target, java.util.Arrays.copyOfRange(body, start, end));
        Map<String, String> row = new LinkedHashMap<>();
        row.put("path", folder + fileName);
        insert("upload", row);
        return "ok";
    }

    void file(HttpExchange ex) throws IOException {
        ex.getRequestBody().readAllBytes();
        String rel = ex.getRequestURI().getPath().substring(1);
        for (Path base : new Path[]{uploads, files}) {
            Path f = base.resolve(rel).normalize();
            if (f.startsWith(base) && Files.isRegularFile(f)) {
                send(ex, 200, Files.readAllBytes(f), rel.endsWith(".json") ? "application/json" : "application/octet-stream");
                return;
            }
        }
        send(ex, 404, "not found".getBytes(StandardCharsets.UTF_8), "text/plain");
    }

    static void send(HttpExchange ex, int status, byte[] bytes, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    // ---------------------------------------------------------------- JSON out

    static String json(Object o) {
        if (o instanceof Map) {
            StringBuilder b = new StringBuilder("{");
            for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) {
                if (b.length() > 1) b.append(',');
                b.append(json(String.valueOf(e.getKey()))).append(':').append(json(e.getValue()));
            }
            return b.append('}').toString();
        }
        if (o instanceof List) {
            StringBuilder b = new StringBuilder("[");
            for (Object e : (List<?>) o) {
                if (b.length() > 1) b.append(',');
                b.append(json(e));
            }
            return b.append(']').toString();
        }
        if (o instanceof Number) return o.toString();
        StringBuilder b = new StringBuilder("\"");
        for (char c : String.valueOf(o).toCharArray()) {
            if (c == '"' || c == '\\') b.append('\\').append(c);
            else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
            else b.append(c);
        }
        return b.append('"').toString();
    }

    static Map<String, Object> pick(Map<String, String> row, String... keys) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (String k : keys) out.put(k, row == null ? "" : v(row, k));
        return out;
    }
}
