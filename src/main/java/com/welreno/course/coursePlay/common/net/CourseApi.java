/*
 * Declares the course endpoints as a Retrofit interface. Each method takes the finished form map
 * from RetrofitUtils and returns a cold RxJava Observable of BaseResponse, typed by what that
 * endpoint's data holds. The interface has no public modifier, so only code in this package, such
 * as RetrofitUtils, can reach it.
 */
package com.welreno.course.coursePlay.common.net;

import com.welreno.course.courseNew.home.ResultBean;
import com.welreno.course.coursePlay.moudle.Course;
import com.welreno.course.coursePlay.moudle.CourseAddOrderBean;
import com.welreno.course.coursePlay.moudle.CoursePlayBean;
import com.welreno.course.model.CourseCategoryBean;
import com.welreno.course.model.TopicCourseBean;
import com.welreno.ydlcommon.http.BaseResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The course endpoints, reached through RetrofitUtils. Every one is a form-encoded POST relative
 * to the base URL of getRxRetrofit.
 */
interface CourseApi {
    /**
     * The home feed comes back as a list of ResultBean sections.
     */
    @FormUrlEncoded
    @POST("course/home")
    Observable<BaseResponse<List<ResultBean>>> getCoursesHomePage(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("course/list")
    Observable<BaseResponse<List<Course>>> getCourseList(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("course/category")
    Observable<BaseResponse<List<CourseCategoryBean>>> getCourseListCategory(@FieldMap Map<String, String> map);

    /**
     * The topic page is one TopicCourseBean, not a list.
     */
    @FormUrlEncoded
    @POST("course/special")
    Observable<BaseResponse<TopicCourseBean>> getCourseTopic(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("course/play-data")
    Observable<BaseResponse<CoursePlayBean>> getCoursePlayData(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("course/add-order")
    Observable<BaseResponse<CourseAddOrderBean>> addCourseOrder(@FieldMap Map<String, String> map);

    /**
     * Commit reply and like are typed as Object, so callers get no typed fields from their data.
     */
    @FormUrlEncoded
    @POST("course/commit-reply")
    Observable<BaseResponse<Object>> commitCourseReply(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("course/zan")
    Observable<BaseResponse<Object>> coursePlayZan(@FieldMap Map<String, String> map);

    /**
     * Reply pages are a list of the nested CoursePlayBean.Comments type.
     */
    @FormUrlEncoded
    @POST("course/reply-list")
    Observable<BaseResponse<List<CoursePlayBean.Comments>>> courseReplyList(@FieldMap Map<String, String> map);
}
