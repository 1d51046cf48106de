/*
 * JUnit builds a new instance for each test, so this field starts one backend per test, and stop()
 * shuts it down after the test.
 */
package com.evnelin.paseelite.jobs

import com.evnelin.paseelite.Screens
import org.junit.After

/** Each job test runs against its own backend replacement, fresh from the data file. */
abstract class WithBackend {

    protected val backend = Screens.backend()

    @After
    fun stop() = backend.stop()
}
