/*
 * Stores and reads string values in one private shared-preferences file, keyed by the constants
 * declared below. Each read and write reopens that same named file through the context passed in,
 * so any context of the app sees the same values.
 */
package com.zendator

import android.content.Context
import android.content.SharedPreferences

object AppPreference {

    const val ID = "user_id"
    const val EMAIL = "email"
    const val MOBILE = "MOBILE"
    const val NAME = "name"
    const val STATUS = "status"
    const val PIN = "pin"

    const val REFER_CODE = "refer_code"
    const val PAYMENTSETTING = "setting_payment"
    const val WITHDRAWMETHOD = "method"

    const val shareurl = "shareurl"
    const val smallphoto = "smallphoto"

    const val order_id = "orderid"
    const val invoice_id = "invoice"
    const val ACCOUNT_ID = "account_id"
    const val FCM_TOKEN = "fcm_token"

    private var preferenceName = "ddboss_app"

    /**
     * Writes one string under the key, replacing any earlier value; apply queues the write and
     * commit writes it synchronously before returning.
     */
    fun savePreference(mContext: Context, key: String, value: String) {
        val preferences: SharedPreferences = mContext.getSharedPreferences(preferenceName, Context.MODE_PRIVATE)
        val editor: SharedPreferences.Editor = preferences.edit()
        editor.putString(key, value)
        editor.apply()
        editor.commit()
    }

    /**
     * Returns an empty string rather than null when the key was never saved, so callers test for
     * emptiness.
     */
    fun getPreferenceValueByKey(mContext: Context, key: String): String? {
        val preferences: SharedPreferences = mContext.getSharedPreferences(preferenceName, Context.MODE_PRIVATE)
        return preferences.getString(key, "")
    }

}
