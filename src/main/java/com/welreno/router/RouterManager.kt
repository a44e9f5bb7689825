/*
 * Holds one router per RouterEnum key in a map and exposes a typed getter for each module that
 * looks up and casts its entry. Modules store their implementations through registerRouter, and
 * callers read them back through the getters, so registration has to come before any read. The
 * user and IM getters use a plain cast, while the others yield null for an absent or mismatched
 * entry.
 */
package com.welreno.router

import com.welreno.router.app.IAppRouter
import com.welreno.router.consultant.IConsultantRouter
import com.welreno.router.course.ICourseRouter
import com.welreno.router.dynamic.IDynamicRouter
import com.welreno.router.fm.IFMRouter
import com.welreno.router.iRouter.BaseRouter
import com.welreno.router.im.IIMRouter
import com.welreno.router.phoneCall.IPhoneCallRouter
import com.welreno.router.tests.ITestsRouter
import com.welreno.router.user.IUserRouter

import java.util.HashMap

/**
 * @Description:用于管理各模块的路由
 */

object RouterManager {
    /**
     * Keyed by module enum, so each module holds at most one router at a time.
     */
    private val routerMap = HashMap<RouterEnum, BaseRouter>()

    /**
     * @param router      iRouter实例
     * @param moudleEnum 注册的模块
     */
    fun registerRouter(router: BaseRouter, moudleEnum: RouterEnum) {
        // Registering again under the same key replaces the router stored earlier.
        routerMap[moudleEnum] = router
    }

    val userRouter: IUserRouter
        get() {
            // A plain cast, so this throws when nothing is registered under USER or when the entry
            // does not implement IUserRouter; the IM getter below behaves the same way.
            return routerMap[RouterEnum.USER] as IUserRouter
        }
    val imRouter: IIMRouter
        get() {
            return routerMap[RouterEnum.IM] as IIMRouter
        }
    /**
     * The nullable getters below use a safe cast, so a module this program doesn't register reads
     * as null.
     */
    val courseRouter: ICourseRouter?
        get() {
            return routerMap[RouterEnum.COURSE] as? ICourseRouter
        }
    val consultantRouter: IConsultantRouter?
        get() {
            return routerMap[RouterEnum.CONSULTANT] as? IConsultantRouter
        }
    val dynamicRouter: IDynamicRouter?
        get() {
            return routerMap[RouterEnum.DYNAMIC] as? IDynamicRouter
        }
    val fMRouter: IFMRouter?
        get() {
            return routerMap[RouterEnum.FM] as? IFMRouter
        }
    val phoneCallRouter: IPhoneCallRouter?
        get() {
            return routerMap[RouterEnum.PHONECALL] as? IPhoneCallRouter
        }
    val testsRouter: ITestsRouter?
        get() {
            return routerMap[RouterEnum.TESTS] as? ITestsRouter
        }
    val appRouter: IAppRouter?
        get() {
            return routerMap[RouterEnum.APP] as? IAppRouter
        }
}
