package com.welreno.ydlcommon.http

import com.google.gson.reflect.TypeToken

/**
 *  @Describe Map与Javabean转化工具
 */
object MapUtils {
    @JvmStatic
    fun <T> bean2Map(t: T): HashMap<String, String> {
        // Converted through JSON, so keys are the field names the shared Gson serializes, and
        // numbers come back as their text (an Int 2 as "2").
        val json=GsonProvider.getGson().toJson(t)
        return GsonProvider.getGson().fromJson<HashMap<String, String>>(json,object : TypeToken<HashMap<String, String>>() {}.type)
    }
}
