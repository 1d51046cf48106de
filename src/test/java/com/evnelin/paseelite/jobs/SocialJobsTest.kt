/*
 * Covers the winners feed, the public chat, another player's profile and private chats, driving
 * the main activity through Screens and reading dialogs and toasts from Robolectric's shadows.
 * Reports are checked in the list the backend records. A block is checked by a name or message
 * leaving the screen. The last test plays the other player's side by sending through the app's own
 * repository and writing to Firebase Realtime Database directly.
 */
package com.evnelin.paseelite.jobs

import android.content.ClipboardManager
import android.content.Context
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import com.evnelin.paseelite.R
import com.evnelin.paseelite.Screens
import com.evnelin.paseelite.di.NetworkModule
import com.evnelin.paseelite.repository.SocialRepositoryImpl
import com.google.firebase.database.FirebaseDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Jobs 11 to 14: the winners feed, the chat, another player's profile and my conversations. */
@RunWith(RobolectricTestRunner::class)
class SocialJobsTest : WithBackend() {

    @Test
    fun theFeedLikesReportsAndStopsSeeingAUser() {
        val main = Screens.main("1000000003")
        Screens.dialogButton()
        Screens.tap(main, "Ganadores")
        // The post line is the prize and the caption joined with two spaces, and seeing it means
        // the feed has loaded.
        Screens.waitFor("posts") { "Gane: 100 Diamantes.  Gracias, ya me llegaron!" in Screens.shown(main) }
        Screens.tapInRow(main, "Halcon", R.id.imageViewLikes)
        // The like count updates asynchronously, so Halcon's row is polled until it reads 1.
        Screens.waitFor("like") { Screens.row(main, "Halcon").findViewById<TextView>(R.id.textViewLikes).text == "1" }

        Screens.tapInRow(main, "Halcon", R.id.imageViewReport)
        Screens.tap(main, "Reportar Publicación")
        (ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.inputTextReport)).setText("Foto falsa")
        Screens.tap(main, "Reportar")
        assertTrue(Screens.dialogMessage().startsWith("Reporte enviado"))
        // The confirmation asks whether to stop seeing the author, and its button blocks Halcon,
        // so his post must leave the feed.
        Screens.dialogButton()
        Screens.waitFor("block") { "Halcon" !in Screens.shown(main) }
        // The typed reason must reach the backend as the report's mensaje field.
        assertTrue(backend.reports.any { it["mensaje"] == "Foto falsa" })

