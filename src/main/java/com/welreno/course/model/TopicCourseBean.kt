/*
 * Holds a topic and its list of courses, filled from JSON by Gson through reflection on the field
 * names. The companion of CourseListBean parses one course or a list of courses in two ways: from
 * the whole string, or from the text stored under a key of a JSON object. The keyed variants catch
 * only JSONException; Gson parse errors still propagate.
 */
package com.welreno.course.model

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.json.JSONException
import org.json.JSONObject

class TopicCourseBean {

    var id: String? = null
    var name: String? = null
    var pic: String? = null
    var explain: String? = null
    var course: String? = null
    /**
     * Gson fills this by matching the JSON key "course_list" to the field name, since no naming
     * policy or annotation renames it.
     */
    var course_list: List<CourseListBean>? = null

    class CourseListBean {
        var id: String? = null
        var title: String? = null
        var cat: String? = null
        var pic: String? = null
        var tags: String? = null
        var desc: String? = null
        var content: String? = null
        var content_image_url: String? = null
        var host_uid: String? = null
        var host_phone: String? = null
        var can_apply: String? = null
        var is_show: String? = null
        var course_start_time: String? = null
        /**
         * Gson fills an Any field with whatever the JSON holds: a String, Double, map, list or
         * null.
         */
        var apply_start_time: Any? = null
        var apply_end_time: Any? = null
        var apply_fee: String? = null
        var original_apply_fee: String? = null
        var city: String? = null
        var address: String? = null
        var is_online: String? = null
        var person_limit: Any? = null
        var read_nums: String? = null
        var is_banner: String? = null
        var is_recommend: String? = null
        var hot_sort: String? = null
        var create_time: String? = null
        var update_time: String? = null
        var course_type: String? = null
        var type: String? = null
        var attachment: String? = null
        var attachment1: String? = null
        var attachment2: String? = null
        var attachment3: String? = null
        var attachment4: String? = null
        var attachment5: String? = null
        var demo1: String? = null
        var demo2: String? = null
        var demo3: String? = null
        var demo4: String? = null
        var demo_option: String? = null
        var parent_id: String? = null
        var comment_num: String? = null
        var video_youku: String? = null
        var video_display: String? = null
        /**
         * Backticks are needed because object is a Kotlin keyword; Gson still reads the JSON key
         * "object".
         */
        var `object`: String? = null
        var chat_team: String? = null
        var fit_group: String? = null
        var join_way: String? = null
        var out_join_num: String? = null
        var is_recommend_app: String? = null
        var only_doctor_show: String? = null
        var settle_rule_id: String? = null
        var effect_time: Any? = null
        var expire_time: Any? = null
        companion object {
            fun objectFromData(str: String): CourseListBean {
                return Gson().fromJson(str, CourseListBean::class.java)
            }

            /**
             * If str is not valid JSON or has no value under key, JSONException is caught and null
             * is returned.
             */
            fun objectFromData(str: String, key: String): CourseListBean? {
                try {
                    val jsonObject = JSONObject(str)
                    return Gson().fromJson(jsonObject.getString(key), CourseListBean::class.java)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
                return null
            }

            fun arrayCourseListBeanFromData(str: String): List<CourseListBean>? {
                // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
                // CourseListBean elements instead of maps.
                val listType = object : TypeToken<List<CourseListBean?>?>() {}.type
                return Gson().fromJson(str, listType)
            }

            fun arrayCourseListBeanFromData(str: String, key: String): List<CourseListBean>? {
                try {
                    val jsonObject = JSONObject(str)
                    val listType = object : TypeToken<List<CourseListBean?>?>() {}.type
                    return Gson().fromJson(jsonObject.getString(key), listType)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
                // Reached only after a JSONException. For example, str "{}" with key "list" makes
                // getString throw, and the caller gets an empty list rather than null.
                return java.util.ArrayList()
            }
        }
    }

}
