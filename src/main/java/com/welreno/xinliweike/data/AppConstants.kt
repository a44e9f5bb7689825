/*
 * Holds compile-time constants for the app: a service uid and avatar image address, web page
 * addresses that other screens open, and a page size named for fund lists.
 */
package com.welreno.xinliweike.data

/**
 * app的常量放这里
 */
object AppConstants {
    const val UID_SERVICE = "14"
    const val HEAD_SERVICE = "http://static.appmaker.example/mobile/images/avatar_girl_app.png"
    const val HOME_SEARCH = "https://h2.appmaker.example/experts/search2"
    const val FUND_PAGE_SIZE = 20
    const val REDPOCKET_RECORD = "https://h2.appmaker.example/consult/bonus"
    const val MY_ORDER = "https://h2.appmaker.example/order"
    const val MYDATA = "https://h2.appmaker.example/listen"
    const val My_BLACK = "https://h2.appmaker.example/mine/black-list/"
    const val MY_GUANZHU_H5 = "https://h2.appmaker.example/mine/follow-per"
    const val MY_FENSI_H5 = "https://h2.appmaker.example/mine/fans-list"
}
