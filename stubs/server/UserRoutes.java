/*
 * Backend replacement: the user module's calls (UserApi). The handlers are ready; their paths are
 * registered in install() with the user layer's Retrofit interface. Passwords arrive as MD5 hex.
 */
package server;

import com.google.gson.JsonObject;

import java.util.Map;

import server.Server.Req;

import static server.Server.fail;
import static server.State.obj;
import static server.State.str;

final class UserRoutes {
    private UserRoutes() {}

    static void install(Server s) {
        // paths of com.welreno.user.http.UserApi (user/set-channel-id is NetApiStore's, in CommonRoutes)
        s.on("user/login", UserRoutes::login);
        s.on("site/country-list", UserRoutes::countryList);
        s.on("user/phone-exist", UserRoutes::exists);
        s.on("sms/send-code", UserRoutes::sendCode);
        s.on("user/bind-phone", UserRoutes::bindPhone);
        s.on("user/forget-passwd", UserRoutes::forget);
        s.on("user/register", UserRoutes::register);
        s.on("user/set-user-info", UserRoutes::setUserInfo);
        s.on("user/check-phone-pass", UserRoutes::checkPhonePass);
        s.on("user/upload-head", UserRoutes::uploadHead);
        s.on("user/logout", UserRoutes::logout);
        s.on("user/check-pwd", UserRoutes::checkPwd);
        s.on("user/change-phone", UserRoutes::changePhone);
        // WeChat / QQ identities can only be vouched for by their sign-in services, which are absent
        s.on("user/third-login", UserRoutes::thirdParty);
        s.on("user/bind-qq", UserRoutes::thirdParty);
        s.on("user/bind-wx", UserRoutes::thirdParty);
    }

    static Object thirdParty(Req r) {
        throw fail("第三方登录不可用");
    }

    /** The session user's password (passwd) must match. */
    static Object checkPwd(Req r) {
        if (!str(r.st.me(r), "passwd").equalsIgnoreCase(String.valueOf(r.get("passwd")))) throw fail("密码错误");
        return null;
    }

    /** Moves the session user to a new phone (userName) with the code sent to it. */
    static Object changePhone(Req r) {
        JsonObject u = r.st.me(r);
        String phone = r.need("userName");
        if (r.st.userByPhone(phone) != null) throw fail("该手机号已注册");
        r.st.takeCode(phone, r.get("vcode"));
        u.addProperty("phone", phone);
        return null;
    }

    /** Sends an SMS code to userName for smsAction (register: number must be new; forget/signin: known). */
    static Object sendCode(Req r) {
        String phone = r.need("userName"), action = String.valueOf(r.get("smsAction"));
        JsonObject u = r.st.userByPhone(phone);
        if (action.equals("register") && u != null) throw fail("该手机号已注册");
        if ((action.equals("forget") || action.equals("signin")) && u == null) throw fail("该手机号未注册");
        r.st.sendCode(phone, action);
        return null;
    }

    /** ExistResponse: isExist 1 / 0. */
    static Object exists(Req r) {
        return obj("isExist", r.st.userByPhone(r.need("userName")) == null ? 0 : 1);
    }

    /** New user from userName, vcode (the code sent), passwd; answers its UserResponse (logged in). */
    static Object register(Req r) {
        String phone = r.need("userName");
        if (r.st.userByPhone(phone) != null) throw fail("该手机号已注册");
        r.st.takeCode(phone, r.get("vcode"));
        JsonObject u = obj("uid", r.st.id(""), "phone", phone, "country_code", r.get("country_code"), "passwd", r.need("passwd"),
                "nick_name", "", "head", "", "gender", 0, "birthday", "", "profession", 0, "marriage", 0, "available_money", "0.00", "firstLogin", 1);
        r.st.users.put(str(u, "uid"), u);
        return r.st.userResponse(u, r.st.login(u));
    }

