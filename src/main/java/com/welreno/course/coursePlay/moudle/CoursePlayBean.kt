/*
 * Holds the course play data that the presenter receives inside a BaseResponse and passes to the
 * activity's updateView: course fields, a host doctor, share data, comments and four string lists.
 */
package com.welreno.course.coursePlay.moudle

import com.welreno.ydlcommon.data.ShareData

class CoursePlayBean {
    var id: Int = 0
    var host_uid: Int = 0
    var doctor: Doctor? = null
    var title: String = ""
    /**
     * The default 0.toFloat() equals 0f.
     */
    var apply_fee: Float = 0.toFloat()
    var button_status: Int = 0
    var share: ShareData? = null
    var pic: String = ""
    var zan_count: Int = 0
    /**
     * These lists are nullable and stay null unless set, so any reader must check them before use.
     */
    var comments: ArrayList<Comments>? = null
    var attachmentIndex: Int = 0
    var courseIds: ArrayList<String>? = null
    var attachmentTitle: ArrayList<String>? = null
    var attachmentDemo: ArrayList<String>? = null
    var attachmentMedia:ArrayList<String>? = null
    var is_zan: Int = 0
    var is_buy: Int = 0

    /**
     * As an inner class, each Doctor is bound to an outer CoursePlayBean instance, while Comments
     * is nested and can be created on its own.
     */
    inner class Doctor {
        var doctor_id: Int = 0
        var uid: Int = 0
        var head: String = ""
        var name: String = ""
        var desc: String = ""
        var consult_num: String = ""
        var ths_num: String = ""
        var fans_num: String = ""
    }

    class Comments {
        var uid: String = ""
        var create_time: String = ""
        var content: String = ""
        var name: String = ""
        var head: String = ""
    }
}
