/*
 * Static helpers that turn a command object into a form map and hand it to the matching CourseApi
 * method. They return the Observable untouched, so callers add schedulers and subscribe. api()
 * builds a CourseApi proxy from getRxRetrofit on every call. form() passes the command through
 * getPostList and then getMaps to get the String map that CourseApi expects.
 */
package com.welreno.course.coursePlay.common.net;

import android.content.Context;

import com.welreno.course.courseNew.home.ResultBean;
import com.welreno.course.coursePlay.moudle.Course;
import com.welreno.course.coursePlay.moudle.CourseAddOrderBean;
import com.welreno.course.coursePlay.moudle.CoursePlayBean;
import com.welreno.course.model.CourseCategoryBean;
import com.welreno.course.model.TopicCourseBean;
import com.welreno.ydlcommon.http.BaseCommand;
import com.welreno.ydlcommon.http.BaseResponse;
import com.welreno.ydlcommon.http.YdlRetrofitUtils;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * The course module's requests, in the style of ApiRequestUtil: the command's fields become the
 * form, posted to the matching CourseApi endpoint. Nothing here subscribes.
 */
public class RetrofitUtils {

    /**
     * A new proxy per request; nothing is cached here, so each call uses whatever getRxRetrofit
     * returns at that moment.
     */
    private static CourseApi api() {
        return YdlRetrofitUtils.getRxRetrofit().create(CourseApi.class);
    }

    private static Map<String, String> form(Object command) {
        return YdlRetrofitUtils.getMaps(YdlRetrofitUtils.getPostList(command));
    }

    public static Observable<BaseResponse<List<ResultBean>>> getCoursesHomePage() {
        // The home feed has no command of its own, so a bare BaseCommand is sent and the form
        // holds only what BaseCommand itself carries.
        return api().getCoursesHomePage(form(new BaseCommand()));
    }

    public static Observable<BaseResponse<List<Course>>> getCourseList(Command.GetCourse command) {
        return api().getCourseList(form(command));
    }

    /**
     * Takes a plain BaseCommand, like the home feed; no Command class exists for categories.
     */
    public static Observable<BaseResponse<List<CourseCategoryBean>>> getCourseListCategory(BaseCommand command) {
        return api().getCourseListCategory(form(command));
    }

    public static Observable<BaseResponse<TopicCourseBean>> getCourseTopic(Command.CourseSpecial command) {
        return api().getCourseTopic(form(command));
    }

    public static Observable<BaseResponse<CoursePlayBean>> getCoursePlayData(Command.GetCoursePlayData command) {
        return api().getCoursePlayData(form(command));
    }

    public static Observable<BaseResponse<CourseAddOrderBean>> addCourseOrder(Command.CourseAddOrder command) {
        return api().addCourseOrder(form(command));
    }

    public static Observable<BaseResponse<Object>> commitCourseReply(Command.CourseCommitReply command) {
        return api().commitCourseReply(form(command));
    }

    public static Observable<BaseResponse<Object>> coursePlayZan(Command.CoursePlayZan command) {
        return api().coursePlayZan(form(command));
    }

    public static Observable<BaseResponse<List<CoursePlayBean.Comments>>> courseReplyList(Command.CourseReplyList command) {
        return api().courseReplyList(form(command));
    }

    /**
     * Delegates to YdlRetrofitUtils.handleError so course screens report errors through the common
     * handler.
     */
    public static void handleError(Context context, Throwable throwable) {
        YdlRetrofitUtils.handleError(context, throwable);
    }
}
