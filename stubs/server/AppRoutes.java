/*
 * Backend replacement: the paths of the app module's AppApi (com.jalvitra.welreno.http).
 * pay/recharge, uc/mybalance and site/cmd are shared with NetApiStore and live in CommonRoutes.
 */
package server;

import com.google.gson.JsonObject;

import server.Server.Req;

final class AppRoutes {
    private AppRoutes() {}

    static void install(Server s) {
        s.on("site/global-info", AppRoutes::globalInfo);
        s.on("user/user-info", AppRoutes::userInfo);
    }

    /** GlobalInfo: {"info": {tel, work_time, pay_notice, notice_text, ...}} from the seed. */
    static Object globalInfo(Req r) { return r.st.seed.get("global"); }

    /** UserResponse of the session's user. */
    static Object userInfo(Req r) {
        JsonObject u = r.st.me(r);
        return r.st.userResponse(u, r.get("accessToken"));
    }
}
