/*
 * Builds one Retrofit client per instance and exposes the timestamp call, which returns the parsed
 * JSON envelope.
 */
package com.ralranex.emulat

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Calls the timestamp server at AppConfig.baseUrl, with the platform's default certificate checks.
 */
class ApiRepository {
    /**
     * baseUrl is read here, and only once, so a later change to AppConfig.baseUrl reaches only
     * repositories built after that change; Retrofit requires the address to end in "/".
     */
    private val api: TimeStampApi = Retrofit.Builder()
        .baseUrl(AppConfig.baseUrl)
        .client(
            OkHttpClient.Builder()
                .sslSocketFactory(SslUtils.getDefaultSocketFactory(), SslUtils.getDefaultTrustManager())
                .hostnameVerifier(SslUtils.getDefaultHostnameVerifier())
                .build()
        )
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(TimeStampApi::class.java)

    suspend fun getTimeStamp(prdId: String): BaseResp<String> = api.getTimeStamp(prdId, AppConfig.channel)
}
