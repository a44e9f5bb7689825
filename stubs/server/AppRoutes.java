/*
 * Backend replacement: the paths of the app module's AppApi (com.jalvitra.welreno.http).
 * pay/recharge and uc/mybalance are shared with NetApiStore and live in CommonRoutes.
 */
package server;

import com.google.gson.JsonObject;

import server.Server.Req;

final class AppRoutes {
    private AppRoutes() {}

    static void install(Server s) {
        s.on("site/global-info", AppRoutes::globalInfo);
        s.on("user/user-info", AppRoutes::userInfo);
        s.on("site/cmd", AppRoutes::appWillUp);
    }

    /** MustUP: the version record (VersionData fields + must) when its code is above the app's version_code, else none. */
    static Object appWillUp(Req r) {
        JsonObject v = r.st.seed.getAsJsonObject("version");
        return v != null && v.get("code").getAsInt() > r.num("version_code", 0) ? v : null;
    }

    /** GlobalInfo: {"info": {tel, work_time, pay_notice, notice_text, ...}} from the seed. */
    static Object globalInfo(Req r) { return r.st.seed.get("global"); }

    /** UserResponse of the session's user. */
    static Object userInfo(Req r) {
        JsonObject u = r.st.me(r);
        return r.st.userResponse(u, r.get("accessToken"));
    }
}
