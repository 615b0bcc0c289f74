package com.lansadex.lib_net.services

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Url

interface BaseUrlService {

    /** Fetches the body of a full [url]. */
    @GET
    suspend fun getUrl(@Url url: String): ResponseBody
}
