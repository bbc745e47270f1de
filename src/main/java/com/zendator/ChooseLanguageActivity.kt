/*
 * Shows a list of languages and records the tapped one. On Continue it applies that language
 * through LocaleHelper and marks the choice in the "app_prefs" preferences. The "type" extra
 * decides where control goes next. With the extra, the screen sets a language_changed flag and
 * closes. Without it, the task is replaced by SignUpActivity.
 */
package com.zendator

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zendator.all_adapter.LanguageAdapter
import com.zendator.login.SignUpActivity
import com.zendator.model.LanguageModel

class ChooseLanguageActivity : BaseActivity() {

    private var selectedLanguage: LanguageModel? = null
    var type = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.choose_language_activity)


        // Only whether the extra exists matters; its value is never read.
        if (intent.hasExtra("type")) {
            type = "home"
        }

        // English comes first, so it is the selection if the user taps Continue without choosing.
        val languages = arrayListOf(

            LanguageModel("en", "ENGLISH", "English", true),
            LanguageModel("hi", "हिंदी", "Hindi"),
            LanguageModel("kn", "ಕನ್ನಡ", "Kannada"),
            LanguageModel("ml", "മലയാളം", "Malayalam"),
            LanguageModel("gu", "ગુજરાતી", "Gujarati"),
            LanguageModel("mr", "मराठी", "Marathi"),
            LanguageModel("ta", "தமிழ்", "Tamil"),
            LanguageModel("te", "తెలుగు", "Telugu")

        )

        selectedLanguage = languages.first()

        // The adapter's callback replaces the selection on each tap, so the last tap wins.
        val adapter = LanguageAdapter(languages) {
            selectedLanguage = it
        }

        findViewById<RecyclerView>(R.id.rvLanguages).apply {
            layoutManager = LinearLayoutManager(this@ChooseLanguageActivity)
            this.adapter = adapter
        }

        findViewById<AppCompatButton>(R.id.btnContinue).setOnClickListener {

            // The fallback to the first entry applies only if selectedLanguage is null. It is
            // assigned before this listener is set.
            val lang = selectedLanguage ?: languages[0]

            applyLanguage(lang.code)
        }

        findViewById<ImageView>(R.id.userbackbut).setOnClickListener {

            finish()
        }
    }

    private fun applyLanguage(code: String) {

        LocaleHelper.setLocale(this, code)

        getSharedPreferences("app_prefs", MODE_PRIVATE)
            .edit()
            .putBoolean("language_selected", true)
            .apply()

        if(type == "home"){
            // Sets a separate language_changed flag and then closes back to the screen that opened
            // this one, instead of starting sign-up.
            getSharedPreferences("app_prefs", MODE_PRIVATE).edit().putBoolean("language_changed", true).apply()
            finish()

        }else{
            val intent = Intent(this, SignUpActivity::class.java)

            // Clearing the task removes this screen and everything under it, so Back from sign-up
            // leaves the app instead of returning here.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK

            startActivity(intent)

        }

    }

}
