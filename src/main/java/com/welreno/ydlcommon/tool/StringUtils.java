package com.welreno.ydlcommon.tool;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Text checks and filters.
 */
public class StringUtils {

    /** Removes emoji and pictographs (surrogate pairs and the U+2600..U+27BF symbols). */
    public static String StringFilter(String str) {
        if (str == null) return "";
        return str.replaceAll("[\\ud800-\\udbff][\\udc00-\\udfff]|[\\u2600-\\u27bf]", "");
    }

    /** Length counted in characters (a surrogate pair is one). */
    public static int counterChars(String str) {
        return str == null ? 0 : str.codePointCount(0, str.length());
    }

    /** True when every character is a Chinese (CJK) character. */
    public static boolean isChinese(String str) {
        return str != null && !str.isEmpty() && str.matches("[\\u4e00-\\u9fa5]+");
    }

    /** MD5 of the UTF-8 text as lower-case hex. */
    public static String md5(String str) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes(Charset.forName("UTF-8")));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) sb.append(String.format("%02x", b & 0xff));
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
