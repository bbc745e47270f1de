package com.zendator.session

import android.content.Context

import com.zendator.AppPreference

/**
 * The signed-in user as AppPreference keeps it.
 */
class MySession(context: Context) {

    /**
     * The signed-in user's id; "" when nobody is signed in.
     */
    val session_userid: String = AppPreference.getPreferenceValueByKey(context, AppPreference.ID).orEmpty()
}
