/*
 * Callbacks for showing the course home's sections, load errors and the end of a refresh.
 */
package com.welreno.course.courseNew.home

interface ICourseHomeView {
    fun showLoadErrorView(throwable: Throwable?)
    fun showBody(resultBeans: List<ResultBean>)
    fun hideRefreshView()
}
