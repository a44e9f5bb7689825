/*
 * Lets other modules read and change the logged-in user's data and stored flags, and build the
 * user module's privacy, login-way and phone-input intents, without depending on that module.
 */
package com.welreno.router.user;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.welreno.router.iRouter.BaseRouter;

/**
 * 用户模块的路由。Java 接口：实现方覆写 getXxx()/isXxx()，Kotlin 调用方可按属性读取（userInfo、isLogin）。
 */
public interface IUserRouter extends BaseRouter {
    UserSetting getUserSetting();

    void updateUserInfoSp(UserResponse.UserInfo userInfo);

    void updateUserSetingSp(UserSetting userSetting);

    /**
     * Paired with getChatTeamHisShow below; the setter and getter names differ.
     */
    void setChatTeamHisShowed(boolean showed);

    boolean getChatTeamHisShow();

    void setUserResponse(UserResponse userInfo);

    UserResponse getUserResponse();

    UserResponse.UserInfo getUserInfo();

    boolean isLogin();

    boolean isFirstLogin();

    /**
     * Flags come in read/write pairs, such as isFirstLogin with setFirstLogin and
     * isSafePrivacyClicked with putSafePrivacyClicked.
     */
    void setFirstLogin(boolean first);

    boolean isFirstStart();

    boolean isSafePrivacyClicked();

    void putSafePrivacyClicked(boolean clicked);

    boolean isBindPhone();

    void putUnlockCheckSuccessTime(long time);

    Intent privacyIntent(Activity activity);

    Intent loginWayIntent(Context context);

    Intent inputPhoneIntent(Activity activity, String smsAction);

    boolean safeTipViewGone();

    void setTrendsSafeTip(boolean status);

    long errorAgainTime();

    void clearUserInfo();
}
