/*
 * Backend replacement: the paths of ydlcommon's NetApiStore (pay, orders, version record, logs,
 * channel id; the update's APK at files/app.apk), also used by YdlCommonApi's pay calls. Balance pay moves money; WeChat and Alipay
 * are billing: their pay records are opened and stay unpaid.
 */
package server;

import com.google.gson.*;

import java.math.BigDecimal;
import java.util.*;

import server.Server.Req;

import static server.Server.fail;
import static server.State.obj;
import static server.State.str;

final class CommonRoutes {
    private CommonRoutes() {}

    static void install(Server s) {
        s.state.files.put("app.apk", apk(s.state.seed.getAsJsonObject("version"))); // the installLink's file
        s.on("uc/mybalance", CommonRoutes::balance);
        s.on("pay/recharge", CommonRoutes::recharge);
        s.on("pay/recharge-wx-option", CommonRoutes::wxRecharge);
        s.on("pay/vcount-pay", CommonRoutes::balancePay);
        s.on("pay/to-pay", CommonRoutes::wxPay);
        s.on("pay/get-recharge", CommonRoutes::aliPay);
        s.on("order/before-order", CommonRoutes::product); // OrderDataBean: services, product, doctorInfo
        s.on("order/commit-order", CommonRoutes::commitOrder);
        s.on("uc/log", CommonRoutes::uploadLog);
        s.on("user/set-channel-id", UserRoutes::channelId);
    }

    /** The update's APK, made at start: a zip archive (as an APK is) holding the version record. */
    static byte[] apk(JsonObject version) {
        java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream z = new java.util.zip.ZipOutputStream(b)) {
            z.putNextEntry(new java.util.zip.ZipEntry("version.json"));
            z.write(version.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return b.toByteArray();
    }

    static <T> List<T> page(List<T> all, int page, int size) {
        int from = Math.max(0, page - 1) * size;
        return from >= all.size() ? List.of() : all.subList(from, Math.min(all.size(), from + size));
    }

    /** {balance, list}: page "page" (20 a page) of the ledger; fund 1 = income only, 2 = spending only. */
    static Object balance(Req r) {
        JsonObject u = r.st.me(r);
        int fund = r.num("fund", 0);
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject e : r.st.ledger)
            if (str(e, "uid").equals(str(u, "uid")) && (fund != 1 && fund != 2 || e.get("type").getAsInt() == fund)) mine.add(e);
        return obj("balance", r.st.balance(u).toPlainString(), "list", page(mine, r.num("page", 1), 20));
    }

    /** A recharge of money: {rechargeId, aliInfo}. Only WeChat/Alipay pay it, so it stays unpaid. */
    static Object recharge(Req r) throws Exception {
        BigDecimal m = State.money(r.need("money"));
        if (m.signum() <= 0) throw fail("金额错误");
        JsonObject c = obj("rechargeId", r.st.id("R"), "uid", str(r.st.me(r), "uid"), "money", m.toPlainString());
        r.st.recharges.add(c);
        return obj("rechargeId", c.get("rechargeId"), "aliInfo", r.st.aliInfo());
    }

    /** WeChat options ({option}) for the recharge rechargeId. */
    static Object wxRecharge(Req r) {
        JsonObject u = r.st.me(r);
        for (JsonObject c : r.st.recharges)
            if (str(c, "rechargeId").equals(r.need("rechargeId")) && str(c, "uid").equals(str(u, "uid")))
                return wxOption(r, third(r, u, str(c, "rechargeId"), str(c, "money")));
        throw fail("充值记录不存在");
    }

    /** Pays the order payId from the balance. */
    static Object balancePay(Req r) {
        JsonObject u = r.st.me(r), o = unpaid(r, u);
        BigDecimal m = State.money(str(o, "money"));
        if (r.st.balance(u).compareTo(m) < 0) throw fail("余额不足");
        r.st.addMoney(u, m.negate(), str(o, "title"));
        r.st.paid(o);
        return null;
    }

