/*
 * Edits the profile of seed user 1001 through the personal info screen and checks that each change
 * reaches the server and the app. The nickname is set in SetInfoActivity, whose result is fed back
 * by hand. The birthday comes from a date picker. The avatar goes through the camera and crop
 * intents. The test writes the photo to the Uri the app gave and copies it to the crop output,
 * since no camera or crop app runs here. A last test uploads an avatar for a session without
 * cached user info. It learns that the upload ended from a UserChangeEvent on EventBus, caught by
 * this class's own onEvent.
 */
package com.welreno.xinliweike.mine.person

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.welreno.xinliweike.R
import com.welreno.xinliweike.router.AppIn
import com.welreno.ydlcommon.TestSupport
import com.welreno.ydlcommon.TestSupport.server
import com.welreno.ydlcommon.TestSupport.waitFor
import com.welreno.ydlcommon.event.UserChangeEvent
import com.welreno.ydlcommon.view.JumpTextView
import de.greenrobot.event.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** The nickname (through SetInfoActivity), the birthday (date picker) and the avatar (camera, crop; also for a session without cached user info) are saved on the server and in the app. */
@RunWith(RobolectricTestRunner::class)
class PersonalInfoTest {
    @Test
    fun editNickname() {
        TestSupport.start("1001")
        val info = Robolectric.buildActivity(PersonalInfoActivity::class.java).setup().get()
        val nick = info.findViewById<JumpTextView>(R.id.jtv_nick)
        // The row starts out showing the server's current nickname.
        assertEquals(server.state.users["1001"]!!.get("nick_name").asString, nick.rightText)
        nick.performClick()
        val request = shadowOf(info).nextStartedActivityForResult
        // SetInfoActivity is built from the request intent so it gets the extras the info screen
        // sent.
        val set = Robolectric.buildActivity(SetInfoActivity::class.java, request.intent).setup().get()
        set.findViewById<EditText>(R.id.et_input).setText("阿明")
        set.findViewById<View>(com.welreno.ydlcommon.R.id.title_bar_right_text).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(set).resultCode)
        // The result is handed back by hand, as no real activity stack runs it.
        shadowOf(info).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(set).resultIntent)
        waitFor { AppIn.userInfo?.nick_name?.takeIf { it == "阿明" } }
        assertEquals("阿明", server.state.users["1001"]!!.get("nick_name").asString)
        assertEquals("阿明", nick.rightText)

        info.findViewById<View>(R.id.jtv_birthday).performClick()
        val picker = waitFor { ShadowDialog.getLatestDialog() as? DatePickerDialog }
        // DatePicker months count from 0, so month 2 is March; the app stores 1991-3-4 with no
        // zero padding.
        picker.updateDate(1991, 2, 4)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { AppIn.userInfo?.birthday?.takeIf { it == "1991-3-4" } }
        assertEquals("1991-3-4", server.state.users["1001"]!!.get("birthday").asString)
    }

    @Test
    fun takesTheAvatarWithTheCamera() {
        TestSupport.start("1001")
        val info = TestSupport.open(PersonalInfoActivity::class.java)
        // Granted up front so the camera choice goes ahead without a permission prompt.
        shadowOf(TestSupport.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        TestSupport.click(info, R.id.persion_head_rel)
        val ways = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.dialog_list_rcv)
        // A RecyclerView has no view holders until it is measured and laid out.
        ways.measure(0, 0); ways.layout(0, 0, 400, 400)
        ways.findViewHolderForAdapterPosition(1)!!.itemView.performClick() // 拍照
        val camera = shadowOf(info).nextStartedActivityForResult
        // The app names where the camera must write; the test writes a 300x300 JPEG there in the
        // camera's place.
        val photo = camera.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        TestSupport.app.contentResolver.openOutputStream(photo)!!.use { Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        shadowOf(info).receiveResult(camera.intent, Activity.RESULT_OK, null)

        val crop = shadowOf(info).nextStartedActivityForResult
        assertEquals("com.android.camera.action.CROP", crop.intent.action)
        // The crop's output is a file Uri, so its path is written to directly.
        val out = File(crop.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!.path!!)
        // The cropped image is just the photo copied over, enough for the upload.
        TestSupport.app.contentResolver.openInputStream(crop.intent.data!!)!!.use { out.writeBytes(it.readBytes()) }
        shadowOf(info).receiveResult(crop.intent, Activity.RESULT_OK, null)
        // The server names the stored avatar after the user, so the path shows that this user's
        // upload arrived.
        waitFor { server.state.users["1001"]!!.get("head").asString.takeIf { it.contains("files/head_1001") } }
    }

    /**
     * Set from EventBus on the posting thread; the wait below polls it.
     */
    private var changed: UserChangeEvent? = null

    /**
     * greenrobot's EventBus of this kind finds handlers by the method name onEvent, so the name
     * and the public access matter.
     */
    fun onEvent(e: UserChangeEvent) { changed = e }

    @Test
    fun uploadsTheAvatarOfASessionWithoutUserInfo() {
        TestSupport.start()
        // A valid session whose userInfo is null, the case this test covers.
        AppIn.setUserInfo(TestSupport.login("1001").apply { userInfo = null })
        val info = TestSupport.open(PersonalInfoActivity::class.java)
        // Registered just before the upload, so only this upload's event is caught.
        EventBus.getDefault().register(this)
        // A three-byte file is enough, as the server only stores the upload; 1001 is the user id
        // passed along.
        info.uploadImage(File(TestSupport.app.cacheDir, "head.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }.path, 1001)
        waitFor("told the user changed") { changed }
        // Unregistering keeps this test instance from getting events in later tests.
        EventBus.getDefault().unregister(this)
        assertTrue(server.state.users["1001"]!!.get("head").asString.contains("files/head_1001"))
    }
}
