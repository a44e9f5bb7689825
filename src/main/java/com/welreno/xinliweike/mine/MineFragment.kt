/*
 * Drives the profile tab. It binds click handling once, refreshes the header from the login state
 * on every resume, and routes each tapped entry to a screen or a web page. Most entries first
 * check AppIn.isLogin and send logged-out users to ChooseLoginWayActivity instead. userInfoData
 * keeps the last profile shown so later taps can test for it. Activity results are passed on to
 * UMShareAPI so the share flow can receive them.
 */
package com.welreno.xinliweike.mine

import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.umeng.socialize.UMShareAPI
import com.welreno.course.courseNew.mine.MyCourseActivity
import com.welreno.router.user.UserResponse
import com.welreno.user.ui.ChooseLoginWayActivity
import com.welreno.xinliweike.R
import com.welreno.xinliweike.mine.person.PersonalInfoActivity
import com.welreno.xinliweike.router.AppIn
import com.welreno.ydlcommon.GlideApp
import com.welreno.ydlcommon.base.BaseFragment
import com.welreno.ydlcommon.h5.H5Params
import com.welreno.ydlcommon.h5.NewH5Activity
import com.welreno.ydlcommon.router.YdlCommonOut
import com.welreno.ydlcommon.share.ShareUtils
import com.welreno.ydlcommon.view.JumpTextView
import com.welreno.ydlcommon.view.widgets.BorderCircleImageView

class MineFragment : BaseFragment(), View.OnClickListener {
    private var myView: View? = null
    /**
     * Last profile passed to setUserInfo, possibly null; the img_head and text_zhiliao branches
     * stop while it is null.
     */
    private var userInfoData: UserResponse.UserInfo? = null
    /**
     * Title, text, image and link handed to ShareUtils.share when the share entry is tapped;
     * internal, so code elsewhere in the module can change them.
     */
    internal var share_title = "安心坊-专业心理咨询平台"
    internal var share_context = "帮您解决各种恋爱情感、婚姻、生活烦恼"
    internal var share_head = "http://static.appmaker.example/mobile/images/share_logo.png"
    internal var share_url = "http://m.appmaker.example/app" + ""

    override fun layoutResId(): Int {
        return R.layout.fragment_mine
    }

    /**
     * Only wires click listeners; profile data is loaded in onResume instead, so it is read again
     * each time the fragment comes back into view.
     */
    override fun initDataAndEvent() {
            initViews()
    }

    private fun initViews() {
        // Uses view!!, so this must run only after the fragment's view exists; every view
        // registered here is dispatched by onClick below.
        view!!.findViewById<BorderCircleImageView>(R.id.img_head).setOnClickListener(this)
        view!!.findViewById<JumpTextView>(R.id.jtv_account_setting).setOnClickListener(this)

        view!!.findViewById<JumpTextView>(R.id.jtv_reward).setOnClickListener(this)
        view!!.findViewById<JumpTextView>(R.id.jtv_about_us).setOnClickListener(this)
        view!!.findViewById<JumpTextView>(R.id.jtv_account_enter).setOnClickListener(this)
        view!!.findViewById<JumpTextView>(R.id.jtv_account_share).setOnClickListener(this)
        view!!.findViewById<JumpTextView>(R.id.tv_my_courses).setOnClickListener(this)
        view!!.findViewById<TextView>(R.id.text_zhiliao).setOnClickListener(this)
        view!!.findViewById<JumpTextView>(R.id.jtv_account).setOnClickListener(this)

    }

    /**
     * Re-reads the login state on each resume, so a login or logout on another screen shows up
     * when the user returns.
     */
    override fun onResume() {
        super.onResume()
        initdata()
    }

    private fun initdata() {
            // When logged out, only the name text changes; the avatar, gender icon and background
            // keep whatever was last loaded.
            if (AppIn.isLogin) {
                setUserInfo(AppIn.userInfo)
            } else {
                view!!.findViewById<TextView>(R.id.text_userName).text = "点击头像登录"
            }

    }

