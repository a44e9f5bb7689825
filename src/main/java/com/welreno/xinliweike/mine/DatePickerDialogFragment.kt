package com.welreno.xinliweike.mine

import android.app.DatePickerDialog
import android.app.Dialog
import android.app.DialogFragment
import android.os.Bundle
import android.widget.DatePicker
import java.util.Calendar

/**
 * Birthday picker (framework DialogFragment: shown with Activity.getFragmentManager()); the picked
 * date goes to the listener once it is set.
 */
class DatePickerDialogFragment : DialogFragment() {
    private var listener: DatePicker.OnDateChangedListener? = null

    fun setDateChangedListener(listener: DatePicker.OnDateChangedListener) {
        this.listener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val now = Calendar.getInstance()
        return DatePickerDialog(activity, { view, year, month, day -> listener?.onDateChanged(view, year, month, day) },
                now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH))
    }
}
