/*
 * Each test calls the app's own repositories and use cases, in order, on one Retrofit API built by
 * NetworkModule and aimed at a new backend replacement. It checks both response codes and what
 * later reads return, and runBlocking keeps every suspend call in sequence on the test thread.
 */
package com.evnelin.paseelite.backend

import backend.Backend
import com.evnelin.paseelite.app.domain.GetDiamantesUserUseCase
import com.evnelin.paseelite.app.domain.GetValidacionesUserUseCase
import com.evnelin.paseelite.di.NetworkModule
import com.evnelin.paseelite.repository.CodigosRepositoryImpl
import com.evnelin.paseelite.repository.DiamantesRepositoryImpl
import com.evnelin.paseelite.repository.FotoRepositoryImpl
import com.evnelin.paseelite.repository.GameRepositoryImpl
import com.evnelin.paseelite.repository.LoginRepositoryImpl
import com.evnelin.paseelite.repository.LuckyRepositoryImpl
import com.evnelin.paseelite.repository.PlpRepositoryImpl
import com.evnelin.paseelite.repository.SocialRepositoryImpl
import com.evnelin.paseelite.repository.UserRepositoryImpl
import com.evnelin.paseelite.useCase.CanjearItemUseCaseImpl
import com.evnelin.paseelite.useCase.DownloadScoreUseCaseImpl
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The rules the jobs rest on, through the app's repositories and use cases against the backend replacement. */
class BackendRulesTest {

    /**
     * JUnit builds a new instance for each test method, so every test starts with its own backend
     * and its own data.
     */
    private val backend = Backend()
    private val api = run {
        // Set before provideRetrofit is called, in the same order Screens.backend follows before
        // the app starts.
        System.setProperty("paseelite.baseUrl", backend.start())
        NetworkModule.provideApiServices(NetworkModule.provideRetrofit())
    }
    private val user = UserRepositoryImpl(api)

    @After
    fun stop() = backend.stop()

    private fun login(id: String) = runBlocking { LoginRepositoryImpl(api).login(id) }

