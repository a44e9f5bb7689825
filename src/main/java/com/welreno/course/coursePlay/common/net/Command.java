/*
 * Holds the course module's request commands as static nested classes, each only setting its
 * public fields in its constructors. RetrofitUtils passes a command through form() and posts the
 * result to the matching CourseApi endpoint, so the field names, snake_case where they stand so,
 * are the keys the server receives.
 */
package com.welreno.course.coursePlay.common.net;

import com.welreno.ydlcommon.http.BaseCommand;

/**
 * The course module's requests. Each public field becomes one form field, beside the uid and
 * accessToken that BaseCommand carries.
 */
public class Command {

    /**
     * Paged course list filter sent to course/list; page and tagId are set by both constructors.
     */
    public static class GetCourse extends BaseCommand {
        public int page;
        public int tagId;
        // 1免费 2付费; 0 when not sent
        public int childType;

        public GetCourse(int page, int tagId, int childType) {
            this.page = page;
            this.tagId = tagId;
            this.childType = childType;
        }

        /**
         * For callers with no price filter; childType keeps its int default.
         */
        public GetCourse(int page, int tagId) {
            this.page = page;
            this.tagId = tagId;
        }
    }

    /**
     * Sent to course/special to load one topic page.
     */
    public static class CourseSpecial extends BaseCommand {
        public int special_id;

        public CourseSpecial(int special_id) {
            this.special_id = special_id;
        }
    }

    public static class CourseAddOrder extends BaseCommand {
        public int course_id;

        public CourseAddOrder(int course_id) {
            this.course_id = course_id;
        }
    }

    public static class CourseCommitReply extends BaseCommand {
        public int course_id;
        public String content;

        public CourseCommitReply(int course_id, String content) {
            this.course_id = course_id;
            this.content = content;
        }
    }

    public static class GetCoursePlayData extends BaseCommand {
        public int course_id;
        // 1 trial, 2 paid
        public int type;

        public GetCoursePlayData(int course_id, int type) {
            this.course_id = course_id;
            this.type = type;
        }
    }

    public static class CoursePlayZan extends BaseCommand {
        public int course_id;

        public CoursePlayZan(int course_id) {
            this.course_id = course_id;
        }
    }

    /**
     * Paged replies for one course, sent to course/reply-list.
     */
    public static class CourseReplyList extends BaseCommand {
        public int course_id;
        public int page;

        public CourseReplyList(int course_id, int page) {
            this.course_id = course_id;
            this.page = page;
        }
    }
}
