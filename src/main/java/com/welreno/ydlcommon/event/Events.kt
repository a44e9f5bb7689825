package com.welreno.ydlcommon.event

/** EventBus events of the common module. */
class AccountChangeEvent

/** Something about blocked users changed; isChange true makes pages reload. */
class BlackEvent(val isChange: Boolean)

/** Asks the screen whose simple class name is activityName to close. */
class FinishActivityEvent(val activityName: String)

/** Login state changed, e.g. "login". */
class LoginStateEvent(val state: String)

/** Refresh request; code 1 refreshes the home page and open H5 pages. */
class RefreshEvent(@JvmField val code: Int)

class UpdateBindStatusEvent

class UpdateTabUnreadNumEvent

/** The signed-in user's data changed. */
class UserChangeEvent(val isChange: Boolean)
