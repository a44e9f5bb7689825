/*
 * Shows short toasts through one Toast object kept by a single private instance. A new message
 * replaces the text of that toast rather than stacking another one. The companion's show methods
 * forward to the instance, which builds the toast from the application context on first use.
 */
package com.welreno.ydlcommon.remind

import android.text.TextUtils
import android.widget.Toast
import androidx.annotation.StringRes
import com.welreno.ydlcommon.app.YdlCommonApp

class ToastHelper private constructor() {
    private var toast: Toast? = null
    private fun show(text: CharSequence?) {
        // Null or empty text returns early and shows nothing.
        if (TextUtils.isEmpty(text)) return
        if (toast == null) {
            toast = Toast.makeText(YdlCommonApp.app, text, Toast.LENGTH_SHORT)
        } else {
            toast!!.setText(text)
        }
        toast?.show()
    }

    /**
     * No emptiness check here, because any resource id is passed straight to makeText or setText.
     */
    private fun show(@StringRes resId: Int) {
        if (toast == null) {
            toast = Toast.makeText(YdlCommonApp.app, resId, Toast.LENGTH_SHORT)
        } else {
            toast!!.setText(resId)
        }
        toast?.show()
    }

    companion object {
        private val instance: ToastHelper
            get() = Holder.instance

        fun show(text: String) {
            instance.show(text)
        }

        fun show(@StringRes resId: Int) {
            instance.show(resId)
        }
    }

    private object Holder {
        val instance = ToastHelper()
    }
}
