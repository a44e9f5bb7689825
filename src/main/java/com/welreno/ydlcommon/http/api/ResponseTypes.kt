package com.welreno.ydlcommon.http.api

/** Answer types of NetApiStore; no caller reads their fields. */
class PayDate

class Recharge

class WxForRechage

class BalanceData
