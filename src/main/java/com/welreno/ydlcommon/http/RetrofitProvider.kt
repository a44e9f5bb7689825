package com.welreno.ydlcommon.http

import com.welreno.ydlcommon.router.YdlCommonOut
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * The Retrofit every API interface is created from. Its base URL is read when it is first built:
 * baseUrl if set, else the system property "api.host" (e.g. http://127.0.0.1:8080/v3/), else
 * YdlCommonOut.API_HOST.
 */
object RetrofitProvider {
    @JvmStatic
    var baseUrl: String? = null

    val retrofit: Retrofit by lazy {
        val client = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()
        Retrofit.Builder()
            .baseUrl(baseUrl ?: System.getProperty("api.host") ?: YdlCommonOut.API_HOST)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(GsonProvider.getGson()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }
}
