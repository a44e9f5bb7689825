/*
 * Keeps the current user and the user settings in memory and persists each as Gson JSON under its
 * own SharedPreferences file and key. Setters update the in-memory copy first and then write it
 * out. Getters return the in-memory copy when there is one, and otherwise parse the stored JSON
 * and cache the result. The login and phone-binding checks read through getUserInfo.
 */
package com.welreno.user

import android.text.TextUtils

import com.google.gson.Gson
import com.welreno.router.user.UserResponse
import com.welreno.router.user.UserSetting
import com.welreno.ydlcommon.UserInfoCache
import com.welreno.ydlcommon.utils.SharedPreferencesEditor

object UserHelper {
    private var user_info_name_sp = "ydl_user_info"
    private var user_info_key_sp = "ydl_user_info_key"
    private var user_setting_name_sp = "ydl_user_setting"
    private var user_setting_key_sp = "ydl_user_setting_key"
    val gson = Gson()
    private var userTemp: UserResponse? = null


    fun setUserinfo(userInfo: UserResponse?) {
        try {
            userTemp = userInfo
            // Gson writes a null user as the text null, which getUserInfo later parses back to
            // null, so the read ends in the catch branch.
            val userInfoStr = gson.toJson(userTemp)
            SharedPreferencesEditor.putFileString(user_info_name_sp, user_info_key_sp, userInfoStr)

            //保存到新的用户信息中
            UserInfoCache.getInstance().saveYDLUser("\"" + userInfo?.uid + "\"", userInfo?.userInfo?.nick_name, userInfo?.userInfo?.head)

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun getUserInfo(): UserResponse? {
        if (userTemp != null) return userTemp!!
        try {
            val userinfoString = SharedPreferencesEditor.getFileString(user_info_name_sp, user_info_key_sp)
            // 解析结果为空时抛出异常，走下方的默认值
            val parsed: UserResponse = gson.fromJson(userinfoString, UserResponse::class.java)
            userTemp = parsed
            return userTemp!!
        } catch (e: Exception) {
            // Any read or parse failure, including nothing stored, caches an empty UserResponse,
            // so later calls return it without rereading storage.
            userTemp = UserResponse()
            return userTemp
        }

    }

    fun updateUserinfo(userInfo: UserResponse.UserInfo?) {
        val userResponse = getUserInfo()
        // Changes only the cached object; nothing is written back to SharedPreferences until
        // setUserinfo is called.
        userResponse?.userInfo = userInfo
    }

    fun updateUserSetting(userseting: UserSetting?) {
        UserHelper.setUserSetting(userseting)
    }

    fun isLogin(): Boolean {
        try {
            val userInfoBen = getUserInfo()
            val uid = userInfoBen?.userInfo?.uid
            // Examples: uid "0" gives false, "abc" throws NumberFormatException and gives false,
            // and "12" gives true.
            if (TextUtils.isEmpty(uid)) {
                return false
            } else if (uid!!.toInt() > 0) {
                return true
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return false
    }

    fun isBindPhone(): Boolean {
        val userInfoBen = getUserInfo()
        val phone = userInfoBen?.userInfo?.phone
        return !TextUtils.isEmpty(phone)
    }

    private var userSetting: UserSetting? = null
    fun setUserSetting(userseting: UserSetting?) {
        try {
            userSetting = userseting
            val userSettingStr = gson.toJson(userSetting)
            SharedPreferencesEditor.putFileString(user_setting_name_sp, user_setting_key_sp, userSettingStr)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun getUsetSetting(): UserSetting? {
        if (userSetting != null) return userSetting!!
        try {
            var userSettingStr = SharedPreferencesEditor.getFileString(user_setting_name_sp, user_setting_key_sp)
            // When nothing is stored, a default UserSetting is saved and cached; parsing the empty
            // string then fails, so the catch returns that default.
            if (TextUtils.isEmpty(userSettingStr)) setUserSetting(UserSetting())
            // 解析结果为空时抛出异常，返回已保存的设置
            val parsed: UserSetting = gson.fromJson(userSettingStr, UserSetting::class.java)
            userSetting = parsed
            return userSetting
        } catch (e: Exception) {
            return userSetting
        }

    }
}
