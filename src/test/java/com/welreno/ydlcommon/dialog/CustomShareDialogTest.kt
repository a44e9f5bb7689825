/*
 * Shows the share sheet on a bare activity with one extra action added to its grid. It taps that
 * action's cell and checks that the action ran once and that the sheet then closes.
 */
package com.welreno.ydlcommon.dialog

import android.app.Activity
import android.widget.GridView
import com.welreno.ydlcommon.R
import com.welreno.ydlcommon.share.ShareMoreBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CustomShareDialogTest {
    @Test
    fun extraActionRunsAndClosesTheSheet() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Counts runs of the extra action's callback.
        var posted = 0
        val dialog = CustomShareDialog(activity)
        // The sheet needs its share body set before it shows.
        dialog.setShareBody("title", "http://127.0.0.1/a", "text", "")
        dialog.addActions(listOf(ShareMoreBean(R.drawable.pop_dongtai, "动态") { posted++ }))
        dialog.show()
        val grid = dialog.findViewById<GridView>(R.id.grid_view)
        // Only the added action shows in the grid, so it sits at position 0.
        assertEquals(1, grid.adapter.count)
        // A fresh cell view is built from the adapter, as the grid has not laid out any children.
        grid.performItemClick(grid.adapter.getView(0, null, grid), 0, 0)
        assertEquals(1, posted)
        assertFalse(dialog.isShowing)
    }
}
