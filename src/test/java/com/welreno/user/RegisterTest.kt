/*
 * Drives registration from the login choice screen through the phone, country, SMS code and
 * profile screens, checking both the screens and the records in the test server's State. Results
 * that would come back from other screens, namely the country list and the image picker, are
 * delivered by hand with receiveResult. Local checks such as phone length and password length end
 * in a toast without a server call, while registration and code checks are asynchronous and
 * awaited with until. keepsTheAvatarWhenNoneIsUploaded starts with a stored user and submits the
 * profile without picking an image.
 */
package com.welreno.user

import android.Manifest
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lzy.imagepicker.ImagePicker
import com.lzy.imagepicker.bean.ImageItem
import com.lzy.imagepicker.ui.ImageGridActivity
import com.welreno.user.ui.ChooseLoginWayActivity
import com.welreno.user.ui.CountryListActivity
import com.welreno.user.ui.FillInfoActivity
import com.welreno.user.ui.GetIdentifyingCodeActivity
import com.welreno.user.ui.InputPhoneActivity
import com.welreno.ydlcommon.TestSupport
import com.welreno.ydlcommon.TestSupport.click
import com.welreno.ydlcommon.TestSupport.next
import com.welreno.ydlcommon.TestSupport.open
import com.welreno.ydlcommon.TestSupport.until
import com.welreno.ydlcommon.h5.NewH5Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.State
import java.io.File

/**
 * Country, agreement, SMS code and password register and log in; then avatar, gender, nickname.
 * Refused: a number already registered, a password outside 6-12 characters, a wrong SMS code.
 */
@RunWith(RobolectricTestRunner::class)
class RegisterTest {
    /**
     * No user is passed, so registration starts logged out and the isLogin checks are meaningful.
     */
    @Before fun start() = TestSupport.start()

    @Test fun registersByPhoneAndFillsInfo() {
        val choose = open(ChooseLoginWayActivity::class.java)
        click(choose, R.id.tv_register)
        val input = next(choose, InputPhoneActivity::class.java)
        click(input, R.id.jtv_country)
        val countries = next(input, CountryListActivity::class.java)
        val list = countries.findViewById<ListView>(R.id.lv_country)
        until("countries listed") { list.adapter != null }
        // Clicking the first country makes the list screen set its result; that result is handed
        // to the phone screen on the next line because Robolectric does not deliver results
        // between activities by itself.
        shadowOf(list).performItemClick(0)
        // The request intent only needs the right component; the result code and data come from
        // what the country list set.
        shadowOf(input).receiveResult(Intent(input, CountryListActivity::class.java), shadowOf(countries).resultCode, shadowOf(countries).resultIntent)
        input.findViewById<EditText>(R.id.detv_phone).setText("12345")
        click(input, R.id.rcb_next)
        // A five-digit number is refused locally with a toast before any request is sent.
        assertEquals("请输入11位手机号", TestSupport.toast())
        click(input, R.id.tv_protocol)
        // The agreement link opens an H5 page; nextStartedActivity consumes that intent, so the
        // later peek sees only the code screen.
        assertEquals(NewH5Activity::class.java.name, shadowOf(input).nextStartedActivity.component?.className)

        input.findViewById<EditText>(R.id.detv_phone).setText("13900000011")
        click(input, R.id.rcb_next)
        until("code screen") { shadowOf(input).peekNextStartedActivity() != null }
        val code = next(input, GetIdentifyingCodeActivity::class.java)
        code.findViewById<EditText>(R.id.et_code).setText(TestSupport.code("13900000011"))
        code.findViewById<EditText>(R.id.et_password).setText("abc123")
        click(code, R.id.rcb_submit)
        // Registering both logs the user in and opens the profile screen, so the test waits for
        // both.
        until("registered and logged in") { UserHelper.isLogin() && shadowOf(code).peekNextStartedActivity() != null }
        val user = TestSupport.server.state.userByPhone("13900000011")!!
        // The country from the first list item reached the server as the code 0086.
        assertEquals("0086", State.str(user, "country_code"))

        val fill = next(code, FillInfoActivity::class.java)
        // The permissions are granted before the avatar tap so that choosing a picture does not
        // stop at a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        click(fill, R.id.sdv_head)
        // The second option of the three-line dialog leads to the image picker, whose result is
        // supplied a few lines below.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.three_lines_second).performClick()
        // A tiny file is enough, since only its path is handed on for upload.
        val png = File(RuntimeEnvironment.getApplication().cacheDir, "head.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val picked = Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, arrayListOf(ImageItem().apply { path = png.path }))
        shadowOf(fill).receiveResult(Intent(fill, ImageGridActivity::class.java), ImagePicker.RESULT_CODE_ITEMS, picked)
        // The upload is counted as finished once the server's head field points under files/.
        until("avatar uploaded") { State.str(user, "head").contains("files/") }
        click(fill, R.id.tv_sex)
        val genders = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.dialog_list_rcv)
        // The dialog's list is measured and laid out by hand so that its view holders exist and
        // position 1 can be clicked.
        genders.measure(0, 0); genders.layout(0, 0, 400, 400)
        genders.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        fill.findViewById<EditText>(R.id.et_nick).setText("新同学")
        click(fill, R.id.rcb_submit)
        until("profile saved") { fill.isFinishing }
        assertEquals("新同学", State.str(user, "nick_name"))
        // Position 1 in the gender list is stored as gender 2.
        assertEquals(2, user.get("gender").asInt)
        assertTrue(State.str(user, "head").isNotEmpty())
    }

