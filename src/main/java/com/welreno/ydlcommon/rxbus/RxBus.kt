/*
 * Process-wide event bus: post pushes any object into one PublishSubject, and toObservable yields
 * only the events of the given class; nothing posted before subscribing is replayed.
 */
package com.welreno.ydlcommon.rxbus

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

/**创建Rxbus
 */
class RxBus private constructor() {
    private val mBus: Subject<Any>

    companion object {
        val instance: RxBus
            get() = Holder.instance
        @JvmName("instanceFun") fun getInstance() = instance
    }

    private object Holder {
        /**
         * Holder is a nested object, so RxBus is built only when instance is first read.
         */
        val instance = RxBus()
    }

    init {
        mBus = PublishSubject.create()
    }



    fun <T> toObservable(tClass: Class<T>): Observable<T> {
        return mBus.ofType<T>(tClass)

    }


    fun post(any: Any) {
        mBus.onNext(any)
    }
}
