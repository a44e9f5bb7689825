/*
 * Backend replacement: the course module's calls (its RetrofitUtils). Handlers are ready; their
 * paths are registered in install() with the course layer's Retrofit interface. Paid tracks reach
 * only the users who own the course.
 */
package server;

import com.google.gson.*;

import java.util.*;

import server.Server.Req;

import static server.CommonRoutes.page;
import static server.Server.fail;
import static server.State.obj;
import static server.State.str;

final class CourseRoutes {
    private CourseRoutes() {}

    static void install(Server s) {
        // the course layer's CourseApi
        s.on("course/home", CourseRoutes::home);
        s.on("course/list", CourseRoutes::list);
        s.on("course/category", CourseRoutes::categories);
        s.on("course/special", CourseRoutes::topic);
        s.on("course/play-data", CourseRoutes::play);
        s.on("course/add-order", CourseRoutes::addOrder);
        s.on("course/commit-reply", CourseRoutes::reply);
        s.on("course/zan", CourseRoutes::zan);
        s.on("course/reply-list", CourseRoutes::replies);
    }

    static JsonObject course(Req r) {
        JsonObject c = r.st.courses.get(r.num("course_id", 0));
        if (c == null) throw fail("课程不存在");
        return c;
    }

    static boolean free(JsonObject c) { return State.money(str(c, "apply_fee")).signum() == 0; }

    static boolean owns(Req r, JsonObject u, JsonObject c) { return u != null && r.st.owned.contains(str(u, "uid") + ":" + str(c, "id")); }

