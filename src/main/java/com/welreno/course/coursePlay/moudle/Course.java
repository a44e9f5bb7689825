package com.welreno.course.coursePlay.moudle;

import com.welreno.ydlcommon.data.ShareData;

/**
 * One course of the course list, as the server sends it.
 */
public class Course {
    public String id;
    public String title;
    public String pic;
    // purchase count; null for courses that show their read count instead
    public String report_time;
    public String read_nums;
    public String apply_fee;
    public ShareData share;
}
