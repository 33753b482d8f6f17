// Stand-in for the university portal (matrix-code login) and LMS servers, serving stubs/server/accounts.json.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.SecureRandom;
import java.util.*;
import org.json.*;

public final class PortalServer {
    private static HttpServer http;
    private static JSONObject data;
    private static volatile List<String> lastCells = Collections.emptyList();
    private static final SecureRandom RND = new SecureRandom();

    public static void start(int port) throws IOException {
        start(port, Paths.get(System.getProperty("portal.data", "stubs/server/accounts.json")));
    }

    public static synchronized void start(int port, Path file) throws IOException {
        stop();
        try { data = new JSONObject(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)); }
        catch (JSONException e) { throw new IOException(e); }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", ex -> { try { handle(ex); } catch (Exception e) { send(ex, 500, err(String.valueOf(e))); } finally { ex.close(); } });
        http.start();
    }

    public static synchronized void stop() { if (http != null) { http.stop(0); http = null; } }

    /** The three cells ("[C,4]") the portal asked for at its last successful login. */
    public static List<String> lastCells() { return lastCells; }

    /** The code printed on a user's matrix card in a cell such as "[C,4]" (index = column*7 + row-1). */
    public static String code(String user, String cell) throws JSONException {
        return String.valueOf(account(user).getString("matrix").charAt((cell.charAt(1) - 'A') * 7 + cell.charAt(3) - '1'));
    }

    /** All 70 cells of a user's card, in storage order. */
    public static List<String> matrix(String user) throws JSONException {
        List<String> l = new ArrayList<>();
        for (char c : account(user).getString("matrix").toCharArray()) l.add(String.valueOf(c));
        return l;
    }

    private static JSONObject account(String user) throws JSONException {
        JSONArray a = data.getJSONArray("accounts");
        for (int i = 0; i < a.length(); i++) if (a.getJSONObject(i).getString("username").equalsIgnoreCase(user)) return a.getJSONObject(i);
        return null;
    }

    private static void handle(HttpExchange ex) throws Exception {
        String path = ex.getRequestURI().getPath(), q = ex.getRequestURI().getRawQuery();
        boolean post = "POST".equals(ex.getRequestMethod());
        if (post && (path.equals("/portal/login") || path.equals("/lms/login"))) {
            Map<String, String> f = form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String u = f.getOrDefault("username", ""), p = f.getOrDefault("password", "");
            if (u.isEmpty() || p.isEmpty()) { send(ex, 400, err("Enter both your username and password.")); return; }
            JSONObject acc = account(u);
            if (acc == null || !acc.getString("password").equals(p)) { send(ex, 401, err("The username or password is incorrect.")); return; }
            if (path.startsWith("/lms")) { send(ex, 200, new JSONObject().put("userId", acc.getInt("userId")).toString()); return; }
            List<String> all = new ArrayList<>();
            for (char c = 'A'; c <= 'J'; c++) for (int r = 1; r <= 7; r++) all.add("[" + c + "," + r + "]");
            Collections.shuffle(all, RND);
            lastCells = Collections.unmodifiableList(new ArrayList<>(all.subList(0, 3)));
            send(ex, 200, new JSONObject().put("cells", new JSONArray(lastCells)).toString());
        } else if (!post && path.equals("/lms/assignments")) {
            String id = form(q == null ? "" : q).get("userId");
            JSONArray accs = data.getJSONArray("accounts");
            for (int i = 0; i < accs.length(); i++) {
                JSONObject acc = accs.getJSONObject(i);
                if (!String.valueOf(acc.getInt("userId")).equals(id)) continue;
                JSONArray out = new JSONArray(acc.getJSONArray("assignments").toString());
                for (int j = 0; j < out.length(); j++) {
                    JSONObject o = out.getJSONObject(j);
                    JSONArray names = o.getJSONArray("documents"), docs = new JSONArray();
                    for (int k = 0; k < names.length(); k++)
                        docs.put(new JSONObject().put("name", names.getString(k)).put("url", "http://127.0.0.1:" + http.getAddress().getPort() + "/lms/files/" + names.getString(k)));
                    o.put("documents", docs);
                }
                send(ex, 200, out.toString());
                return;
            }
            send(ex, 401, err("Unknown user."));
        } else if (!post && path.startsWith("/lms/files/") && data.getJSONObject("files").has(path.substring(11))) {
            byte[] b = data.getJSONObject("files").getString(path.substring(11)).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", path.endsWith(".pdf") ? "application/pdf" : "text/plain");
            ex.sendResponseHeaders(200, b.length);
            ex.getResponseBody().write(b);
        } else send(ex, 404, err("Not found: " + path));
    }

    private static Map<String, String> form(String s) {
        Map<String, String> m = new HashMap<>();
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) m.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    private static String err(String msg) {
        try { return new JSONObject().put("error", msg).toString(); } catch (JSONException e) { throw new RuntimeException(e); }
    }

    private static void send(HttpExchange ex, int code, String json) throws IOException {
        byte[] b = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, b.length);
        try (OutputStream o = ex.getResponseBody()) { o.write(b); }
    }
}
