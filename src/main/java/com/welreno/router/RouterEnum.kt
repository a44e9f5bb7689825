/*
 * Nine keys; each module's router is looked up by one of them.
 */
package com.welreno.router

/**
 * 模块的key，每个模块的路由注册在自己的key下
 */
enum class RouterEnum {
    USER, IM, COURSE, CONSULTANT, DYNAMIC, FM, PHONECALL, TESTS, APP
}
