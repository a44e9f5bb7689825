package com.welreno.ydlcommon.data;

/**
 * Stored settings of the common module. Java, so that Kotlin reads isVoice/isShake as properties.
 */
public interface YdlLocal {
    boolean isVoice();

    boolean isShake();

    void putVoice(boolean voice);

    void putShake(boolean shake);
}