    /** WeChat pay of the order payId: the {option} the app hands to WeChat. */
    static Object wxPay(Req r) {
        JsonObject u = r.st.me(r), o = unpaid(r, u);
        return wxOption(r, third(r, u, str(o, "payId"), str(o, "money")));
    }

    /** Alipay of the order payId: {rechargeId (the pay record), aliInfo}. */
    static Object aliPay(Req r) throws Exception {
        JsonObject u = r.st.me(r), o = unpaid(r, u);
        return obj("rechargeId", third(r, u, str(o, "payId"), str(o, "money")).get("id"), "aliInfo", r.st.aliInfo());
    }

    private static JsonObject unpaid(Req r, JsonObject u) {
        JsonObject o = r.st.order(r.need("payId"), u);
        if (o.get("status").getAsInt() != 0) throw fail("订单已支付");
        return o;
    }

    /** A WeChat/Alipay pay record: the billing service is not here, so it stays unpaid. */
    private static JsonObject third(Req r, JsonObject u, String target, String money) {
        JsonObject p = obj("id", r.st.id("T"), "uid", str(u, "uid"), "type", r.get("type"), "target", target, "money", money, "status", 0);
        r.st.payments.add(p);
        r.st.log(str(p, "type") + " pay " + str(p, "id") + " for " + target + " opened; stays unpaid (billing)");
        return p;
    }

    private static Object wxOption(Req r, JsonObject pay) {
        JsonObject o = r.st.seed.getAsJsonObject("wechat").deepCopy(); // appid, partnerid
        o.add("prepayid", pay.get("id"));
        o.addProperty("package", "Sign=WXPay");
        o.addProperty("noncestr", r.st.random(8));
        o.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        StringBuilder sign = new StringBuilder();
        for (Map.Entry<String, JsonElement> e : o.entrySet()) sign.append(e.getKey()).append('=').append(e.getValue().getAsString()).append('&');
        o.addProperty("sign", State.md5(sign.toString()).toUpperCase());
        return obj("option", o);
    }

    /** The consultation product product_id (an OrderDataBean). */
    static JsonObject product(Req r) {
        for (JsonElement p : r.st.seedArray("products"))
            if (str(p.getAsJsonObject(), "id").equals(r.need("product_id"))) return p.getAsJsonObject();
        throw fail("服务不存在");
    }

    /** An order of spec_id x total_service_num: {payId, money, succ (page after paying)}. */
    static Object commitOrder(Req r) {
        JsonObject u = r.st.me(r), p = product(r), spec = null;
        for (Map.Entry<String, JsonElement> e : p.getAsJsonObject("services").getAsJsonObject("specs").entrySet())
            if (str(e.getValue().getAsJsonObject(), "spec_id").equals(r.get("spec_id"))) spec = e.getValue().getAsJsonObject();
        if (spec == null) throw fail("请选择服务");
        BigDecimal m = State.money(str(spec, "price")).multiply(BigDecimal.valueOf(Math.max(1, r.num("total_service_num", 1))));
        JsonObject o = r.st.newOrder(u, "consult", str(p, "id"), str(p.getAsJsonObject("product"), "name"), m);
        for (String k : new String[]{"spec_id", "name", "age", "phone", "remark_user", "schedule_id"}) o.addProperty(k, r.get(k));
        return obj("payId", o.get("payId"), "money", o.get("money"), "succ", r.st.base + "h5/order/" + str(o, "payId"));
    }

    /** A client log report (apiurl, errorCode, errorMsg, os_type); a multipart one may carry a file. */
    static Object uploadLog(Req r) {
        JsonObject u = r.st.meOrNull(r), e = new JsonObject();
        e.addProperty("uid", u == null ? "" : str(u, "uid"));
        for (String k : new String[]{"apiurl", "errorCode", "errorMsg", "os_type"}) e.addProperty(k, r.get(k));
        for (Map.Entry<String, byte[]> f : r.files.entrySet()) {
            e.addProperty("file", r.st.id("log") + "_" + f.getKey());
            r.st.files.put(str(e, "file"), f.getValue());
        }
        r.st.uploads.add(e);
        r.st.log("client log: " + e);
        return null;
    }
}
