/*
 * Drives ChooseLanguageActivity under Robolectric. The tests cover the first row starting checked,
 * saving the chosen language, and starting SignUpActivity on a fresh task. They also cover the
 * "home" entry, which saves the language, sets a flag and closes, the back image, and a new screen
 * opening in the saved locale. The language is read back through LocaleHelper, and the screen's
 * flags straight from the app_prefs shared preferences.
 */
package com.zendator

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton

import androidx.recyclerview.widget.RecyclerView

import com.zendator.login.SignUpActivity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChooseLanguageActivityTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = app.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

    private fun continueOn(activity: ChooseLanguageActivity) =
        activity.findViewById<View>(R.id.btnContinue).performClick()

    /**
     * Returns the child indexes, not adapter positions, of the rows laid out now whose radio
     * button is checked.
     */
    private fun checkedRows(list: RecyclerView) = (0 until list.childCount).filter {
        list.getChildAt(it).findViewById<RadioButton>(R.id.rbLanguage).isChecked
    }

    @Test
    fun continueSavesTheSelectedLanguageAndOpensSignUp() {
        // The saved "ta" is not preselected: row 0 stays checked, and continuing without a tap
        // saves "en".
        LocaleHelper.setLocale(app, "ta")
        val activity = Robolectric.buildActivity(ChooseLanguageActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rvLanguages)
        assertEquals(8, list.adapter!!.itemCount)
        assertEquals(listOf(0), checkedRows(list))

        continueOn(activity)
        assertEquals("en", LocaleHelper.getLanguage(app))

        // A tap calls notifyDataSetChanged, which only asks for a new layout, so the main looper
        // is idled before the rows are read again.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        shadowOf(activity.mainLooper).idle()
        assertEquals(listOf(1), checkedRows(list))
        continueOn(activity)

        assertEquals("hi", LocaleHelper.getLanguage(app))
        assertTrue(prefs.getBoolean("language_selected", false))
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(SignUpActivity::class.java.name, next.component!!.className)
        // Both flags together make the sign-up screen replace the whole back stack.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK, next.flags)
    }

    @Test
    fun fromHomeContinueSavesFlagsTheChangeAndCloses() {
        LocaleHelper.setLocale(app, "ta")
        val intent = Intent(app, ChooseLanguageActivity::class.java).putExtra("type", "home")
        val activity = Robolectric.buildActivity(ChooseLanguageActivity::class.java, intent).setup().get()
        continueOn(activity)

        assertEquals("en", LocaleHelper.getLanguage(app))
        assertTrue(prefs.getBoolean("language_changed", false))
        assertTrue(activity.isFinishing)
        // Opened from home, the screen only finishes and starts no other activity.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun backImageClosesTheScreen() {
        val activity = Robolectric.buildActivity(ChooseLanguageActivity::class.java).setup().get()
        activity.findViewById<ImageView>(R.id.userbackbut).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun screensStartInTheSavedLanguage() {
        // SignUpActivity adds nothing to BaseActivity, so this shows that BaseActivity gives a new
        // screen the language saved by LocaleHelper.
        LocaleHelper.setLocale(app, "hi")
        val activity = Robolectric.buildActivity(SignUpActivity::class.java).setup().get()
        assertEquals("hi", activity.resources.configuration.locales[0].language)
    }
}
