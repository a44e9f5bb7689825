package com.welreno.ydlcommon.base

/**
 * Result of a runtime permission request.
 */
interface PermissionCallback {
    fun onGranted()
    fun onDenied()
}
