/*
 * Checks YdlImagePicker.startPicker on an AppCompatActivity host. A fragment added to the host
 * starts ImageGridActivity for a result, and the ImageItem list sent back reaches
 * PickerCallback.onSuccess, checked here by path.
 */
package com.welreno.ydlcommon.imagepicker

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.lzy.imagepicker.bean.ImageItem
import com.lzy.imagepicker.ui.ImageGridActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class YdlImagePickerTest {
    @Test
    fun pickedImagesReachTheCallback() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val activity = host.get()
        val picked = mutableListOf<String>()
        YdlImagePicker.startPicker(activity, false, object : PickerCallback {
            override fun onSuccess(images: ArrayList<ImageItem>) { images.forEach { picked.add(it.path) } }
            override fun onFail() {}
        })
        // Pending fragment transactions run first, so a fragment added by startPicker is attached
        // before the started activity is read.
        activity.supportFragmentManager.executePendingTransactions()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(ImageGridActivity::class.java.name, started.intent.component!!.className)

        val item = ImageItem().apply { path = "/sdcard/a.jpg" }
        // receiveResult's second argument is the result code, so the picker is answered with 1004
        // rather than RESULT_OK. The items go under extra_result_items.
        shadowOf(activity).receiveResult(started.intent, 1004, Intent().putExtra("extra_result_items", arrayListOf(item)))
        assertEquals(listOf("/sdcard/a.jpg"), picked)
        host.recreate() // e.g. a rotation: the restored picker fragment opens no second picker
        assertNull(shadowOf(host.get()).nextStartedActivityForResult)
    }
}
