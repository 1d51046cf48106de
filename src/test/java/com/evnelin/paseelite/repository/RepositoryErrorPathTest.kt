/*
 * Points the API at a local port where nothing listens, then checks what each repository returns
 * when its call fails.
 */
package com.evnelin.paseelite.repository

import com.evnelin.paseelite.di.NetworkModule
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** With no server answering, each repository returns its own local fallback instead of throwing. */
@RunWith(RobolectricTestRunner::class)
class RepositoryErrorPathTest {

    private val api = run {
        // Binding port 0 and closing the socket at once gives a free port, so every request to it
        // is refused.
        val port = ServerSocket(0).use { it.localPort }
        // The property is set before provideRetrofit is called, so it can apply to the instance
        // built here.
        System.setProperty("paseelite.baseUrl", "http://127.0.0.1:$port/")
        NetworkModule.provideApiServices(NetworkModule.provideRetrofit())
    }

    @Test
    fun failedCallsGiveTheLocalFallbacks() = runBlocking {
        val login = LoginRepositoryImpl(api).login("123")
        assertEquals(500, login.code)
        assertEquals("Error", login.msg)
        assertNull(login.data)

        val canje = PlpRepositoryImpl(api).canjearItems(1, "VIP", "123")
        assertEquals(500, canje.code)
        assertEquals("No se pudo procesar la solicitud", canje.msg)

        // A failed list call gives an empty list, while getPersonajes gives null, so callers must
        // handle both.
        assertTrue(PlpRepositoryImpl(api).getItems("VIP").isEmpty())
        assertNull(PlpRepositoryImpl(api).getPersonajes())
    }
}
