/*
 * Serializable record of an audio item: its host's profile, listener count, fee, status and
 * optional ShareData.
 */
package com.welreno.ydlcommon.h5

import com.welreno.ydlcommon.data.ShareData
import java.io.Serializable

data class TellData(
        val id: Int,//音频id
        val real_name: String,//主播名字
        val doctor_id: String,//主播ID
        val head: String,//头像地址
        val desc: String,//描述文字
        val tags: String,//标签文字
        val listen_nums: String,//收听人数
        val status: String,//状态
        val voice_url: String,//音频地址
        val uid: String,
        val gender: String,
        val phone: String,

        val online: Int = 0,
        val title: String,//职位
        val good_at: String,//擅长领域
        val scene: String,//应用场景
        val listen_fee: String,//费用
        val share: ShareData?
) : Serializable {
    /**
     * Sets each String to empty text, both Ints to 0 and share to null, so an instance can be
     * built without arguments.
     */
    constructor() : this(0, "", "", "", "", "", "", "", "", "", "", "", 0, "", "", "", "", null)

}
