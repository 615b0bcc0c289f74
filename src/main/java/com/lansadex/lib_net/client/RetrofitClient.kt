/*
 * Shared HTTP setup: every Retrofit builder reuses one lazily built OkHttp client, whose
 * interceptor logs each request URL while net logging is enabled.
 */
package com.lansadex.lib_net.client

import com.lansadex.lib_base.utils.LoggerUtils
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {

    private val okHttpClient by lazy {
        OkHttpClient.Builder()
            .addInterceptor { chain ->
                if (LoggerUtils.netLoggerEnabled) LoggerUtils.d(chain.request().url)
                chain.proceed(chain.request())
            }
            .build()
    }

    /** A Retrofit builder for [baseUrl] (ending in "/"), with Gson as converter. */
    fun build(baseUrl: String): Retrofit.Builder = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
}
