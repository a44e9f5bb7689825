package com.welreno.xinliweike

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.welreno.xinliweike.splash.SplashActivity
import com.welreno.ydlcommon.TestSupport
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The README's start (mvn test -Dtest=StartApp): the backend replacement on 127.0.0.1, then the
 * launcher as Android starts it, following the screens it opens up to the main screen; prints the
 * texts each one shows (a dialog on the way is answered with its cancel button).
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        println("backend replacement at " + TestSupport.server.base)
        var screen: Any = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        while (screen !is MainActivity) {
            show(screen.javaClass.simpleName, (screen as? Activity)?.window?.decorView ?: (screen as Dialog).window!!.decorView)
            (screen as? Dialog)?.findViewById<View>(com.welreno.ydlcommon.R.id.tv_cancel)?.performClick()
            screen = TestSupport.waitFor {
                shadowOf(TestSupport.app).nextStartedActivity?.let { next ->
                    @Suppress("UNCHECKED_CAST")
                    Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
                } ?: ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it !== screen }
            }
        }
        repeat(50) { TestSupport.waitFor { true }; Thread.sleep(40) }
        show(screen.javaClass.simpleName, screen.window.decorView)
    }

    private fun show(name: String, root: View) {
        println("== $name")
        texts(root).forEach { println("  $it") }
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
