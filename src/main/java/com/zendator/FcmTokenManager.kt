/*
 * Keeps the Firebase Cloud Messaging token in local preferences and in step with the backend's
 * updatefcm endpoint. syncCurrentUser fetches the token asynchronously and hands it to
 * uploadToken. uploadToken saves a non-blank token locally but posts it only when MySession holds
 * a user id. unregisterCurrentUser posts an empty token for the signed-in user and clears the
 * local copy. Network results are only logged, never retried, and each call returns before its
 * request finishes.
 */
package com.zendator

import android.content.Context
import android.util.Log

import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.JsonObject
import com.zendator.retrofit.AppKeyHolderClass
import com.zendator.retrofit.RetrofitClient
import com.zendator.session.MySession

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object FcmTokenManager {
    private const val TAG = "FcmTokenManager"

    fun syncCurrentUser(context: Context) {
        FirebaseMessaging.getInstance().token
            .addOnCompleteListener { task ->
                if (!task.isSuccessful) {
                    Log.w(TAG, "Fetching FCM token failed", task.exception)
                    return@addOnCompleteListener
                }

                // A null result and a blank string both become empty here and stop the upload.
                val token = task.result?.trim().orEmpty()
                if (token.isEmpty()) {
                    Log.w(TAG, "Firebase returned an empty FCM token")
                    return@addOnCompleteListener
                }

                // The application context is passed so the asynchronous work does not hold on to
                // the caller, such as an activity.
                uploadToken(context.applicationContext, token)
            }
    }

    fun uploadToken(context: Context, token: String) {
        val cleanToken = token.trim()
        if (cleanToken.isEmpty()) return

        // Saved before the sign-in check, so a token that arrives before login is still kept
        // locally.
        AppPreference.savePreference(context, AppPreference.FCM_TOKEN, cleanToken)

        val appContext = context.applicationContext
        val userId = MySession(appContext).session_userid
        if (userId.isBlank()) {
            Log.d(TAG, "FCM token saved locally; user is not signed in yet")
            return
        }

        // The backend identifies the user by unique_token, which carries the session user id, and
        // env_type is fixed to "Prod".
        val requestBody = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().getAppKey())
            addProperty("env_type", "Prod")
            addProperty("unique_token", userId)
            addProperty("fcm_token", cleanToken)
        }

        RetrofitClient.getService().updatefcm(requestBody)
            .enqueue(object : Callback<JsonObject> {
                override fun onResponse(
                    call: Call<JsonObject>,
                    response: Response<JsonObject>
                ) {
                    // Success needs both an HTTP 2xx and a JSON body whose status is true; a
                    // missing body or status field counts as rejection.
                    val success = response.isSuccessful &&
                            response.body()?.get("status")?.asBoolean == true
                    if (success) {
                        Log.d(TAG, "FCM token registered with backend")
                    } else {
                        Log.w(TAG, "Backend rejected FCM token: HTTP ${response.code()}")
                    }
                }

                override fun onFailure(call: Call<JsonObject>, throwable: Throwable) {
                    Log.w(TAG, "FCM token registration failed", throwable)
                }
            })
    }

    /**
     * Sends an empty fcm_token for the signed-in user. If the session has no user id, it returns
     * without touching the network or the local token.
     */
    fun unregisterCurrentUser(context: Context) {
        val appContext = context.applicationContext
        val userId = MySession(appContext).session_userid
        if (userId.isBlank()) return

        val requestBody = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().getAppKey())
            addProperty("env_type", "Prod")
            addProperty("unique_token", userId)
            addProperty("fcm_token", "")
        }

        RetrofitClient.getService().updatefcm(requestBody)
            .enqueue(object : Callback<JsonObject> {
                override fun onResponse(
                    call: Call<JsonObject>,
                    response: Response<JsonObject>
                ) {
                    // Only an HTTP failure is logged here; unlike uploadToken, the body's status
                    // field is not checked.
                    if (!response.isSuccessful) {
                        Log.w(TAG, "FCM token unregister was not accepted")
                    }
                }

                override fun onFailure(call: Call<JsonObject>, throwable: Throwable) {
                    Log.w(TAG, "FCM token unregister failed", throwable)
                }
            })

        // Cleared right after the request is queued, without waiting for the response, so the
        // local token is empty even if the backend call fails.
        AppPreference.savePreference(context, AppPreference.FCM_TOKEN, "")
    }
}
