package com.evnelin.paseelite

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import backend.Backend
import com.google.firebase.provider.FirebaseInitProvider
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Test helpers: the backend replacement for one test, and waiting for the app's background calls. */
object Screens {

    /**
     * The backend replacement for one test, and what the platform does before the app runs:
     * Robolectric installs no content providers, so FirebaseInitProvider is set up here.
     */
    fun backend(): Backend {
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.evnelin.paseelite.firebaseinitprovider")
        return Backend().also { System.setProperty("paseelite.baseUrl", it.start()) }
    }

    /** Runs the main looper until [done] holds; network calls finish on OkHttp's threads meanwhile. */
    fun waitFor(what: String = "condition", done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    /** Starts the activity that the manifest declares as the launcher, as the home screen would. */
    fun launch(): Activity {
        val context = RuntimeEnvironment.getApplication()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Logs in from the login screen as a new user would: opens the terms, accepts them, sends the id. */
    fun logIn(login: Activity, gameId: String) {
        login.findViewById<View>(R.id.buttonTerminos).performClick()
        login.findViewById<CheckBox>(R.id.checkBox).isChecked = true
        login.findViewById<EditText>(R.id.inputTextIdGame).setText(gameId)
        login.findViewById<View>(R.id.buttonNext).performClick()
    }

    /** Lets the screen load: runs the main looper for [millis] while background calls answer. */
    fun settle(millis: Long = 2_000) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Every text shown under [view], in order. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
