package com.welreno.course.model;

/**
 * One course (or, in the topic section, one topic) of the home feed. The home fragment fills the
 * public fields by name from the server's strings.
 */
public class CourseBean {
    public String id;
    public String title;
    public String pic;
    public String apply_fee;
    public String read_nums;
    public String desc;
    // 1 video, 2 audio
    public String play_type;
}
