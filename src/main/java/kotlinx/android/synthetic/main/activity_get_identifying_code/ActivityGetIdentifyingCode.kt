// Stand-in for the views the Kotlin Android Extensions plugin generated for layout
// activity_get_identifying_code (the ones SmsLoginActivity reads).
package kotlinx.android.synthetic.main.activity_get_identifying_code

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import com.welreno.user.R

val Activity.et_code: EditText get() = findViewById(R.id.et_code)
val Activity.tv_get_code: TextView get() = findViewById(R.id.tv_get_code)
