package com.welreno.ydlcommon.mvp

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * A presenter that keeps its subscriptions and disposes them when the view is destroyed.
 */
abstract class RxPresenter<V : MVPView, out M : MVPModel>(view: V) : BasePresenter<V, M>(view) {
    private val disposables = CompositeDisposable()

    fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    override fun onViewDestroy() {
        disposables.clear()
    }
}
