/*
 * Describes one extra entry in the share dialog: an icon resource, a label and an optional action.
 */
package com.welreno.ydlcommon.share

class ShareMoreBean(var imageResId: Int, var actionName: String, var shareMoreAction: ShareMoreAction?)
