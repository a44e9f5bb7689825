package com.welreno.user

import android.widget.EditText
import com.google.gson.Gson
import com.welreno.router.RouterManager
import com.welreno.router.user.UserResponse
import com.welreno.user.UserStart.click
import com.welreno.user.UserStart.next
import com.welreno.user.UserStart.open
import com.welreno.user.ui.ChooseLoginWayActivity
import com.welreno.user.ui.GetIdentifyingCodeActivity
import com.welreno.user.ui.InputPhoneActivity
import com.welreno.ydlcommon.router.YdlCommonOut
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.State

/** J14: WeChat login fails as the sign-in service is absent; an account without a phone binds one. */
@RunWith(RobolectricTestRunner::class)
class ThirdLoginBindPhoneTest {
    @Before fun start() = UserStart.start()

    @Test fun thirdLoginFailsAndPhoneBinds() {
        val choose = open(ChooseLoginWayActivity::class.java)
        click(choose, R.id.tv_wechat)
        UserStart.until("auth error shown") { UserStart.toast() != null }
        assertFalse(UserHelper.isLogin())

        // an account made by a WeChat login (the stand-in can't make one): no phone yet
        val wx = State.obj("uid", "2001", "phone", "", "nick_name", "微信用户", "head", "", "passwd", "")
        UserStart.server.state.users["2001"] = wx
        LoginUtils.saveData(Gson().fromJson(UserStart.server.state.userResponse(wx, UserStart.server.state.login(wx)), UserResponse::class.java))
        val input = Robolectric.buildActivity(InputPhoneActivity::class.java,
                RouterManager.userRouter.inputPhoneIntent(choose, YdlCommonOut.BIND_PHONE_ACTION)).setup().get()
        input.findViewById<EditText>(R.id.detv_phone).setText("13900000014")
        click(input, R.id.rcb_next)
        UserStart.until("code screen") { shadowOf(input).peekNextStartedActivity() != null }
        val bind = next(input, GetIdentifyingCodeActivity::class.java)
        bind.findViewById<EditText>(R.id.et_code).setText(UserStart.code("13900000014"))
        bind.findViewById<EditText>(R.id.et_password).setText("123456")
        click(bind, R.id.rcb_submit)
        UserStart.until("bound") { bind.isFinishing }
        assertEquals("手机绑定成功", UserStart.toast())
        assertEquals("13900000014", UserHelper.getUserInfo()?.userInfo?.phone)
        assertEquals("13900000014", State.str(wx, "phone"))
    }
}
