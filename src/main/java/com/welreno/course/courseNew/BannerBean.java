package com.welreno.course.courseNew;

/**
 * One banner of the course home. The home fragment fills the public fields by name from the
 * server's strings. A banner opens its topic when special_id is set, else its url.
 */
public class BannerBean {
    public String id;
    public String pic;
    public String title;
    public String url;
    public String special_id;
}
