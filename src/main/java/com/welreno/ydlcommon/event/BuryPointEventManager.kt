/*
 * The companion exposes two click hooks, and each takes an on/off flag.
 */
package com.welreno.ydlcommon.event

class BuryPointEventManager {

    companion object {
        fun FingerprintClick(isOpen: Boolean){
        }
        fun GestureClick(isOpen: Boolean){
        }
    }
}
