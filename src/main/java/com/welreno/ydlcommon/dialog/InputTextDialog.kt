/*
 * A bottom-anchored, screen-wide text input dialog that opens the soft keyboard and filters emoji
 * from the edit field. The cancel and sure buttons only report to the CallBack, passing the dialog
 * itself, so the callback decides whether to dismiss it. The hint and callback can be set before
 * or after the dialog is created.
 */
package com.welreno.ydlcommon.dialog

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import com.welreno.common.tools.RxDeviceTool
import com.welreno.ydlcommon.R
import com.welreno.ydlcommon.emoji.EmojiFilterUtil
import com.welreno.ydlcommon.utils.InputMethonUtils

class InputTextDialog(context: Activity?) : Dialog(context, R.style.commonDialog) {

    private var activity: Activity? = context
    /**
     * Keeps the hint set before onCreate so initView can apply it once the edit field exists.
     */
    private var hintText: String = ""
    private var text_cancel: TextView? = null
    private var text_sure: TextView? = null
    private var edit_content: EditText? = null
    private var call: CallBack? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_input_text)
        initView()
        val window = window
        val lp = window.attributes
        // Sizes the window to the screen width reported by RxDeviceTool.
        lp.width = RxDeviceTool.getScreenWidth(context)
        window.setGravity(Gravity.BOTTOM)
        // Clearing these flags lets the window take focus and use the input method, and
        // SOFT_INPUT_STATE_VISIBLE asks for the keyboard to open when the window is shown.
        window.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
    }

    fun initView() {
        text_cancel = findViewById(R.id.text_cancel)
        text_sure = findViewById(R.id.text_sure)
        edit_content = findViewById(R.id.edit_content)
        edit_content?.hint = (hintText)
        EmojiFilterUtil.filterEmoji(getContext(), edit_content)
        text_cancel?.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                call?.cancel(this@InputTextDialog)

            }
        })
        text_sure?.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {
                // Passes the edit field's current text unchanged; an empty field gives an empty
                // string.
                call?.commit(this@InputTextDialog, edit_content?.text.toString())
            }
        })
    }

    /**
     * Returns this so the call can be chained with setHintText.
     */
    fun setCallBackListener(call: CallBack): InputTextDialog {
        this.call = call
        return this
    }

    fun setHintText(hint: String): InputTextDialog {
        this.hintText = hint
        // Before onCreate the field is still null, so only the stored hintText takes effect.
        edit_content?.hint = (hint)
        return this
    }

    interface CallBack {

        fun commit(dia: Dialog, content: String)

        fun cancel(dia:Dialog)

    }


    override fun setOnShowListener(listener: DialogInterface.OnShowListener?) {
        super.setOnShowListener(listener)
        // Each call that registers a show listener also asks InputMethonUtils to show the soft
        // input for the edit field.
        InputMethonUtils.showSoftInputFromWindow(context, edit_content)
    }


}
