/*
 * Hosts two tab fragments in R.id.main_content, course home at index 0 and mine at 1. It switches
 * tabs by show and hide, so each fragment keeps its state. The tab index comes from the selectTab
 * extra at creation and again on every new Intent, and the static helpers build those Intents.
 */
package com.welreno.xinliweike

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.TextView
import com.umeng.socialize.UMShareAPI
import com.welreno.course.courseNew.home.CourseHomeFragment
import com.welreno.xinliweike.mine.MineFragment
import com.welreno.xinliweike.view.TipView
import com.welreno.ydlcommon.base.BaseActivity

/**
 * Main screen: the course home and mine tabs. Works from a bare Intent too (tab 0).
 */
class MainActivity : BaseActivity() {
    /**
     * List order defines the tab indices used by selectTab and the extra.
     */
    private val tabs by lazy { listOf<TextView>(findViewById(R.id.tab_course), findViewById(R.id.tab_mine)) }

    override fun layoutResId(): Int = R.layout.activity_main

    override fun initDataAndEvent() {
        // Set by newIntent's animation flag; a fade replaces the default transition.
        if (intent.getBooleanExtra(ANIMATION, false)) overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        tabs.forEachIndexed { i, tab -> tab.setOnClickListener { selectTab(i) } }
        selectTab(intent.getIntExtra(SELECT_TAB, 0))
    }

    /** The notice of the global info (fetched at start). */
    override fun onResume() {
        super.onResume()
        findViewById<TipView>(R.id.tip_view).updateVisibility()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        selectTab(intent.getIntExtra(SELECT_TAB, 0))
    }

    /** Tabs this program doesn't host (messages, …) fall back to the first one. */
    private fun selectTab(index: Int) {
        // Out-of-range indices fall back to 0; for example, 2 or -1 opens the course tab.
        val selected = if (index in tabs.indices) index else 0
        val transaction = supportFragmentManager.beginTransaction()
        tabs.forEachIndexed { i, tab ->
            val fragment = supportFragmentManager.findFragmentByTag("tab$i")
            when {
                fragment != null -> if (i == selected) transaction.show(fragment) else transaction.hide(fragment)
                // A fragment is created only the first time its tab is selected; a tab never
                // selected has no fragment.
                i == selected -> transaction.add(R.id.main_content, if (i == 0) CourseHomeFragment() else MineFragment.newInstance(), "tab$i")
            }
            tab.isSelected = i == selected
            tab.setTextColor(if (i == selected) 0xFFFF7043.toInt() else 0xFF888888.toInt())
        }
        // Allows state loss, so a switch made from onNewIntent after state is saved doesn't throw.
        transaction.commitAllowingStateLoss()
    }

    /** The share board reports back through here. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    companion object {
        private const val SELECT_TAB = "selectTab"
        private const val ANIMATION = "animation"

        @JvmStatic
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, MainActivity::class.java))
        }

        @JvmStatic
        fun start(context: Context, selectTab: Int, trend_tap: String?) {
            val intent = newIntent(context, selectTab, false).putExtra("trend_tap", trend_tap)
            // A non-Activity context has no task of its own, so NEW_TASK is needed to start the
            // activity from it.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

        /**
         * Used by start and by callers that need the Intent itself, for example to open the main
         * screen with a fade.
         */
        @JvmStatic
        fun newIntent(context: Context, selectTab: Int, animation: Boolean): Intent =
                Intent(context, MainActivity::class.java).putExtra(SELECT_TAB, selectTab).putExtra(ANIMATION, animation)
    }
}
