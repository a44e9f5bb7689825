package com.welreno.ydlcommon.http;

/**
 * One form field: name and text value.
 */
public class FormatText {
    public final String key;
    public final String value;

    public FormatText(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