        Screens.tapInRow(main, "Lobo", R.id.imageViewReport)
        // This option blocks Lobo at once with no report, confirmed by both the toast and his row
        // leaving the feed.
        Screens.tap(main, "Dejar de ver a Lobo")
        assertEquals("Usuario Bloqueado", ShadowToast.getTextOfLatestToast())
        Screens.waitFor("second block") { "Lobo" !in Screens.shown(main) }
    }

    @Test
    fun thePublicChatReadsSendsReportsAndBlocks() {
        val main = Screens.main("1000000003")
        Screens.dialogButton()
        Screens.tap(main, "Ganadores")
        Screens.tap(main, "Chat")
        Screens.waitFor("messages") { "Hola a todos" in Screens.shown(main) }
        main.findViewById<EditText>(R.id.editTextChat).setText("Buenas")
        Screens.tap(main, "Enviar")
        Screens.waitFor("my message") { "Buenas" in Screens.shown(main) }
        // Back from a profile, the chat shows its whole history, and each new message once.
        Screens.tapInRow(main, "Hola a todos", R.id.textViewMessage)
        Screens.waitFor("profile") { "ID: 1000000002" in Screens.shown(main) }
        Screens.nav(main).popBackStack()
        Screens.waitFor("history") { "Hola a todos" in Screens.shown(main) && "Buenas" in Screens.shown(main) }
        main.findViewById<EditText>(R.id.editTextChat).setText("Otra vez")
        Screens.tap(main, "Enviar")
        Screens.waitFor("second message") { "Otra vez" in Screens.shown(main) }
        Screens.settle(500)
        // Keeps only the two texts sent here, so a message drawn twice by later polling would show
        // as an extra entry.
        assertEquals(listOf("Buenas", "Otra vez"), Screens.shown(main).filter { it == "Buenas" || it == "Otra vez" })

        // The toolbar action reports the chat as a whole, and the backend records it with idPremio
        // 0.
        shadowOf(main).clickMenuItem(R.id.action_report)
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.inputTextReport).setText("Spam en el chat")
        Screens.tap(main, "Reportar")
        assertTrue(Screens.dialogMessage().startsWith("Se ha enviado el reporte"))
        Screens.dialogButton()
        assertEquals("0", backend.reports.last()["idPremio"])

        // The rules dialog is dismissed so that the next latest dialog is the message menu.
        shadowOf(main).clickMenuItem(R.id.action_reglas_chat)
        Screens.waitFor("rules") { ShadowDialog.getLatestDialog().isShowing }
        ShadowDialog.getLatestDialog().dismiss()

        Screens.tapInRow(main, "Hola a todos", R.id.textViewReport)
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 0, 0)
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.inputTextReport).setText("Insultos")
        Screens.tap(main, "Reportar")
        assertTrue(Screens.dialogMessage().startsWith("Se ha enviado el reporte"))
        Screens.dialogButton()

        Screens.tapInRow(main, "Hola a todos", R.id.textViewReport)
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 1, 1)
        // Blocking 1000000002 hides his message but keeps this user's Buenas in view.
        Screens.waitFor("blocked") { "Hola a todos" !in Screens.shown(main) && "Buenas" in Screens.shown(main) }
    }

    @Test
    fun aProfileCopiesTheIdAndOpensAPrivateChatThatMyConversationsList() {
        val main = Screens.main("1000000002")
        // The profile destination takes the viewed player's ID as idUser.
        Screens.nav(main).navigate(R.id.navigation_profile, bundleOf("idUser" to "1000000003"))
        Screens.waitFor("a profile with no diamond prize") { "ID: 1000000003" in Screens.shown(main) }
        // The prizes text is kept before the private chat opens. After going back and waiting one
        // second it must be unchanged, so reloading the profile must not add its prizes again.
        val premios = main.findViewById<TextView>(R.id.textViewPremios).text.toString()
        main.findViewById<android.view.View>(R.id.buttonMensaje).performClick()
        Screens.settle(300)
        Screens.nav(main).popBackStack()
        Screens.settle(1000)
        assertEquals("Listed once after a return", premios, main.findViewById<TextView>(R.id.textViewPremios).text.toString())
        Screens.nav(main).popBackStack()
        Screens.tap(main, "Ganadores")
        Screens.tap(main, "Lobo")
        Screens.waitFor("profile") { "Region: SurAmerica" in Screens.shown(main) }
        // The newline separates the summed diamond line from the Traje Dorado line.
        assertTrue("Diamond prizes are summed, others listed", "50 Diamantes\nTraje Dorado" in Screens.shown(main))
        // Tapping the ID line copies the bare ID, without its ID: prefix.
        Screens.tap(main, "ID: 1000000001")
        assertEquals("Codigo copiado al portapapeles", ShadowToast.getTextOfLatestToast())
        val clipboard = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("1000000001", clipboard.primaryClip!!.getItemAt(0).text)

        main.findViewById<android.view.View>(R.id.buttonMensaje).performClick()
        Screens.settle(300)
        assertEquals(R.id.navigation_chat, Screens.nav(main).currentDestination!!.id)
        main.findViewById<EditText>(R.id.editTextChat).setText("Hola Lobo")
        Screens.tap(main, "Enviar")
        Screens.waitFor("private message") { "Hola Lobo" in Screens.shown(main) }

        // Lobo answers from his phone: the message, then the room's change signal.
        val room = Screens.nav(main).currentBackStackEntry!!.arguments!!.getString("room")!!
        // Sends as Lobo, 1000000001, through the same repository and API the app uses.
        runBlocking { SocialRepositoryImpl(NetworkModule.provideApiServices(NetworkModule.provideRetrofit())).sendNotificacion("Hola Halcon", "1000000001", room) }
        // The open chat watches social/chats/room/room in Firebase Realtime Database, and writing
        // there signals that the room has changed.
        FirebaseDatabase.getInstance().reference.child("social").child("chats").child(room).child(room).setValue(1.0)
        // Item 1 is chosen in the menu for Lobo's reply. Afterwards both private messages must
        // show, and no public-chat message may appear in this room.
        Screens.tapInRow(main, "Hola Halcon", R.id.textViewReport)
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 1, 1)
        Screens.waitFor("the room again") { "Hola Halcon" in Screens.shown(main) && "Hola Lobo" in Screens.shown(main) }
        assertTrue("Hola a todos" !in Screens.shown(main))

        Screens.nav(main).navigate(R.id.navigation_notifications)
        Screens.settle(300)
        // imageView6 on the profile opens my conversations, where tapping the last message Hola
        // Halcon must reopen that room in the chat destination.
        main.findViewById<android.view.View>(R.id.imageView6).performClick()
        Screens.tap(main, "Hola Halcon")
        Screens.waitFor("room") { "Hola Lobo" in Screens.shown(main) && Screens.nav(main).currentDestination!!.id == R.id.navigation_chat }
    }
}
