package com.welreno.course.model;

/**
 * One entry of the home category row. The home fragment fills the public fields by name from the
 * server's strings.
 */
public class CatogoryBean {
    public String id;
    public String name;
    public String icon;
    // category type opened in the course list
    public String type;
}
