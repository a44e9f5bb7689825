// Stand-in for the views the Kotlin Android Extensions plugin generated for layout activity_down_order.
package kotlinx.android.synthetic.main.activity_down_order

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.ScrollView
import android.widget.TextView
import com.welreno.ydlcommon.R
import com.welreno.ydlcommon.view.JumpTextView

/**
 * Each getter calls findViewById on every read and caches nothing, so it finds a view only once
 * this layout is the activity's content, and the result is cast to the declared type.
 */
val Activity.scrollView1: ScrollView get() = findViewById(R.id.scrollView1)
val Activity.head_img: ImageView get() = findViewById(R.id.head_img)
val Activity.text_name: TextView get() = findViewById(R.id.text_name)
val Activity.text_zixunNum: TextView get() = findViewById(R.id.text_zixunNum)
val Activity.text_title: TextView get() = findViewById(R.id.text_title)
val Activity.text_money: TextView get() = findViewById(R.id.text_money)
val Activity.radioGroup_fangshi: RadioGroup get() = findViewById(R.id.radioGroup_fangshi)
val Activity.radioG_time: RadioGroup get() = findViewById(R.id.radioG_time)
val Activity.text_num1: TextView get() = findViewById(R.id.text_num1)
val Activity.lin_numMore: LinearLayout get() = findViewById(R.id.lin_numMore)
/**
 * btn_jian is an ImageView but btn_jia a TextView, so callers must use each through its own type.
 */
val Activity.btn_jian: ImageView get() = findViewById(R.id.btn_jian)
val Activity.edit_packNum: EditText get() = findViewById(R.id.edit_packNum)
val Activity.btn_jia: TextView get() = findViewById(R.id.btn_jia)
/**
 * JumpTextView comes from the common module's view package, next to the R class this file reads
 * its ids from.
 */
val Activity.jump_selectTime: JumpTextView get() = findViewById(R.id.jump_selectTime)
val Activity.lin_name: LinearLayout get() = findViewById(R.id.lin_name)
val Activity.tv_name: TextView get() = findViewById(R.id.tv_name)
/**
 * The user's inputs are EditTexts (text_userName, text_userAge, text_userPhone), while tv_name,
 * tv_age and tv_phone beside them are plain TextViews.
 */
val Activity.text_userName: EditText get() = findViewById(R.id.text_userName)
val Activity.lin_age: LinearLayout get() = findViewById(R.id.lin_age)
val Activity.tv_age: TextView get() = findViewById(R.id.tv_age)
val Activity.text_userAge: EditText get() = findViewById(R.id.text_userAge)
val Activity.lin_phone: LinearLayout get() = findViewById(R.id.lin_phone)
val Activity.tv_phone: TextView get() = findViewById(R.id.tv_phone)
val Activity.text_userPhone: EditText get() = findViewById(R.id.text_userPhone)
val Activity.lin_des: LinearLayout get() = findViewById(R.id.lin_des)
val Activity.edit_des: EditText get() = findViewById(R.id.edit_des)
val Activity.text_txt_length: TextView get() = findViewById(R.id.text_txt_length)
val Activity.text_total: TextView get() = findViewById(R.id.text_total)
val Activity.text_xieyi: TextView get() = findViewById(R.id.text_xieyi)
/**
 * btn_submit, like btn_jia, is a TextView, so only View and TextView methods are available on it.
 */
val Activity.btn_submit: TextView get() = findViewById(R.id.btn_submit)