    @Test
    fun loginCreatesTheUserOnceAndTheProfileEditsShow() = runBlocking {
        // The first login of 777 gives 200, and a repeat returns the id itself as data; a blank id
        // gets 400.
        assertEquals(200, login("777").code)
        assertEquals("777", login("777").data)
        assertEquals(400, login(" ").code)

        assertEquals(200, user.updateDataUser("777", "Nick", "EEUU").code)
        assertEquals("EEUU", user.getUserData("777").data!!.region)

        // The avatar ends with the temp file's name, so the upload kept the name it was given.
        val photo = File.createTempFile("foto", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        assertEquals(200, user.uploadPhoto("777", photo.path).code)
        assertTrue(user.getUserData("777").data!!.avatar.endsWith(photo.name))
        assertEquals(404, user.getUserData("nobody").code)
    }

    @Test
    fun diamondsAreSavedSpentAndRedeemedOnce() = runBlocking {
        login("777")
        val canjear = CanjearItemUseCaseImpl(PlpRepositoryImpl(api))
        assertEquals("No tienes suficientes diamantes para recibir este premio.", canjear(1, "diamantes", "777").msg)

        DiamantesRepositoryImpl(api).saveDiamantes(150.0, "777")
        assertEquals(150.0, GetDiamantesUserUseCase(user)("777"), 0.0)
        // Worked numbers: 150 saved, item 1 redeemed, 50 left, so item 1 costs 100 and leaves one
        // prize pending.
        assertEquals(200, canjear(1, "diamantes", "777").code)
        assertEquals(50.0, GetDiamantesUserUseCase(user)("777"), 0.0)
        assertEquals(1, GetValidacionesUserUseCase(user)("777").premioPendiente)

        val codigos = CodigosRepositoryImpl(api)
        // ELITE100 works once: 200, then 400 on reuse, and 404 for an unknown code; the balance
        // goes from 50 back to 150, so the code adds 100.
        assertEquals(200, codigos.canjearItem("777", "ELITE100").code)
        assertEquals(400, codigos.canjearItem("777", "ELITE100").code)
        assertEquals(404, codigos.canjearItem("777", "NOEXISTE").code)
        assertEquals(150.0, GetDiamantesUserUseCase(user)("777"), 0.0)
    }

    @Test
    fun aDrawNumberIsTakenOnce() = runBlocking {
        login("777")
        val lucky = LuckyRepositoryImpl(api)
        assertEquals(200, lucky.canjearNumero(3, "777", 1).code)
        // Number 3 of draw 1 now belongs to 777, so another user gets 400 for it; number 13 gets
        // 404.
        assertEquals(400, lucky.canjearNumero(3, "1000000002", 1).code)
        assertEquals(404, lucky.canjearNumero(13, "777", 1).code)
        assertEquals(listOf(3), lucky.descargarParticipaciones(1).map { it.numero })
        assertEquals(1, lucky.downloadLucky("777").first { it.id == 1 }.participaciones)
    }

    @Test
    fun scoresFeedTheRanking() = runBlocking {
        login("777")
        val game = GameRepositoryImpl(api)
        game.uploadScore("777", 12)
        game.uploadScore("777", 30)
        game.uploadScore("1000000002", 20)
        val score = DownloadScoreUseCaseImpl(game).downloadScore()!!
        // topGlobal is [30, 20]: 777's score of 12 does not appear, only its 30, ahead of
        // 1000000002's 20.
        assertEquals(listOf(30, 20), score.topGlobal.map { it.puntos })
        assertEquals(listOf("777", "1000000002"), score.topSemanal.map { it.idUser })
    }

    @Test
    fun likesBlocksAndChatFollowTheUser() = runBlocking {
        login("777")
        val social = SocialRepositoryImpl(api)
        social.insertLike("777", 10)
        // A second like from the same user changes nothing: likes and conteo both stay at 1.
        social.insertLike("777", 10)
        val post = social.getGanadores("777").first { it.id == 10 }
        assertEquals(1, post.likes)
        assertEquals(1, post.conteo)

        // Blocking 1000000002 hides both its posts and its chat messages from 777.
        assertEquals(200, social.bloquearUsuario("777", "1000000002").code)
        assertTrue(social.getGanadores("777").none { it.idUser == "1000000002" })
        assertTrue(social.downloadChatSocial(0, "777").none { it.idUser == "1000000002" })

        // downloadChatSocial(last) returns only messages after id last, so the new hola is the
        // only entry.
        val last = social.downloadChatSocial(0, "777").last().id
        social.sendNotificacion("hola", "777", "social")
        assertEquals(listOf("hola"), social.downloadChatSocial(last, "777").map { it.mensaje })

        // A message sent to the user's own room shows in that room and as the last message of
        // 777's single chat.
        val room = user.getUserData("777").data!!.idChat!!
        social.sendNotificacion("ayuda", "777", room)
        assertEquals(listOf("ayuda"), social.downloadChatSocialUser(0, room).map { it.mensaje })
        assertEquals("ayuda", user.getData("777")!!.chats.single().lastMensaje)
    }

    @Test
    fun aDeliveredPrizeWantsItsPhotoOnce() = runBlocking {
        login("1000000001")
        val validaciones = GetValidacionesUserUseCase(user)
        // 1000000001 starts with a delivered prize waiting for its photo; requireFoto!! fails the
        // test when there is none.
        val premio = validaciones("1000000001").requireFoto!!
        val photo = File.createTempFile("premio", ".png").apply { writeBytes(byteArrayOf(7)) }

        assertEquals(200, FotoRepositoryImpl(api).uploadPhoto(premio, photo.path, "Ya llego").code)
        assertNull(validaciones("1000000001").requireFoto)
        assertTrue(SocialRepositoryImpl(api).getGanadores("777").any { it.mensaje == "Ya llego" })
        // Once the first upload has cleared it, the same prize gets 404, and the first message
        // appears among the winners' posts.
        assertEquals(404, FotoRepositoryImpl(api).uploadPhoto(premio, photo.path, "otra").code)
    }
}
