/*
 * Mutable row model for the playlist dialog, with a getter and setter for every field.
 */
package com.welreno.course.coursePlay.dialog;

/**
 * One row of the playlist dialog.
 */
public class CoursePlayListBean {
    /**
     * String fields start empty, so their getters return non-null until a setter is handed null.
     */
    private String playTime = "";
    private boolean isTestPlay;
    private String playUrl = "";
    private String title = "";
    private boolean isPlay;

    public String getPlayTime() {
        return playTime;
    }

    public void setPlayTime(String playTime) {
        this.playTime = playTime;
    }

    /**
     * Boolean getters use the is prefix, so the bean properties read as testPlay and play.
     */
    public boolean isTestPlay() {
        return isTestPlay;
    }

    public void setTestPlay(boolean testPlay) {
        isTestPlay = testPlay;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isPlay() {
        return isPlay;
    }

    public void setPlay(boolean play) {
        isPlay = play;
    }
}