    /** login_type 1: userName + passwd; 2: userName + vcode. Answers UserResponse with a new accessToken. */
    static Object login(Req r) {
        String phone = r.need("userName");
        JsonObject u = r.st.userByPhone(phone);
        if (u == null) throw fail("该手机号未注册");
        if (r.num("login_type", 1) == 2) r.st.takeCode(phone, r.get("vcode"));
        else if (!str(u, "passwd").equalsIgnoreCase(String.valueOf(r.get("passwd")))) throw fail("密码错误");
        JsonObject res = r.st.userResponse(u, r.st.login(u));
        u.addProperty("firstLogin", 0);
        return res;
    }

    /** New password (passwd) for userName with the code sent. */
    static Object forget(Req r) {
        String phone = r.need("userName");
        JsonObject u = r.st.userByPhone(phone);
        if (u == null) throw fail("该手机号未注册");
        r.st.takeCode(phone, r.get("vcode"));
        u.addProperty("passwd", r.need("passwd"));
        return null;
    }

    /** Binds userName (with the code sent) and passwd to the session's user. */
    static Object bindPhone(Req r) {
        JsonObject u = r.st.me(r);
        String phone = r.need("userName");
        JsonObject other = r.st.userByPhone(phone);
        if (other != null && other != u) throw fail("该手机号已绑定其他帐号");
        r.st.takeCode(phone, r.get("vcode"));
        u.addProperty("phone", phone);
        if (r.get("passwd") != null) u.addProperty("passwd", r.get("passwd"));
        JsonObject res = r.st.userResponse(u, r.get("accessToken"));
        res.addProperty("hxpwd", ""); // the IM password the app logs in again with (no IM server here)
        return res;
    }

    private static final Map<String, String> KEYS = Map.of("nickName", "nick_name", "homeBg", "home_bg", "home_desc", "description");

    /** One profile field: type (nickName, gender, birthday, profession, marriage, ...) = value. */
    static Object setUserInfo(Req r) {
        JsonObject u = r.st.me(r);
        String type = r.need("type"), key = KEYS.getOrDefault(type, type), value = String.valueOf(r.get("value"));
        if (key.equals("passwd") || key.equals("uid") || key.equals("available_money")) throw fail("不能修改");
        if (u.has(key) && u.get(key).isJsonPrimitive() && u.get(key).getAsJsonPrimitive().isNumber()) u.addProperty(key, r.num("value", 0));
        else u.addProperty(key, value);
        return null;
    }

    /** Avatar upload (multipart file part "head"): kept as bytes, served at files/..., answers {"url"}. */
    static Object uploadHead(Req r) {
        JsonObject u = r.st.me(r);
        byte[] b = r.files.isEmpty() ? null : r.files.values().iterator().next();
        if (b == null || b.length == 0) throw fail("请选择图片");
        String name = "head_" + str(u, "uid") + "_" + r.st.id("") + ".jpg";
        r.st.files.put(name, b);
        String url = r.st.base + "files/" + name;
        String type = r.get("type");
        u.addProperty(type == null || type.isEmpty() || type.equals("head") ? "head" : KEYS.getOrDefault(type, type), url);
        return obj("url", url);
    }

    /** CheckPassword: result 1 when passwd is the session user's password. */
    static Object checkPhonePass(Req r) {
        return obj("result", str(r.st.me(r), "passwd").equalsIgnoreCase(String.valueOf(r.get("passwd"))) ? 1 : 0);
    }

    /** Ends the session. */
    static Object logout(Req r) {
        r.st.me(r);
        r.st.sessions.remove(r.get("accessToken"));
        return null;
    }

    /** CountryResponse from the seed. */
    static Object countryList(Req r) {
        return obj("countryList", r.st.seedArray("countries"));
    }

    /** Push channel id of the session's user (channelId, type). */
    static Object channelId(Req r) {
        r.st.me(r).addProperty("channelId", r.need("channelId"));
        return null;
    }
}
