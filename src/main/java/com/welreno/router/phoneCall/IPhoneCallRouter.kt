/*
 * Declares phone-call entry points on BaseRouter: an Intent for an Activity, a DialogFragment
 * built from head and callId, and closing the player.
 */
package com.welreno.router.phoneCall

import android.app.Activity
import android.content.Intent

import androidx.fragment.app.DialogFragment

import com.welreno.router.iRouter.BaseRouter

interface IPhoneCallRouter: BaseRouter {


    fun phoneCallIntent(activity: Activity): Intent

    fun phoneCallFragment(head:String,callId:String): DialogFragment

    fun closePlayer()

}
