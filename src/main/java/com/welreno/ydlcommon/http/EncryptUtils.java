package com.welreno.ydlcommon.http;

import com.welreno.ydlcommon.tool.StringUtils;

/**
 * Password digests sent to the server.
 */
public class EncryptUtils {

    /** MD5 of the UTF-8 text as lower-case hex (the same digest as StringUtils.md5). */
    public static String encryptMD5ToString(String data) {
        return StringUtils.md5(data);
    }
}
