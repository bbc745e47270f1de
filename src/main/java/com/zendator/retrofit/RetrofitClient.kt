package com.zendator.retrofit

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the backend's service. The base URL is the system property zendator.baseUrl, or the
 * backend's address when it is not set.
 */
object RetrofitClient {
    const val BASE_URL_PROPERTY = "zendator.baseUrl"
    private const val DEFAULT_BASE_URL = "https://api.zendator.example/"

    private var service: ApiService? = null
    private var serviceUrl: String? = null

    @Synchronized
    fun getService(): ApiService {
        val url = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL)
        if (service == null || url != serviceUrl) {
            service = Retrofit.Builder()
                .baseUrl(url)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService::class.java)
            serviceUrl = url
        }
        return service!!
    }
}
