/*
 * Implements IAppRouter so shared modules can reach this app's screens and listeners without
 * depending on them. Each method builds an intent or a listener for a local activity, and one
 * posts an event instead.
 */
package com.welreno.xinliweike.router

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.welreno.router.app.IAppRouter
import com.welreno.xinliweike.MainActivity
import com.welreno.xinliweike.h5.WVClickAbstractListener
import com.welreno.xinliweike.mine.person.PersonalInfoActivity
import com.welreno.xinliweike.splash.SplashActivity
import com.welreno.ydlcommon.event.AccountChangeEvent
import com.welreno.ydlcommon.event.UpdateTabUnreadNumEvent
import com.welreno.ydlcommon.h5.WebViewClientClickListener

import de.greenrobot.event.EventBus

class AppRouterImpl : IAppRouter {
    override fun ImLoginStatusChange(event: AccountChangeEvent) {

    }

    override fun wvClickAbstractListener(activity: Activity): WebViewClientClickListener {
        return WVClickAbstractListener(activity)
    }

    override fun cleanUnReadnum() {
        // Any subscriber registered on the default EventBus for UpdateTabUnreadNumEvent receives
        // this; the method itself changes no count.
        EventBus.getDefault().post(UpdateTabUnreadNumEvent())
    }

    override fun personalInfoIntent(activity: Activity): Intent {
        return PersonalInfoActivity.newIntent(activity)
    }

    override fun mainIntent(activity: Activity): Intent {
        // Carries no extras, unlike the overload below, which passes the tab to select and the
        // animation flag through MainActivity.newIntent.
        return Intent(activity, MainActivity::class.java)
    }

    override fun mainIntent(context: Context, selectTab: Int, animation: Boolean): Intent {
        return MainActivity.newIntent(context, selectTab, animation)
    }

    override fun splashIntent(activity: Activity): Intent {
        return SplashActivity.newIntent(activity)
    }
}
