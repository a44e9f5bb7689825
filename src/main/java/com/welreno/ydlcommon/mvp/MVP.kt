package com.welreno.ydlcommon.mvp

/** A screen that a presenter drives. */
interface MVPView

/** Where a presenter gets its data. */
interface MVPModel

interface MVPPresenter<V : MVPView, out M : MVPModel> {
    fun createModel(): M

    /** Called when the view goes away. */
    fun onViewDestroy()
}
