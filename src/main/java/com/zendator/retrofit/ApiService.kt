/*
 * Declares one backend call: a POST of a JSON object to updatefcm, answered with JSON.
 */
package com.zendator.retrofit

import com.google.gson.JsonObject

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The backend's calls.
 */
interface ApiService {

    @POST("updatefcm")
    fun updatefcm(@Body body: JsonObject): Call<JsonObject>
}
