/*
 * Retrofit service with one suspend GET call whose product id and channel fill path segments,
 * returning a BaseResp wrapping a string.
 */
package com.ralranex.emulat

import retrofit2.http.GET
import retrofit2.http.Path

interface TimeStampApi {
    @GET("tool-appbase-service/open/common/getTimeStamp/prdId={prdId}/{channel}")
    suspend fun getTimeStamp(@Path("prdId") prdId: String,
                             @Path("channel") channel: String
                             ): BaseResp<String>
}
