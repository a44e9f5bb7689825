// Stand-in for the IM service behind IIMRouter (an outside chat server this program cannot reach).
// It keeps the account it is given; logins report failure, sends report failure, screens don't open.
package com.welreno.stub

import android.app.Activity
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.welreno.router.im.IIMRouter
import com.welreno.router.im.IMExpertBuild
import com.welreno.router.im.IMLoginInfo
import com.welreno.router.im.IMRequestCallback

class ImRouterStandIn : IIMRouter {
    private var chatAccount: String? = null

    override fun setAccount(account: String) { chatAccount = account }
    override fun imLogin(info: IMLoginInfo) {}
    override fun login(info: IMLoginInfo, callback: IMRequestCallback<in IMLoginInfo>?) { callback?.onFailed(NO_SERVER) }
    override fun logout() { chatAccount = null }
    override fun clear() { chatAccount = null }
    override fun sendTestResultMessage(uid: String, content: String, title: String?, head: String?, url: String?, id: Int, share_url: String?, callback: IMRequestCallback<in Void>) = callback.onFailed(NO_SERVER)
    override fun sendSubscriptionTimeMessage(sessionId: String?, content: String, callback: IMRequestCallback<in Void>) = callback.onFailed(NO_SERVER)
    override fun startP2PSession(context: Context, expert: IMExpertBuild) {}
    override fun startP2PSession(context: AppCompatActivity, toUid: String) {}
    override fun setChattingAccountNone() {}
    override fun setChattingAccountAll() {}
    override fun showSelector(activity: Activity, requestCode: Int) {}
    override fun startP2PXiaoYi(context: Context) {}

    companion object {
        /** the error code reported when the IM server can't be reached */
        const val NO_SERVER = 408
    }
}
