/*
 * Loads the course home data on an IO thread and hands it to the view on the main thread, hiding
 * the refresh spinner before showing either the sections or the error. Each request is held in a
 * CompositeDisposable so onDestroy can cancel the ones still running.
 */
package com.welreno.course.courseNew.home

import com.welreno.common.tools.LogUtil
import com.welreno.course.coursePlay.common.net.RetrofitUtils
import com.welreno.ydlcommon.http.RxUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class CourseHomePresenter (var view:ICourseHomeView){
    private val compositeSubscription: CompositeDisposable = CompositeDisposable()
    fun fetchData(){
        // Each call adds a new subscription without cancelling earlier pending ones, so
        // overlapping requests can each deliver a result.
        compositeSubscription.add(RetrofitUtils.getCoursesHomePage()
                .subscribeOn(Schedulers.io())
                .compose(RxUtils.resultData())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    view.hideRefreshView()
                    view.showBody(it)
                },{
                    view.hideRefreshView()
                    view.showLoadErrorView(it)
                    LogUtil.e("CoursesHomePage data fetch error: $it")
                }))
    }
    /**
     * Drops the pending requests; a later fetchData still runs.
     */
    fun onDestroy() {
        compositeSubscription.clear()
    }
}
