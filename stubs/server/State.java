/*
 * The backend replacement's state, in memory, seeded from server/seed.json: users, sessions, SMS
 * codes, balances and ledger, recharges, orders, WeChat/Alipay pay records, courses, comments,
 * likes, purchases, uploaded files and the log.
 */
package server;

import com.google.gson.*;

import java.io.InputStream;
import java.math.*;
import java.nio.file.*;
import java.security.*;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;

import static java.nio.charset.StandardCharsets.UTF_8;
import static server.Server.fail;

public final class State {
    public final String base;
    public final JsonObject seed;
    public final Map<String, JsonObject> users = new LinkedHashMap<>(); // uid -> UserInfo fields + passwd (MD5)
    public final Map<String, String> sessions = new HashMap<>();        // accessToken -> uid
    public final Map<String, String> codes = new HashMap<>();           // phone -> SMS code sent
    public final List<JsonObject> ledger = new ArrayList<>(), recharges = new ArrayList<>(), orders = new ArrayList<>(),
            payments = new ArrayList<>(), uploads = new ArrayList<>(), comments = new ArrayList<>();
    public final Map<Integer, JsonObject> courses = new LinkedHashMap<>();
    public final Set<String> likes = new HashSet<>(), owned = new HashSet<>(); // "uid:courseId"
    public final Map<String, byte[]> files = new java.util.concurrent.ConcurrentHashMap<>(); // served at files/<name>
    public final List<String> log = Collections.synchronizedList(new ArrayList<>());
    private final SecureRandom rnd = new SecureRandom();
    private int seq = 5000;
    private String aliKey;

