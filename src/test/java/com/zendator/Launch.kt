package com.zendator

import android.app.Activity
import android.widget.RadioButton
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts the app in its host as Android would and prints what the first screen shows. Not a test:
 * run it with the README's start command.
 */
@RunWith(RobolectricTestRunner::class)
class Launch {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val screen = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(screen, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rvLanguages)
        for (i in 0 until list.childCount) {
            val row = list.getChildAt(i)
            val name = row.findViewById<RadioButton>(R.id.rbLanguage)
            val mark = if (name.isChecked) "(selected)" else ""
            println("${name.text} - ${row.findViewById<TextView>(R.id.tvEnglishName).text} $mark")
        }
    }
}