    @Test fun keepsTheAvatarWhenNoneIsUploaded() {
        UserHelper.setUserinfo(TestSupport.login("1001"))
        // The current avatar is passed in as the icon extra; submitting without picking a new
        // image must leave it unchanged.
        val head = UserHelper.getUserInfo()!!.userInfo!!.head
        val fill = open(FillInfoActivity::class.java, Intent(TestSupport.app, FillInfoActivity::class.java).putExtra("icon", head).putExtra("name", "小明").putExtra("sex", "1"))
        click(fill, R.id.rcb_submit)
        until("profile saved") { fill.isFinishing }
        assertEquals(head, UserHelper.getUserInfo()!!.userInfo!!.head)
    }

    @Test fun refusesAKnownNumberAShortPasswordAndAWrongCode() {
        val choose = open(ChooseLoginWayActivity::class.java)
        click(choose, R.id.tv_register)
        val input = next(choose, InputPhoneActivity::class.java)
        input.findViewById<EditText>(R.id.detv_phone).setText("13800000001")
        click(input, R.id.rcb_next)
        // A known number is refused with a dialog rather than a toast, so waitFor waits for the
        // dialog to appear.
        TestSupport.waitFor("told it is registered") { ShadowDialog.getLatestDialog() }
        assertEquals("该手机号已注册", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.common_dialog_message).text.toString())
        // With no code stored for the number, the refusal is shown to have come before any SMS
        // code was sent.
        assertFalse(TestSupport.server.state.codes.containsKey("13800000001"))

        input.findViewById<EditText>(R.id.detv_phone).setText("13900000012")
        click(input, R.id.rcb_next)
        until("code screen") { shadowOf(input).peekNextStartedActivity() != null }
        val code = next(input, GetIdentifyingCodeActivity::class.java)
        code.findViewById<EditText>(R.id.et_code).setText(TestSupport.code("13900000012"))
        code.findViewById<EditText>(R.id.et_password).setText("abc12")
        // The server log size is taken before submitting; the same size afterwards shows that the
        // five-character password was refused locally, without any request.
        val calls = TestSupport.server.state.log.size
        click(code, R.id.rcb_submit)
        assertEquals("密码长度6-12位", TestSupport.toast())
        assertEquals(calls, TestSupport.server.state.log.size)

        // Replacing the issued code with 0 is expected to be refused by the server, with no user
        // created and no login.
        code.findViewById<EditText>(R.id.et_code).setText("0")
        code.findViewById<EditText>(R.id.et_password).setText("abc123")
        click(code, R.id.rcb_submit)
        until("refused") { "验证码错误" == TestSupport.toast() }
        assertNull(TestSupport.server.state.userByPhone("13900000012"))
        assertFalse(UserHelper.isLogin())
    }
}
