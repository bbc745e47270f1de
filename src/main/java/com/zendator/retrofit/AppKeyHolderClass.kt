package com.zendator.retrofit

/**
 * Holds the app's key, sent to the backend as app_key.
 */
class AppKeyHolderClass {
    fun getAppKey(): String = "zendator-android"
}
