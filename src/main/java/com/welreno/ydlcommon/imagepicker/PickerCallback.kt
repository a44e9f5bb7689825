package com.welreno.ydlcommon.imagepicker

import com.lzy.imagepicker.bean.ImageItem

/**
 * Result of an image pick: the chosen images, or none.
 */
interface PickerCallback {
    fun onSuccess(images: ArrayList<ImageItem>)
    fun onFail()
}
