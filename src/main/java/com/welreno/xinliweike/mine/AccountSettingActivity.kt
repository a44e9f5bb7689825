/*
 * Binds the account settings screen. Privacy opens the Intent that AppIn gives, or nothing when it
 * is null. The two switches read and write AppIn's sound and vibration flags, and logging out also
 * closes the screen.
 */
package com.welreno.xinliweike.mine

import android.widget.CompoundButton
import android.widget.TextView
import com.welreno.user.LoginUtils
import com.welreno.xinliweike.R
import com.welreno.xinliweike.router.AppIn
import com.welreno.ydlcommon.base.BaseActivity
import com.welreno.ydlcommon.view.JumpTextView

/**
 * Account settings: privacy settings, sound and vibration of notices, log out.
 */
class AccountSettingActivity : BaseActivity() {
    override fun layoutResId(): Int = R.layout.activity_account_setting

    override fun initDataAndEvent() {
        findViewById<JumpTextView>(R.id.jtv_privacy).setOnClickListener { AppIn.privacyIntent(this)?.let { startActivity(it) } }
        findViewById<CompoundButton>(R.id.sw_voice).apply {
            // The stored value is set before the listener is attached, so showing it doesn't write
            // it back.
            isChecked = AppIn.isVoice()
            setOnCheckedChangeListener { _, on -> AppIn.putVoice(on) }
        }
        findViewById<CompoundButton>(R.id.sw_shake).apply {
            isChecked = AppIn.isShake()
            setOnCheckedChangeListener { _, on -> AppIn.putShake(on) }
        }
        findViewById<TextView>(R.id.tv_logout).setOnClickListener {
            LoginUtils.logout()
            finish()
        }
    }
}
