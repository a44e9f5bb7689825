/*
 * Boots the program, then follows whether it is on screen through one activity lifecycle callback.
 * onCreate first sets up the common layer. Then it registers the user, course, app and IM routers
 * and sets the common route, all before any activity runs. The callback counts started activities.
 * When the count falls to zero, the app is marked as in the background and a time is stored
 * through AppIn; when the count rises from zero again, the lock screen may be opened.
 */
package com.welreno.xinliweike

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import com.jalvitra.welreno.router.YdlCommonRouteImpl
import com.welreno.course.router.CourseRouterImp
import com.welreno.router.RouterEnum
import com.welreno.router.RouterManager
import com.welreno.stub.ImRouterStandIn
import com.welreno.user.route.UserRouterImp
import com.welreno.user.safePrivate.FingerPrintCheckActivity
import com.welreno.user.safePrivate.FingerPrintUtil
import com.welreno.user.safePrivate.HandUnlockCheckActivity
import com.welreno.xinliweike.router.AppIn
import com.welreno.xinliweike.router.AppRouterImpl
import com.welreno.xinliweike.splash.SplashActivity
import com.welreno.ydlcommon.app.YdlCommonApp
import com.welreno.ydlcommon.router.YdlCommonRouterManager

/**
 * The program's start: sets up the common layer, registers each module's router and installs the
 * host router of the common layer; then watches for the return from the background, which brings
 * the privacy lock (isFromBackground) once the lock's time window has passed.
 */
class XinliweikeApp : Application() {
    /**
     * Counts activities that have started and not yet stopped. For example, going from A to B
     * starts B (1 to 2) before A stops (2 to 1), so the count only reaches zero when the whole app
     * leaves the screen.
     */
    private var started = 0
    private var wasInBackground = false

    override fun onCreate() {
        super.onCreate()
        YdlCommonApp.initApp(this)
        RouterManager.registerRouter(UserRouterImp(), RouterEnum.USER)
        RouterManager.registerRouter(CourseRouterImp(), RouterEnum.COURSE)
        RouterManager.registerRouter(AppRouterImpl(), RouterEnum.APP)
        RouterManager.registerRouter(ImRouterStandIn(), RouterEnum.IM)
        YdlCommonRouterManager.ydlCommonRoute = YdlCommonRouteImpl()
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                // Only the step from 0 to 1 counts as a return. Splash and both lock screens are
                // skipped, so the lock never opens over itself. wasInBackground is never cleared,
                // so every later return is checked too.
                if (started++ == 0 && wasInBackground && activity !is SplashActivity
                        && activity !is HandUnlockCheckActivity && activity !is FingerPrintCheckActivity
                        && FingerPrintUtil.instance().isShowActivity()) {
                    activity.startActivity(Intent(activity, HandUnlockCheckActivity::class.java).putExtra("isFromBackground", true))
                }
            }

            override fun onActivityStopped(activity: Activity) {
                // the lock's window counts from the moment the app leaves the foreground
                if (--started == 0 && !activity.isChangingConfigurations) {
                    wasInBackground = true
                    AppIn.putUnlockCheckSuccessTime(System.currentTimeMillis())
                }
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
