/*
 * Holds per-user app settings such as gesture password, fingerprint state, unlock time and sound
 * or vibration flags. Each setter compares the new value with the stored one and, only on a
 * change, passes the whole UserSetting to updateUserSetingSp on RouterManager.userRouter. When
 * userRouter is null, nothing is sent. Initial values are assigned without running the setters, so
 * a fresh instance triggers no call.
 */
package com.welreno.router.user

import com.welreno.router.RouterManager

class UserSetting {
    /**
     * pageHome页面进行的时间轮询
     */
    var time: Long = 0
        set(value) {
            // Comparing first means that writing the same timestamp twice, e.g. 1000 then 1000,
            // causes one save, not two.
            if (value != field) {
                field = value
                RouterManager.userRouter?.updateUserSetingSp(this)
            }
        }
    /**
     * 用于存储点击交友页面的相关信息是否是true，false
     */
    var trendsIsClick: Boolean = false
        set(value) {
            if (value != field) {
                field = value
                RouterManager.userRouter?.updateUserSetingSp(this)
            }
        }
    var meSafePrivateIsClick: Boolean = false
        set(value) {
            if (value != field) {
                field = value
                RouterManager.userRouter?.updateUserSetingSp(this)
            }
        }
    var lastVersionCode: Int = 0
        set(value) {
            if (value != field) {
                field = value
                RouterManager.userRouter?.updateUserSetingSp(this)
            }
        }
    /**
     * 是否点击了IMChatTeamHistoryEntry伙伴中的团队背景故事
     */
    var chatTeamHisShowed: Boolean = false
        set(value) {
            if (value != field) {
                field = value
                RouterManager.userRouter?.updateUserSetingSp(this)
            }
        }
    /**
     * Non-null and compared with structural equality, so reassigning an equal string does not
     * save.
     */
    var gesturePassword: String = ""
        set(value) {
            if (value != field) {
                field = value
                RouterManager.userRouter?.updateUserSetingSp(this)
            }
        }
    var unLockCheckSuccessTime: Long = 0//手势密码解锁成功的时间戳
        set(value) {
            if (value != field) {
                field = value
                RouterManager.userRouter?.updateUserSetingSp(this)
            }
        }
    var fingerPrintStatus: Boolean = false//标识指纹密码应用开启的状态
        set(value) {
            if (value != field) {
                field = value
                RouterManager.userRouter?.updateUserSetingSp(this)
            }
        }
    var fingerErrorTime: Long = 0//指纹错误次数
        set(value) {
            // Every changed count is saved, so incrementing from 2 to 3 calls updateUserSetingSp
            // once.
            if (value != field) {
                field = value
                RouterManager.userRouter?.updateUserSetingSp(this)
            }
        }
    /**
     * 聊天界面IMChatActivity中需要用到的：是否开启提示音和震动
     */
    var hasVoice: Boolean = true
        set(value) {
            if (value != field) {
                field = value
                RouterManager.userRouter?.updateUserSetingSp(this)
            }
        }
    var hasShake: Boolean = true
        set(value) {
            if (value != field) {
                field = value
                RouterManager.userRouter?.updateUserSetingSp(this)
            }
        }

}