    State(String base) {
        this.base = base;
        seed = Server.GSON.fromJson(readSeed().replace("{host}", base), JsonObject.class);
        for (JsonElement e : seedArray("users")) users.put(str(e.getAsJsonObject(), "uid"), e.getAsJsonObject());
        for (JsonElement e : seedArray("courses")) courses.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject());
        for (JsonElement e : seedArray("comments")) comments.add(e.getAsJsonObject());
        for (JsonElement e : seedArray("likes")) likes.add(e.getAsString());
        for (JsonElement e : seedArray("owned")) owned.add(e.getAsString());
    }

    private static String readSeed() {
        try (InputStream in = State.class.getResourceAsStream("/server/seed.json")) {
            if (in != null) return new String(in.readAllBytes(), UTF_8);
            return Files.readString(Path.of(Files.exists(Path.of("stubs")) ? "stubs/server/seed.json" : "../stubs/server/seed.json"));
        } catch (java.io.IOException e) {
            throw new IllegalStateException("no server/seed.json", e);
        }
    }

    /** Printed and kept (tests read it); request lines are only kept. */
    public void log(String line) {
        log.add(line);
        System.out.println("[server] " + line);
    }

    public JsonArray seedArray(String k) { return seed.getAsJsonArray(k); }

    public String id(String prefix) { return prefix + (++seq); }

    public static String now() { return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")); }

    /** A JSON object from key, value pairs. */
    public static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], Server.GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    public static String str(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static String hex(byte[] b) {
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    public static String md5(String s) {
        try { return hex(MessageDigest.getInstance("MD5").digest(s.getBytes(UTF_8))); }
        catch (NoSuchAlgorithmException e) { throw new IllegalStateException(e); }
    }

    public String random(int bytes) {
        byte[] b = new byte[bytes];
        rnd.nextBytes(b);
        return hex(b);
    }

    // ---- users, sessions, SMS codes

    public JsonObject userByPhone(String phone) {
        for (JsonObject u : users.values()) if (str(u, "phone").equals(phone)) return u;
        return null;
    }

    /** Opens a session: a new accessToken for the user. */
    public String login(JsonObject u) {
        String token = random(16);
        sessions.put(token, str(u, "uid"));
        return token;
    }

    /** The user of the request's session (accessToken, and uid when sent), else ApiError NO_LOGIN. */
    public JsonObject me(Server.Req r) {
        String token = r.get("accessToken"), uid = r.get("uid"), owner = token == null ? null : sessions.get(token);
        if (owner == null || uid != null && !uid.isEmpty() && !uid.equals(owner)) throw new Server.ApiError(Server.NO_LOGIN, "请先登录");
        return users.get(owner);
    }

    public JsonObject meOrNull(Server.Req r) {
        try { return me(r); } catch (Server.ApiError e) { return null; }
    }

    /** The app's UserResponse: uid, accessToken, firstLogin, userInfo (without the password). */
    public JsonObject userResponse(JsonObject u, String token) {
        JsonObject info = u.deepCopy();
        info.remove("passwd");
        info.addProperty("accessToken", token);
        info.addProperty("user_name", str(u, "phone"));
        info.addProperty("bind_phone", str(u, "phone").isEmpty() ? 0 : 1);
        return obj("uid", str(u, "uid"), "accessToken", token, "firstLogin", u.get("firstLogin"), "userInfo", info);
    }

    /** Makes a random 4 to 6 digit code for the phone and logs it: that is the SMS. */
    public void sendCode(String phone, String action) {
        StringBuilder c = new StringBuilder();
        for (int i = 4 + rnd.nextInt(3); i > 0; i--) c.append(rnd.nextInt(10));
        codes.put(phone, c.toString());
        log("SMS to " + phone + " (" + action + "): code " + c);
    }

    /** The code must be the one sent to the phone; it is then used up. */
    public void takeCode(String phone, String code) {
        if (code == null || !code.equals(codes.get(phone))) throw fail("验证码错误");
        codes.remove(phone);
    }

    // ---- money and orders

    public static BigDecimal money(String s) {
        try { return new BigDecimal(s.isEmpty() ? "0" : s).setScale(2, RoundingMode.HALF_UP); }
        catch (RuntimeException e) { throw fail("金额错误"); }
    }

    public BigDecimal balance(JsonObject u) { return money(str(u, "available_money")); }

    /** Changes the balance and writes a ledger line (type 1 income, 2 spending). */
    public void addMoney(JsonObject u, BigDecimal delta, String title) {
        BigDecimal b = balance(u).add(delta);
        u.addProperty("available_money", b.toPlainString());
        ledger.add(0, obj("id", id("F"), "uid", str(u, "uid"), "title", title, "money", (delta.signum() > 0 ? "+" : "") + delta,
                "balance", b.toPlainString(), "type", delta.signum() > 0 ? 1 : 2, "create_time", now()));
    }

    /** Alipay account info; the app signs its order with alirsakey, a key made at first use. */
    public JsonObject aliInfo() throws GeneralSecurityException {
        if (aliKey == null) {
            KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
            g.initialize(1024);
            aliKey = Base64.getEncoder().encodeToString(g.generateKeyPair().getPrivate().getEncoded());
        }
        JsonObject a = seed.getAsJsonObject("alipay").deepCopy();
        a.addProperty("alirsakey", aliKey);
        return a;
    }

    public JsonObject order(String payId, JsonObject u) {
        for (JsonObject o : orders) if (str(o, "payId").equals(payId) && str(o, "uid").equals(str(u, "uid"))) return o;
        throw fail("订单不存在");
    }

    /** A new unpaid order; kind "course" (item = course id) or "consult" (item = product id). */
    public JsonObject newOrder(JsonObject u, String kind, String item, String title, BigDecimal money) {
        JsonObject o = obj("payId", id("P"), "uid", str(u, "uid"), "kind", kind, "item", item, "title", title,
                "money", money.toPlainString(), "status", 0, "create_time", now());
        orders.add(o);
        return o;
    }

    /** Marks the order paid; a course order makes the course the user's. */
    public void paid(JsonObject o) {
        o.addProperty("status", 1);
        if (str(o, "kind").equals("course")) owned.add(str(o, "uid") + ":" + str(o, "item"));
        log("order " + str(o, "payId") + " paid: " + str(o, "title") + " " + str(o, "money"));
    }
}
