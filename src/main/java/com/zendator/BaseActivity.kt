/*
 * Gives every subclassing activity a context whose locale comes from LocaleHelper's stored
 * language, set before the activity's resources load.
 */
package com.zendator

import android.content.Context

import androidx.appcompat.app.AppCompatActivity

open class BaseActivity : AppCompatActivity() {
    override fun attachBaseContext(newBase: Context) {
        val lang = LocaleHelper.getLanguage(newBase)
        val context = LocaleHelper.setLocale(newBase, lang)
        super.attachBaseContext(context)
    }
}