    /** Only string values: the home feed's beans are filled field by field from strings. */
    static JsonObject card(JsonObject c, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys.length > 0 ? keys : new String[]{"id", "title", "pic", "desc", "apply_fee", "read_nums", "play_type"})
            o.addProperty(k, str(c, k));
        return o;
    }

    /** Adds a section and answers its head, for what a section's head carries beside its title. */
    static JsonObject section(JsonArray out, int type, String title, JsonElement body) {
        JsonObject section = obj("type", type, "head", obj("title", title), "body", body);
        out.add(section);
        return section.getAsJsonObject("head");
    }

    /** Home feed sections: 1 banners, 2 categories, 3 quality groups [paid, free], 4 a category's courses (head type), 5 topics, 7 end. */
    static Object home(Req r) {
        JsonArray out = new JsonArray(), banners = new JsonArray(), cats = new JsonArray(), groups = new JsonArray(),
                paid = new JsonArray(), free = new JsonArray(), topics = new JsonArray();
        for (JsonElement b : r.st.seedArray("banners")) banners.add(card(b.getAsJsonObject(), "id", "title", "pic", "url", "special_id"));
        for (JsonElement c : r.st.seedArray("categories")) cats.add(card(c.getAsJsonObject(), "type", "name", "icon"));
        for (JsonObject c : r.st.courses.values()) (free(c) ? free : paid).add(card(c));
        groups.add(paid);
        groups.add(free);
        section(out, 1, "", banners);
        section(out, 2, "分类", cats);
        section(out, 3, "精品课程", groups);
        for (JsonElement e : r.st.seedArray("categories")) {
            JsonObject cat = e.getAsJsonObject();
            JsonArray body = new JsonArray();
            for (JsonObject c : r.st.courses.values()) if (str(c, "cat").equals(str(cat, "type"))) body.add(card(c));
            section(out, 4, str(cat, "name"), body).add("type", cat.get("type"));
        }
        for (JsonElement t : r.st.seedArray("topics")) {
            JsonObject row = card(t.getAsJsonObject(), "id", "pic");
            row.addProperty("title", str(t.getAsJsonObject(), "name"));
            row.addProperty("desc", str(t.getAsJsonObject(), "explain"));
            topics.add(row);
        }
        section(out, 5, "专题", topics);
        section(out, 7, "已经到底了", new JsonArray());
        return out;
    }

    /** CourseCategoryBean list: type, name (icon). */
    static Object categories(Req r) { return r.st.seedArray("categories"); }

    /** A page (20) of Course: tagId >= 10 is a category, childType 1 free / 2 paid; tagId 2 = my courses. */
    static Object list(Req r) {
        int tag = r.num("tagId", 0), child = r.num("childType", 0);
        JsonObject u = tag == 2 ? r.st.me(r) : null;
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject c : r.st.courses.values()) {
            if (tag >= 10 && !str(c, "cat").equals("" + tag) || tag == 2 && !owns(r, u, c) || child == 1 && !free(c) || child == 2 && free(c)) continue;
            JsonObject row = card(c);
            row.add("share", share(r, c));
            rows.add(row);
        }
        return page(rows, r.num("page", 1), 20);
    }

    static JsonObject share(Req r, JsonObject c) {
        return obj("share_url", r.st.base + "h5/course/" + str(c, "id"), "title", str(c, "title"), "cover", str(c, "pic"), "desc", str(c, "desc"));
    }

    /** TopicCourseBean of special_id: id, name, pic, explain, course_list. */
    static Object topic(Req r) {
        for (JsonElement e : r.st.seedArray("topics")) {
            if (!str(e.getAsJsonObject(), "id").equals(r.get("special_id"))) continue;
            JsonObject t = card(e.getAsJsonObject(), "id", "name", "pic", "explain");
            JsonArray list = new JsonArray();
            for (JsonElement id : e.getAsJsonObject().getAsJsonArray("courses")) list.add(card(r.st.courses.get(id.getAsInt())));
            t.add("course_list", list);
            return t;
        }
        throw fail("专题不存在");
    }

    /** CoursePlayBean of course_id: tracks, doctor, likes, the newest comments (20; the page shows 5 and "more"); media urls only for owners. */
    static Object play(Req r) {
        JsonObject c = course(r), u = r.st.meOrNull(r), b = new JsonObject();
        boolean own = owns(r, u, c);
        for (String k : new String[]{"id", "title", "pic", "apply_fee", "play_type", "host_uid"}) b.add(k, c.get(k));
        b.add("doctor", r.st.seed.getAsJsonObject("doctors").get(str(c, "host_uid")));
        b.add("share", share(r, c));
        JsonArray titles = new JsonArray(), demo = new JsonArray(), media = new JsonArray(), ids = new JsonArray();
        for (JsonElement e : c.getAsJsonArray("tracks")) {
            JsonObject t = e.getAsJsonObject();
            titles.add(str(t, "title"));
            ids.add(str(c, "id"));
            if (t.has("demo")) demo.add(str(t, "url"));
            media.add(own ? str(t, "url") : "");
        }
        b.add("attachmentTitle", titles);
        b.add("attachmentDemo", demo);
        b.add("attachmentMedia", media);
        b.add("courseIds", ids);
        b.addProperty("attachmentIndex", 0);
        b.addProperty("is_buy", own ? 1 : 0);
        b.addProperty("button_status", own ? 0 : 1);
        b.addProperty("is_zan", u != null && r.st.likes.contains(str(u, "uid") + ":" + str(c, "id")) ? 1 : 0);
        int likes = c.get("zan_count").getAsInt();
        for (String k : r.st.likes) if (k.endsWith(":" + str(c, "id"))) likes++;
        b.addProperty("zan_count", likes);
        b.add("comments", Server.GSON.toJsonTree(comments(r, c, 1, 20)));
        return b;
    }

    /** CourseAddOrderBean {payId, succ}: a free course is joined at once (payId ""), a paid one gets an unpaid order. */
    static Object addOrder(Req r) {
        JsonObject u = r.st.me(r), c = course(r);
        if (owns(r, u, c)) throw fail("已参加该课程");
        if (free(c)) r.st.owned.add(str(u, "uid") + ":" + str(c, "id"));
        String payId = free(c) ? "" : str(r.st.newOrder(u, "course", str(c, "id"), str(c, "title"), State.money(str(c, "apply_fee"))), "payId");
        return obj("payId", payId, "succ", r.st.base + "h5/course/" + str(c, "id"));
    }

    /** A comment (content) on course_id by the session's user. */
    static Object reply(Req r) {
        JsonObject u = r.st.me(r), c = course(r);
        String text = String.valueOf(r.get("content")).trim();
        if (text.isEmpty() || text.equals("null")) throw fail("请输入评论内容");
        r.st.comments.add(obj("course", c.get("id"), "uid", u.get("uid"), "content", text, "create_time", State.now()));
        return null;
    }

    /** Like / unlike course_id; the envelope's status is 1 when now liked, else 0. */
    static Object zan(Req r) {
        String key = str(r.st.me(r), "uid") + ":" + str(course(r), "id");
        r.status = r.st.likes.remove(key) ? 0 : 1;
        if (r.status == 1) r.st.likes.add(key);
        return null;
    }

    /** Comments of course_id, newest first, page "page" of 20: uid, create_time, content, name, head. */
    static Object replies(Req r) { return comments(r, course(r), r.num("page", 1), 20); }

    static List<JsonObject> comments(Req r, JsonObject c, int page, int size) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject e : r.st.comments) {
            if (!str(e, "course").equals(str(c, "id"))) continue;
            JsonObject u = r.st.users.getOrDefault(str(e, "uid"), new JsonObject()), row = card(e, "uid", "create_time", "content");
            row.addProperty("name", str(u, "nick_name"));
            row.addProperty("head", str(u, "head"));
            rows.add(0, row);
        }
        return page(rows, page, size);
    }
}
