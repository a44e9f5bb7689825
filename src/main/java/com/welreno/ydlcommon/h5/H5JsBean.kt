package com.welreno.ydlcommon.h5

/**
 * A command the page sends through javascriptHandler.sendDataToOC, parsed by Gson:
 * `{"url":"ydl_app","cmd":{"action_name":"...","params":{...}}}`.
 */
class H5JsBean {
    var url: String? = null
    var cmd: H5JsCmd? = null

    class H5JsCmd {
        var action_name: String? = null
        var params: Params? = null

        class Params {
            var toUid: Int = 0
            var id: Int = 0
            var uid: String? = null
            var url: String? = null
            var title: String? = null
            var course_id: String? = null
            var replay_url: String? = null
            var roomid: String? = null
            var roomname: String? = null
            var start_time: String? = null
            var cate_id: String? = null
            var tid: String? = null
            var doctor_id: String? = null
            var share: Share? = null
            var schedule_id: String? = null
            var schedule_time: String? = null
            /** The order to pay and its amount, as the order record has them. */
            var payId: String? = null
            var money: String? = null
        }

        class Share {
            /** The page to post along as a trend. */
            var url: String? = null
            var share_url: String? = null
            var title: String? = null
            var desc: String? = null
            var cover: String? = null
        }
    }
}
