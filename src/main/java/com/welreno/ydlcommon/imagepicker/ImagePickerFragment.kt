/*
 * Shows the image grid from a headless fragment and hands the chosen images to a caller's
 * callback. start builds the fragment, stores the callback on it, puts the camera flag into its
 * arguments and adds it by tag without a view. onCreate then reads the flag and launches
 * ImageGridActivity, and onActivityResult reports back. Only RESULT_CODE_ITEMS is handled: it
 * calls onSuccess when data is present and the request code matches, otherwise onFail plus a
 * toast; any other result code reports nothing.
 */
package com.welreno.ydlcommon.imagepicker

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.lzy.imagepicker.ImagePicker
import com.lzy.imagepicker.bean.ImageItem
import com.lzy.imagepicker.ui.ImageGridActivity
import com.welreno.ydlcommon.base.BaseFragment
import com.welreno.ydlcommon.remind.ToastHelper

class ImagePickerFragment: BaseFragment() {
    
    private var openCamera = false
    private var pickerCallback: PickerCallback? = null

    override fun layoutResId(): Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! relies on start having set the arguments bundle.
        openCamera = arguments!!.getBoolean(OPEN_CAMERA, false)
        val intent = Intent(activity, ImageGridActivity::class.java)
        intent.putExtra("TAKE", openCamera)
        // Launched from onCreate, so each added fragment opens exactly one picker as soon as the
        // transaction runs; a fragment restored with its host does not open another.
        if (savedInstanceState == null) startActivityForResult(intent, REQUEST_CODE)
    }

    override fun initDataAndEvent() {
    }

    override fun initDataAndEventLazy() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null && requestCode == REQUEST_CODE) {
                val images = data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS) as ArrayList<ImageItem>
                pickerCallback?.onSuccess(images)
            } else {
                pickerCallback?.onFail()
                ToastHelper.show("没有数据")
            }
        }

    }

    companion object {

        private const val OPEN_CAMERA = "open_camera"
        private const val REQUEST_CODE = 0
        private const val PICKER = "picker"

        fun start(activity: AppCompatActivity, openCamera: Boolean, callback: PickerCallback) {
            val fragment = ImagePickerFragment()
            // The callback is held only in this instance field, not in the arguments bundle.
            fragment.pickerCallback = callback
            val bundle = Bundle()
            bundle.putBoolean(OPEN_CAMERA, openCamera)
            fragment.arguments = bundle
            // commitAllowingStateLoss lets start run after the host has saved its state without
            // throwing an exception.
            activity.supportFragmentManager.beginTransaction()
                .add(fragment, PICKER)
                .commitAllowingStateLoss()
        }

    }

}
