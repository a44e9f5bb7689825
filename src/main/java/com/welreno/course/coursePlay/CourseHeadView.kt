/*
 * Header view for the course play screen: it shows the course's doctor and wires three click
 * actions. The constructor inflates the layout into itself and then runs initView, which looks up
 * the child views and attaches the listeners. setData later fills the texts and image and stores
 * courseId and info. The click handlers read courseId and info only when tapped, so a tap before
 * setData sees courseId 0 and a null info. The write-reply action hands the dialog and its text to
 * the owning CoursePlayActivity through commitReply.
 */
package com.welreno.course.coursePlay

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.welreno.common.tools.ToastUtil
import com.welreno.course.R
import com.welreno.course.coursePlay.moudle.CoursePlayBean
import com.welreno.ydlcommon.GlideApp
import com.welreno.ydlcommon.data.ShareData
import com.welreno.ydlcommon.dialog.InputTextDialog
import com.welreno.ydlcommon.h5.H5Params
import com.welreno.ydlcommon.h5.NewH5Activity
import com.welreno.ydlcommon.view.CircleImageView
import com.welreno.ydlcommon.view.JumpTextView

@SuppressLint("ViewConstructor")
class CourseHeadView(context: CoursePlayActivity) : LinearLayout(context) {
    /**
     * Typed as CoursePlayActivity rather than Context so that commitReply and courPlayBean can be
     * reached without a cast.
     */
    var activity: CoursePlayActivity? = context
    var jump_course_info: JumpTextView? = null

    var img_head: CircleImageView? = null
    var text_user_name: TextView? = null
    var text_user_des: TextView? = null
    var text_help_num: TextView? = null
    var text_thanks: TextView? = null
    var text_goods: TextView? = null
    var text_write: TextView? = null
    var rela_des: RelativeLayout? = null
    /**
     * Zero stands for "not set yet"; the course-info click then shows an error toast instead of
     * opening a page.
     */
    var courseId = 0
    /**
     * Doctor taken from the last setData call; null before that, or when the bean or its doctor
     * was null.
     */
    var info: CoursePlayBean.Doctor? = null

    init {
        // Passing this as the root attaches the layout's children under this LinearLayout, so
        // initView must run afterwards for findViewById to find them.
        View.inflate(context, R.layout.item_course_play_head, this)
        initView()
    }

    fun initView() {
        jump_course_info = findViewById(R.id.jump_course_info)
        rela_des = findViewById(R.id.rela_des)


        img_head = findViewById<CircleImageView>(R.id.img_head)
        text_user_name = findViewById<TextView>(R.id.text_user_name)
        text_user_des = findViewById<TextView>(R.id.text_user_des)
        text_help_num = findViewById<TextView>(R.id.text_help_num)
        text_thanks = findViewById<TextView>(R.id.text_thanks)
        text_goods = findViewById<TextView>(R.id.text_goods)
        text_write = findViewById<TextView>(R.id.text_write)

        text_write?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                // Nothing happens when activity is null; inside apply, this is the activity, which
                // is why the callbacks reach the field through this@CourseHeadView.
                activity?.apply {
                    InputTextDialog(activity as Activity)
                            .setCallBackListener(object : InputTextDialog.CallBack {
                                override fun cancel(dia: Dialog) {
                                    // Cancel only dismisses the dialog; commit does not dismiss it
                                    // here but passes it with the typed text to commitReply.
                                    dia.dismiss()
                                }

                                override fun commit(dia: Dialog, content: String) {
                                    this@CourseHeadView.activity?.commitReply(dia, content)
                                }

                            })
                            .setHintText("总结是你的第二个老师，写下心得和体会吧")
                            .show()
                }
            }

        })

        setCourseInfoClick()
        setExpertClick()
    }

    fun setCourseInfoClick() {
        jump_course_info?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                // Course info opens an H5 page built from courseId, unless setData has not
                // supplied an id yet.
                if (courseId == 0) {
                    ToastUtil.toastShort(activity, "课程id错误")
                } else {
                    NewH5Activity.start(activity, H5Params("https://h2.course-site.example/course/${courseId}", null))
                }
            }
        })

    }

    fun setExpertClick() {
        rela_des?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                // Until setData has given a doctor there is no expert page to open.
                if (info == null) return
                // Any exception thrown while building the params or starting the page is printed
                // and swallowed, so the tap simply does nothing.
                try {
                    val params = H5Params("https://h2.course-site.example/experts/${info?.doctor_id}", null)
                    // Share title is the doctor's name plus a fixed suffix; a null head becomes an
                    // empty image string.
                    params.shareData = ShareData("http://m.course-site.example/experts/${info?.doctor_id}", "${info?.name}咨询工作室", info?.head ?: "", "")
                    NewH5Activity.start(activity, params)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }


    @SuppressLint("SetTextI18n")
    fun setData(courseid: Int, info: CoursePlayBean?) {
        this.courseId = courseid
        this.info = info?.doctor
        img_head?.apply {
            // The placeholder drawable is shown when the head image fails to load.
            GlideApp.with(this@CourseHeadView.context).load(info?.doctor?.head).error(R.drawable.head_place_hold_pic).into(this)
        }
        text_user_name?.text = info?.doctor?.name
        text_user_des?.text = info?.doctor?.desc
        text_help_num?.text = info?.doctor?.consult_num
        text_thanks?.text = info?.doctor?.ths_num
        text_goods?.text = info?.doctor?.fans_num
        // Purchase state comes from the activity's own bean, not from the info argument; the
        // button is shown only when is_buy is exactly 1, and any other value hides it.
        if (activity?.courPlayBean?.is_buy==1){
            text_write?.visibility = View.VISIBLE
        } else {
            text_write?.visibility = View.GONE
        }

    }
}
