/*
 * Base presenter that keeps its view and creates its model lazily on first use.
 */
package com.welreno.ydlcommon.mvp

abstract class BasePresenter<V : MVPView, out M : MVPModel>(val view: V) : MVPPresenter<V, M> {

    protected val model: M by lazy { createModel() }

    override fun onViewDestroy() {

    }
}
