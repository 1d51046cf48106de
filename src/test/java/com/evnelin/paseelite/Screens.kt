/*
 * Drives the app under Robolectric the way a user would: backend() comes before any activity
 * starts, launch() or main() opens the app, and tap, row, tapInRow and the dialog helpers find
 * views by their shown text and press them. Background calls answer on other threads, so waitFor
 * and settle keep the main looper running between checks, and each press settles for 300 ms
 * afterwards. find and texts walk the view tree depth-first and skip anything that is not visible.
 */
package com.evnelin.paseelite

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.evnelin.paseelite.utils.SharedPreferencesUtils
import com.google.firebase.provider.FirebaseInitProvider
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Test helpers: the backend replacement for one test, and waiting for the app's background calls. */
object Screens {

    /**
     * The backend replacement for one test, and what the platform does before the app runs:
     * Robolectric installs no content providers, so FirebaseInitProvider is set up here.
     */
    fun backend(): Backend {
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.evnelin.paseelite.firebaseinitprovider")
        // start() returns the address the replacement listens on, and that address is kept in
        // paseelite.baseUrl.
        return Backend().also { System.setProperty("paseelite.baseUrl", it.start()) }
    }

    /** Runs the main looper until [done] holds; network calls finish on OkHttp's threads meanwhile. */
    fun waitFor(what: String = "condition", done: () -> Boolean) {
        // Ten seconds in all; the condition is checked after each idle pass, so one that already
        // holds returns after a single pass, and a check after the deadline throws
        // IllegalStateException naming what.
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
        // Throws NullPointerException when the manifest declares no launcher activity for the
        // package.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Logs in from the login screen as a new user would: opens the terms, accepts them, sends the id. */
    fun logIn(login: Activity, gameId: String) {
        // The terms button is pressed first because the login refuses an id until the terms are
        // both opened and accepted, as AppStartTest checks.
        login.findViewById<View>(R.id.buttonTerminos).performClick()
        login.findViewById<CheckBox>(R.id.checkBox).isChecked = true
        login.findViewById<EditText>(R.id.inputTextIdGame).setText(gameId)
        login.findViewById<View>(R.id.buttonNext).performClick()
    }

    /** Lets the screen load: runs the main looper for [millis] while background calls answer. */
    fun settle(millis: Long = 2_000) {
        val end = System.currentTimeMillis() + millis
        // Unlike waitFor, this always spends the whole period, 2000 ms by default, with no
        // condition to end it early.
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** The signed-in app: the stored id, as a login leaves it, and MainActivity on its home screen. */
    fun main(gameId: String): MainActivity {
        // The id is saved before MainActivity is built, so it starts signed in; the 500 ms settle
        // lets its first calls answer.
        SharedPreferencesUtils.saveId(RuntimeEnvironment.getApplication(), gameId)
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { settle(500) }
    }

    fun nav(activity: Activity) = activity.findNavController(R.id.nav_host_fragment_activity_main)

    fun shown(activity: Activity): List<String> = texts(activity.window.decorView)

    /** The windows a finger can reach: the showing dialogs, top first, then the activity. */
    private fun windows(activity: Activity) =
        ShadowDialog.getShownDialogs().filter { it.isShowing }.reversed().map { it.window!!.decorView } + activity.window.decorView

    /** Waits until [text] shows, then taps the nearest clickable view around it, as a finger would. */
    fun tap(activity: Activity, text: String) {
        var view: View? = null
        // The lookup runs again on every pass, so text that arrives late is still found; windows
        // are searched top first, so a dialog's text wins over the same text beneath it.
        waitFor("\"$text\"") { view = windows(activity).firstNotNullOfOrNull { find(it, text) }; view != null }
        // Climbs from the text to its first clickable ancestor, such as a card around a label; if
        // there is none, the cast fails at the window root.
        while (!view!!.isClickable) view = view!!.parent as View
        view!!.performClick()
        settle(300)
    }

    /** The list row that shows [text], once it shows. */
    fun row(activity: Activity, text: String): View {
        var view: View? = null
        waitFor("\"$text\"") { view = find(activity.window.decorView, text); view != null }
        // Stops at the RecyclerView's direct child, the row's root view, so tapInRow finds the id
        // only inside that row even when every row has one.
        while (view!!.parent !is RecyclerView) view = view!!.parent as View
        return view!!
    }

    /** Taps the view [id] in the list row that shows [text]. */
    fun tapInRow(activity: Activity, text: String, id: Int) {
        row(activity, text).findViewById<View>(id).performClick()
        settle(300)
    }

    private fun find(view: View, text: String): View? = when {
        view.visibility != View.VISIBLE -> null
        // The whole text must match; "Lucky" does not find "Lucky Royal".
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /**
     * The latest dialog still showing; a dialog that is not an AlertDialog makes the cast throw.
     */
    private fun topDialog() = ShadowDialog.getShownDialogs().last { it.isShowing } as AlertDialog

    /** The message of the dialog on top, once one shows. */
    fun dialogMessage(): String {
        waitFor("a dialog") { ShadowDialog.getShownDialogs().any { it.isShowing } }
        return topDialog().findViewById<TextView>(android.R.id.message)!!.text.toString()
    }

    /** Presses the button labelled [label] of the dialog on top. */
    fun dialogButton(label: String = "OK") {
        val dialog = topDialog()
        // Only the positive and negative buttons are searched, and first throws
        // NoSuchElementException when neither is visible with that label.
        listOf(DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE).map { dialog.getButton(it) }
            .first { it.visibility == View.VISIBLE && it.text == label }.performClick()
        settle(300)
    }

    /** Every text shown under [view], in order. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
