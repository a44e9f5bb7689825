package com.welreno.ydlcommon.http

/**
 *  @Describe Map与Javabean转化工具
 */
object MapUtils {
    @JvmStatic
    fun <T> bean2Map(t: T): HashMap<String, String> {
        // Converted through JSON, so keys are the field names the shared Gson serializes.
        val json=GsonProvider.getGson().toJson(t)
        return GsonProvider.getGson().fromJson<HashMap<String, String>>(json,HashMap::class.java)
    }
}
