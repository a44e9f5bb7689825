/*
 * Adapts an RxJava error callback so that subclasses receive a readable message instead of the raw
 * Throwable.
 */
package com.welreno.ydlcommon.http

import com.welreno.common.tools.LogUtil

import io.reactivex.functions.Consumer

abstract class ThrowableConsumer : Consumer<Throwable> {

    override fun accept(t: Throwable?) {
        LogUtil.d("Throwble: $t")
        accept(ThrowableUtil.getMessage(t))
    }

    abstract fun accept(msg: String)
}
