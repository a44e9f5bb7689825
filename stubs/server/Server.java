/*
 * Replacement for the app's backend (which can't be had): an HTTP server on 127.0.0.1 (JDK
 * httpserver + Gson). State lives in memory (State, seeded from server/seed.json); every answer is
 * the app's envelope {"code","msg","status","data"}, code 0 = success. Paths are registered per
 * module: AppRoutes, CommonRoutes, UserRoutes, CourseRoutes.
 */
package server;

import com.google.gson.*;
import com.sun.net.httpserver.*;

import java.io.IOException;
import java.net.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.regex.*;

import static java.nio.charset.StandardCharsets.*;

public final class Server {
    /** Envelope codes: OK is the app's success; anything else is an error whose msg is shown. */
    public static final int OK = 0, FAIL = 1, NO_LOGIN = 401;
    public static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    /** A path's handler: returns the answer's data, or throws ApiError. */
    public interface Handler { Object handle(Req r) throws Exception; }

    public static final class ApiError extends RuntimeException {
        public final int code;
        public ApiError(int code, String msg) { super(msg); this.code = code; }
    }

    public static ApiError fail(String msg) { return new ApiError(FAIL, msg); }

    public final String base;
    public final State state;
    private final HttpServer http;
    private final ExecutorService exec;
    private final Map<String, Handler> routes = new ConcurrentHashMap<>();

    private Server(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        base = "http://127.0.0.1:" + port() + "/";
        state = new State(base);
        exec = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "server"); t.setDaemon(true); return t; });
        http.setExecutor(exec);
        http.createContext("/", this::serve);
        AppRoutes.install(this);
        CommonRoutes.install(this);
        UserRoutes.install(this);
        CourseRoutes.install(this);
    }

    /** Starts on a free port of 127.0.0.1; all its threads are daemons, so it ends with the JVM. */
    public static Server start() throws Exception { return start(0); }

    public static Server start(int port) throws Exception {
        Server s = new Server(port);
        Thread t = new Thread(s.http::start); // the dispatcher inherits this thread's daemon flag
        t.setDaemon(true);
        t.start();
        t.join();
        return s;
    }

    public void stop() {
        http.stop(0);
        exec.shutdownNow();
    }

    public int port() { return http.getAddress().getPort(); }

    /** Registers a path relative to the base URL, e.g. on("pay/vcount-pay", CommonRoutes::balancePay). */
    public void on(String path, Handler h) { routes.put(path, h); }

    public static void main(String[] args) throws Exception {
        Server s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("server port " + s.port() + " base " + s.base);
        Thread.sleep(Long.MAX_VALUE);
    }

    private void serve(HttpExchange x) throws IOException {
        try (x) {
            String path = x.getRequestURI().getPath().replaceFirst("^/+", "");
            byte[] file = path.startsWith("files/") ? state.files.get(path.substring(6)) : null;
            if (file != null) { send(x, 200, "application/octet-stream", file); return; } // uploads
            Handler h = null; // a base URL with a prefix (".../v3/") reaches the same table
            for (String p = path; h == null && p != null; p = p.contains("/") ? p.substring(p.indexOf('/') + 1) : null)
                h = routes.get(p);
            Req r = new Req(state, x, path);
            int status = 200, code = OK;
            String msg = "ok";
            Object data = null;
            if (h == null) { status = code = 404; msg = "no such path: " + path; }
            else try {
                synchronized (state) { data = h.handle(r); }
            } catch (ApiError e) {
                code = e.code; msg = e.getMessage();
            } catch (Exception e) {
                status = code = 500; msg = String.valueOf(e);
                e.printStackTrace();
            }
            JsonObject env = new JsonObject();
            env.addProperty("code", code);
            env.addProperty("msg", msg);
            env.addProperty("status", r.status);
            env.add("data", data == null ? JsonNull.INSTANCE : GSON.toJsonTree(data));
            state.log.add(path + " " + r.fields + " -> " + code + " " + msg);
            send(x, status, "application/json; charset=utf-8", GSON.toJson(env).getBytes(UTF_8));
        }
    }

    private static void send(HttpExchange x, int code, String type, byte[] body) throws IOException {
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(code, body.length);
        x.getResponseBody().write(body);
    }

    /** One request: fields from the query, a urlencoded or a multipart body; file parts as bytes. */
    public static final class Req {
        private static final Pattern NAME = Pattern.compile("(?<![a-z])name=\"([^\"]*)\"");
        public final State st;
        public final String path;
        public final Map<String, String> fields = new HashMap<>();
        public final Map<String, byte[]> files = new HashMap<>();
        public final Headers headers;
        /** The envelope's status (e.g. 1 = now liked). */
        public int status;

        Req(State st, HttpExchange x, String path) throws IOException {
            this.st = st;
            this.path = path;
            headers = x.getRequestHeaders();
            form(x.getRequestURI().getRawQuery());
            byte[] body = x.getRequestBody().readAllBytes();
            String ct = String.valueOf(headers.getFirst("Content-Type"));
            if (ct.startsWith("application/x-www-form-urlencoded")) form(new String(body, UTF_8));
            else if (ct.startsWith("multipart/")) multipart(body, ct.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"));
        }

        private void form(String s) {
            if (s != null && !s.isEmpty()) for (String kv : s.split("&")) {
                int i = kv.indexOf('=');
                fields.put(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), UTF_8), i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), UTF_8));
            }
        }

        private void multipart(byte[] body, String boundary) {
            for (String part : new String(body, ISO_8859_1).split(Pattern.quote("--" + boundary))) {
                int i = part.indexOf("\r\n\r\n");
                Matcher m = NAME.matcher(i < 0 ? "" : part.substring(0, i));
                if (!m.find()) continue;
                String val = part.substring(i + 4).replaceFirst("\r\n\\z", "");
                if (part.substring(0, i).contains("filename=")) files.put(m.group(1), val.getBytes(ISO_8859_1));
                else fields.put(m.group(1), new String(val.getBytes(ISO_8859_1), UTF_8));
            }
        }

        /** A field, or else a header of that name (uid / accessToken may come either way). */
        public String get(String k) {
            String v = fields.get(k);
            return v != null ? v : headers.getFirst(k);
        }

        public String need(String k) {
            String v = get(k);
            if (v == null || v.isEmpty()) throw fail("缺少参数 " + k);
            return v;
        }

        /** A number; it may arrive as "2" or "2.0" (a param bean's Gson round trip). */
        public int num(String k, int def) {
            String v = get(k);
            try { return v == null || v.isEmpty() ? def : (int) Double.parseDouble(v); }
            catch (NumberFormatException e) { throw fail("参数错误 " + k); }
        }
    }
}
