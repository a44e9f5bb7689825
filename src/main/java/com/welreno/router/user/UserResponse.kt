/*
 * Holds a user's login response and profile, and reports changes through RouterManager.userRouter
 * so they can be saved. Replacing userInfo passes the whole UserResponse to setUserResponse.
 * Setting most profile fields on the inner UserInfo passes that UserInfo to updateUserInfoSp, but
 * only when the new value differs from the stored one. Fields without custom setters change
 * silently, and when userRouter is null the safe call skips every notification.
 */
package com.welreno.router.user

import com.welreno.router.RouterManager

class UserResponse {
    var accessToken: String? = null
    var hxpwd: String? = null
    var firstLogin: Int = 0
    var uid: String? = null
    /**
     * The setter notifies on every assignment, even when the same object is assigned again; the
     * initializer writes the field directly, so constructing a UserResponse sends nothing.
     */
    var userInfo: UserInfo? = UserInfo()
        set(value) {
            field = value
            RouterManager.userRouter?.setUserResponse(this)
        }

    /**
     * Being inner, each UserInfo can only be created through an enclosing UserResponse instance.
     */
    inner class UserInfo {
        var user_type: Int = 0
        var bind_qq: Int = 0
            set(value) {
                // Int fields compare by value, so assigning the current number, e.g. 0 to a fresh
                // object, triggers no save, while 0 to 1 triggers exactly one.
                if (value != field) {
                    field = value
                    RouterManager.userRouter?.updateUserInfoSp(this)
                }
            }
        var bind_weixin: Int = 0
            set(value) {
                if (value != field) {
                    field = value
                    RouterManager.userRouter?.updateUserInfoSp(this)
                }
            }
        var nick_name: String? = null
            set(value) {
                // value?.equals(field) != true holds when value is null or differs, so assigning
                // null saves even if the field is already null; assigning "a" over "a" is skipped.
                if (value?.equals(field) != true) {
                    field = value
                    RouterManager.userRouter?.updateUserInfoSp(this)
                }
            }
        var marriage: Int = 0
            set(value) {
                if (value != field) {
                    field = value
                    RouterManager.userRouter?.updateUserInfoSp(this)
                }
            }
        /**
         * open_id_qqapp, uid, user_name and some later fields have plain setters, so changing them
         * never reaches updateUserInfoSp.
         */
        var open_id_qqapp: String? = null
        var uid: String = ""
        var profession: Int = 0
            set(value) {
                if (value != field) {
                    field = value
                    RouterManager.userRouter?.updateUserInfoSp(this)
                }
            }
        var user_name: String? = null
        var country_code: String? = null
        var description: String? = null
            set(value) {
                if (value?.equals(field) != true) {
                    field = value
                    RouterManager.userRouter?.updateUserInfoSp(this)
                }
            }
        var real_name: String? = null
        var bind_phone: Int? = 0
        var address: String? = null
        var birthday: String? = null
            set(value) {
                if (value?.equals(field) != true) {
                    field = value
                    RouterManager.userRouter?.updateUserInfoSp(this)
                }
            }
        var listen_cards: Int = 0  //护耳卡数量
        var available_money: String? = null
        var is_silenced: Int = 0
            set(value) {
                if (value != field) {
                    field = value
                    RouterManager.userRouter?.updateUserInfoSp(this)
                }
            }
        var head: String? = null
            set(value) {
                if (value?.equals(field) != true) {
                    field = value
                    RouterManager.userRouter?.updateUserInfoSp(this)
                }
            }
        /**
         * firstLogin exists both here and on the outer UserResponse; only this one notifies on
         * change, and the two values are independent.
         */
        var firstLogin: Int = 0
            set(value) {
                if (value != field) {
                    field = value
                    RouterManager.userRouter?.updateUserInfoSp(this)
                }
            }
        var home_bg: String? = null
            set(value) {
                if (value?.equals(field) != true) {
                    field = value
                    RouterManager.userRouter?.updateUserInfoSp(this)
                }
            }
        var phone: String? = null
            set(value) {
                if (value?.equals(field) != true) {
                    field = value
                    RouterManager.userRouter?.updateUserInfoSp(this)
                }
            }
        /**
         * accessToken likewise appears at both levels with no link between them, and neither
         * notifies.
         */
        var accessToken: String? = null
        var gender: Int = 0
            set(value) {
                if (value != field) {
                    field = value
                    RouterManager.userRouter?.updateUserInfoSp(this)
                }
            }
        var hasCoupon: Int = 0
        var union_id: String? = null

    }

}
