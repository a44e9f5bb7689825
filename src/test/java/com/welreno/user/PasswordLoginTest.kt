/*
 * Follows password login from the login choice screen and checks what a login must leave behind:
 * the stored user, a LoginStateEvent and an IM sign-in. The test object itself subscribes to
 * EventBus and keeps the state of the last event in event. Each test registers before acting and
 * unregisters once the awaited result appears. IM is replaced by a router that passes everything
 * to ImRouterStandIn except login and setAccount, which record their calls in order.
 */
package com.welreno.user

import android.widget.EditText
import com.welreno.router.RouterEnum
import com.welreno.router.RouterManager
import com.welreno.router.im.IIMRouter
import com.welreno.router.im.IMLoginInfo
import com.welreno.router.im.IMRequestCallback
import com.welreno.stub.ImRouterStandIn
import com.welreno.user.ui.ChooseLoginWayActivity
import com.welreno.user.ui.LoginActivity
import com.welreno.ydlcommon.TestSupport
import com.welreno.ydlcommon.TestSupport.click
import com.welreno.ydlcommon.TestSupport.next
import com.welreno.ydlcommon.TestSupport.open
import com.welreno.ydlcommon.event.LoginStateEvent
import de.greenrobot.event.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** ChooseLoginWay → LoginActivity → LoginPresenter → user saved, LoginStateEvent posted, IM signed in; a wrong password refused. */
@RunWith(RobolectricTestRunner::class)
class PasswordLoginTest {
    /**
     * This stays null unless a LoginStateEvent arrives, which lets the wrong-password test assert
     * that none was posted.
     */
    private var event: String? = null

    /**
     * This EventBus finds handlers by the onEvent name, so the method must stay public and keep
     * that name.
     */
    fun onEvent(e: LoginStateEvent) { event = e.state }

    @Before fun start() = TestSupport.start()

    @Test fun logsInWithPassword() {
        EventBus.getDefault().register(this)
        val im = mutableListOf<String>() // an IM service that lets the account in
        RouterManager.registerRouter(object : IIMRouter by ImRouterStandIn() {
            // The IM login answers success at once, so the IM step of the login finishes within
            // the test; the recorded account is the uid.
            override fun login(info: IMLoginInfo, callback: IMRequestCallback<in IMLoginInfo>?) { im += "login " + info.account; callback?.onSuccess(info) }
            override fun setAccount(account: String) { im += "account $account" }
        }, RouterEnum.IM)
        val choose = open(ChooseLoginWayActivity::class.java)
        click(choose, R.id.tv_password_login)
        val login = next(choose, LoginActivity::class.java)
        login.findViewById<EditText>(R.id.et_phone).setText("13800000001")
        login.findViewById<EditText>(R.id.et_password).setText("123456")
        click(login, R.id.btn_login)
        // Both conditions are awaited, since the user can be saved before the event is delivered.
        TestSupport.until("logged in") { UserHelper.isLogin() && event != null }
        EventBus.getDefault().unregister(this)
        assertEquals("login", event)
        assertEquals("小明", UserHelper.getUserInfo()?.userInfo?.nick_name)
        assertEquals(true, login.isFinishing)
        // The order shows that IM login comes before setting the account, both with uid 1001 for
        // the number 13800000001.
        assertEquals(listOf("login 1001", "account 1001"), im)
    }

    @Test fun refusesAWrongPassword() {
        EventBus.getDefault().register(this)
        val login = open(LoginActivity::class.java)
        login.findViewById<EditText>(R.id.et_phone).setText("13800000001")
        login.findViewById<EditText>(R.id.et_password).setText("654321")
        click(login, R.id.btn_login)
        // The toast marks the server's refusal; waiting for it avoids asserting before the answer
        // arrives.
        TestSupport.until("refused") { TestSupport.toast() != null }
        EventBus.getDefault().unregister(this)
        assertEquals("密码错误", TestSupport.toast())
        assertFalse(UserHelper.isLogin())
        assertNull(event)
        assertFalse(login.isFinishing)
    }
}
