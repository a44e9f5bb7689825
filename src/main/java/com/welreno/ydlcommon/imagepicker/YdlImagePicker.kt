/*
 * Entry point for image picking; it forwards to ImagePickerFragment.start, so hosts must be an
 * AppCompatActivity.
 */
package com.welreno.ydlcommon.imagepicker

import androidx.appcompat.app.AppCompatActivity

object YdlImagePicker {
    fun startPicker(activity: AppCompatActivity, openCamera: Boolean, callback: PickerCallback) {
        ImagePickerFragment.start(activity, openCamera, callback)
    }
}
