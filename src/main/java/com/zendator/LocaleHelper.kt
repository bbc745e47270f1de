package com.zendator

import android.content.Context
import android.content.res.Configuration

import java.util.Locale

/**
 * Keeps the chosen language code in AppPreference and applies it to a context's configuration.
 */
object LocaleHelper {
    private const val LANGUAGE = "language"

    /**
     * Saves code and returns a context whose configuration carries its locale.
     */
    fun setLocale(context: Context, code: String): Context {
        AppPreference.savePreference(context, LANGUAGE, code)
        val locale = Locale(code)
        Locale.setDefault(locale)
        val config = Configuration(context.resources.configuration)
        config.setLocale(locale)
        return context.createConfigurationContext(config)
    }

    /**
     * The saved code, or "en", the language list's default, when none is saved.
     */
    fun getLanguage(context: Context): String =
        AppPreference.getPreferenceValueByKey(context, LANGUAGE).orEmpty().ifEmpty { "en" }
}
