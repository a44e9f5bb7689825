/*
 * Dialog fragment that shows a loading layout and hides its message line when no message is given.
 * newInstance stores the message in the arguments bundle and onCreateView reads it back, so the
 * message is still there when the system recreates the fragment.
 */
package com.welreno.ydlcommon.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.welreno.ydlcommon.R

/**
 * The loading dialog: a spinner with an optional message below it.
 */
class LoadingDialogFragment : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_loading_dialog, container, false)
        val msg = arguments?.getString(MSG)
        view.findViewById<TextView>(R.id.tvMsg).apply {
            text = msg
            // Null and empty both use GONE, so the spinner stands alone without a blank line.
            visibility = if (msg.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        return view
    }

    companion object {
        private const val MSG = "msg"

        fun newInstance(msg: String?): LoadingDialogFragment {
            val fragment = LoadingDialogFragment()
            fragment.arguments = Bundle().apply { putString(MSG, msg) }
            return fragment
        }
    }
}
