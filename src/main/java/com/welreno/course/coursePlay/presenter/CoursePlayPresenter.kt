/*
 * Loads the course play data for one course id and type, shows it on the activity and drops
 * pending requests when the page ends. getInitData shows a loading dialog, runs the request on the
 * io scheduler and handles the result on the main thread. Both the success and the error path
 * close the dialog first. Every subscription goes into one CompositeDisposable, which onDestroy
 * empties.
 */
package com.welreno.course.coursePlay.presenter

import com.welreno.common.tools.ToastUtil
import com.welreno.course.coursePlay.CoursePlayActivity
import com.welreno.course.coursePlay.common.net.Command
import com.welreno.course.coursePlay.common.net.RetrofitUtils
import com.welreno.course.coursePlay.moudle.CoursePlayBean
import com.welreno.ydlcommon.http.BaseResponse

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

class CoursePlayPresenter(val view: CoursePlayActivity) {
    /**
     * clear() is used rather than dispose(), so the container stays open and a later getInitData
     * call still runs.
     */
    private val disposables = CompositeDisposable()

    fun getInitData(course_id: Int, type: Int) {
        view.showLoadingDialog()
        disposables.add(RetrofitUtils.getCoursePlayData(Command.GetCoursePlayData(course_id, type))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer<BaseResponse<CoursePlayBean>> { response ->
                    view.dissmissLoadingDialog()
                    // Code 0 counts as success; any other code shows the server's msg as a short
                    // toast.
                    if (response.code == 0) {
                        // A success response without data shows a parse-error toast instead of
                        // updating the view.
                        if (response.data != null && response.data is CoursePlayBean) {
                            view.updateView(response.data!!)
                        } else {
                            ToastUtil.toastShort(view, "解析出错")
                        }
                    } else {
                        ToastUtil.toastShort(view, response.msg)
                    }
                }, Consumer<Throwable> { e ->
                    view.dissmissLoadingDialog()
                    RetrofitUtils.handleError(view, e)
                }))
    }

    /** The page is gone: its pending requests are dropped. */
    fun onDestroy() {
        disposables.clear()
    }
}
