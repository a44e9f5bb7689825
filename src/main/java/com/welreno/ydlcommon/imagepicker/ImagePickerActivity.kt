package com.welreno.ydlcommon.imagepicker

import android.app.Activity
import android.content.Intent
import com.lzy.imagepicker.ImagePicker
import com.lzy.imagepicker.bean.ImageItem
import com.lzy.imagepicker.ui.ImageGridActivity
import com.welreno.ydlcommon.base.BaseActivity
import com.welreno.ydlcommon.remind.ToastHelper

/**
 * Shows no screen of its own. It starts ImageGridActivity and hands the picked items to the shared
 * callback.
 */
class ImagePickerActivity : BaseActivity() {

    private var openCamera = false

    override fun layoutResId(): Int = 0

    override fun initDataAndEvent() {
        openCamera = intent.getBooleanExtra(OPEN_CAMERA, false)
        val intent = Intent(this, ImageGridActivity::class.java)
        intent.putExtra("TAKE", openCamera)
        startActivityForResult(intent, REQUEST_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            // This branch also runs for a RESULT_CODE_ITEMS result with null data or a different request code.
            if (data != null && requestCode == REQUEST_CODE) {
                val images = data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS) as ArrayList<ImageItem>
                callback?.onSuccess(images)
            } else {
                callback?.onFail()
                ToastHelper.show("没有数据")
            }
            finish()
        }
    }

    companion object {

        private const val OPEN_CAMERA = "open_camera"
        private const val REQUEST_CODE = 0
        /**
         * Kept in the companion object, so only one callback exists at a time, and a second start
         * replaces the first.
         */
        private var callback: PickerCallback? = null

        fun start(activity: Activity, openCamera: Boolean, callback: PickerCallback) {
            val intent = Intent(activity, ImagePickerActivity::class.java)
            intent.putExtra(OPEN_CAMERA, openCamera)
            activity.startActivityForResult(intent, REQUEST_CODE)
            this.callback = callback
        }
    }
    /**
     * Any return to this activity closes it. That includes the picker ending with a code other
     * than RESULT_CODE_ITEMS, which onActivityResult ignores.
     */
    override fun onRestart() {
        super.onRestart()
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The caller's callback is not kept once this picker is done.
        if (isFinishing) callback = null
    }
}