    /**
     * Stores the profile even when it is null, so onClick can test it; with null it returns before
     * touching any view.
     */
    private fun setUserInfo(userInfo: UserResponse.UserInfo?) {
        this.userInfoData = userInfo
        if (userInfo == null) return
        val name = userInfo.nick_name
        // A null or empty nickname shows the fallback label instead.
        if (!TextUtils.isEmpty(name)) {
            view!!.findViewById<TextView>(R.id.text_userName).text = name
        } else {
            view!!.findViewById<TextView>(R.id.text_userName).text = "未命名"
        }
        // Gender 1 or 2 picks an icon; any other value leaves img_sex unchanged.
        if (userInfo.gender == 1) {
            Glide.with(this).load(R.mipmap.male).into(view!!.findViewById<ImageView>(R.id.img_sex))
        } else if (userInfo.gender == 2) {
            Glide.with(this).load(R.mipmap.female).into(view!!.findViewById<ImageView>(R.id.img_sex))
        }
        // The avatar loads only when a head address exists; placeholder and error both use the
        // default head image, and dontAnimate skips the transition animation.
        if (userInfo.head != null)
            GlideApp.with(this).load(userInfo.head).dontAnimate().placeholder(R.drawable.head_place_hold_pic).error(R.drawable.head_place_hold_pic)
                    .into(view!!.findViewById<BorderCircleImageView>(R.id.img_head))
        // The background always loads, falling back to profile_bg_11 if loading fails.
        GlideApp.with(this).load(userInfo.home_bg).error(R.drawable.profile_bg_11).into(view!!.findViewById<ImageView>(R.id.img_bg))

    }

    /**
     * Dispatches on the view id; branches that need an account return early after opening
     * ChooseLoginWayActivity for logged-out users.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.jtv_reward -> {//我的邀请
                if (!AppIn.isLogin) {
                    startActivity(Intent(activity, ChooseLoginWayActivity::class.java))
                    return
                }
                val inviteRecord = H5Params("https://h2.appmaker.example/course/invite-record", null)
                NewH5Activity.start(activity,inviteRecord)
            }
            R.id.jtv_about_us -> {//关于我们
                startActivity(Intent(activity, AboutUsActivity::class.java))
            }
            R.id.jtv_account_enter -> {//入驻
                    // Prefers join_doctor_url from the global info. If the global info, its nested
                    // info or the address is missing or empty, control falls through to the fixed
                    // enter page below.
                    if (YdlCommonOut.getGlobalInfo() != null) {
                        if (YdlCommonOut.getGlobalInfo()!!.info != null) {
                            if (!TextUtils.isEmpty(YdlCommonOut.getGlobalInfo()!!.info.join_doctor_url)) {
                                val enterUrl = YdlCommonOut.getGlobalInfo()!!.info.join_doctor_url
                                val h5Params =H5Params(enterUrl, null)
                                NewH5Activity.start(activity, h5Params)
                                return
                            }
                        }
                    }
                    val enterUrl = "http://m.appmaker.example/enter?"
                    val h5Params =H5Params(enterUrl, null)
                    NewH5Activity.start(activity, h5Params)
            }
            R.id.jtv_account->{
                if (!AppIn.isLogin) {
                    startActivity(Intent(activity, ChooseLoginWayActivity::class.java))
                    return
                }
                startActivity(Intent(activity, AccountHistoryActivity::class.java))
            }
            R.id.jtv_account_setting -> {//帐号设置
                if (!AppIn.isLogin) {
                    startActivity(Intent(activity, ChooseLoginWayActivity::class.java))
                    return
                }
                startActivity(Intent(activity, AccountSettingActivity::class.java))
            }
            R.id.jtv_account_share -> {//分享
                share()
            }
            R.id.img_head -> {
                if (!AppIn.isLogin) {
                    startActivity(Intent(activity, ChooseLoginWayActivity::class.java))
                    return
                }
                if (userInfoData == null) return
            }
            R.id.text_zhiliao -> {//用户个人信息
                if (!AppIn.isLogin) {
                    startActivity(Intent(activity, ChooseLoginWayActivity::class.java))
                    return
                }
                // A logged-in user whose profile has not been set yet gets no response here.
                if(userInfoData!=null){
                    startActivity(Intent(activity, PersonalInfoActivity::class.java))
                }
            }
            R.id.tv_my_courses ->{
                if (!AppIn.isLogin) {
                    startActivity(Intent(activity, ChooseLoginWayActivity::class.java))
                    return
                }
                val intent = Intent(activity,MyCourseActivity::class.java)
                // activity!! requires the fragment to be attached when the tap arrives.
                activity!!.startActivity(intent)

            }
        }
    }

    private fun share() {
        // Passes the four share fields to ShareUtils together with the host activity, which must
        // be attached.
        ShareUtils.share(activity!!,share_title,share_url,share_context,share_head)
    }

    /**
     * Passes results on to UMShareAPI so the share library receives results from the activities it
     * launched.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        UMShareAPI.get(activity).onActivityResult(requestCode, resultCode, data)
    }

    override fun initDataAndEventLazy() {

    }


    companion object {

        /**
         * Factory with no arguments; the same as calling the constructor.
         */
        fun newInstance(): MineFragment {
            return MineFragment()
        }
    }
}
