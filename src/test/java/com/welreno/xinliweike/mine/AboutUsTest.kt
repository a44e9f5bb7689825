/*
 * Opens the about screen after the update check's result is stored as found. It checks the version
 * text and the update label.
 */
package com.welreno.xinliweike.mine

import android.widget.TextView
import com.welreno.xinliweike.R
import com.welreno.xinliweike.data.AppDataManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** About us shows the version and what the start's update check found. */
@RunWith(RobolectricTestRunner::class)
class AboutUsTest {
    @Test
    fun versionAndUpdate() {
        // The stored flag stands for the start's check having found a newer version.
        AppDataManager.local.putUpdate(true)
        val about = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()
        // The version text is built from the app's version name, 1.0 here.
        assertEquals("版本 1.0", about.findViewById<TextView>(R.id.tv_version).text)
        assertEquals("发现新版本", about.findViewById<TextView>(R.id.tv_update).text)
    }
}
