package app.net

import app.poker.state.GameViewModel
import com.cynonor.client.android.FentarelApp
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.GameServer
import testing.FakeAndroidKeyStore
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PokerSessionTest {
    companion object {
        private lateinit var server: GameServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            FakeAndroidKeyStore.install()
            server = GameServer(0, "cynonor", File("stubs/server/server.p12"), "changeit".toCharArray()).start()
            server.addUser("ann@example.com", "secret")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.close()
        }
    }

    private val context get() = RuntimeEnvironment.getApplication()

    /** The app's session, pointed at the stand-in server's port. */
    private suspend fun loggedIn(password: String = "secret"): PokerSession {
        val session = FentarelApp.appConfig
        session.port = server.port
        session.connect(context)
        session.login(context, password, "ann@example.com", "", "umi")
        return session
    }

    @Test
    fun theRightPasswordLogsInAndAWrongOneSetsInvalidCredentials() = runBlocking {
        val session = loggedIn()
        assertEquals(LoginState.LOGGED_IN, session.loginState.value)
        assertEquals(false, session.invalidCredentials.value)
        session.disconnect()

        loggedIn("wrong")
        assertEquals(LoginState.LOGGED_OUT, session.loginState.value)
        assertEquals(true, session.invalidCredentials.value)
        assertFalse(session.isConnected())
    }

    @Test
    fun theSubscriptionIsActiveOnlyWhenTheServerSaysSo() = runBlocking {
        assertFalse(loggedIn().currentActive.value)
        FentarelApp.appConfig.disconnect()

        server.setSubscriptionActive("ann@example.com", true)
        try {
            assertTrue(loggedIn().currentActive.value)
        } finally {
            server.setSubscriptionActive("ann@example.com", false)
            FentarelApp.appConfig.disconnect()
        }
    }

    @Test
    fun aStartedHandHasAnIdAndFiftyTwoDistinctCards() = runBlocking {
        val session = loggedIn()
        val batch = session.startHand(GameViewModel(), context)
        assertTrue(batch.handId > 0)
        val codes = batch.deck.map { (it as app.game.EngineCard).code }.toSet()
        assertEquals(52, batch.deck.size)
        assertEquals(52, codes.size)
        session.disconnect()
    }

    @Test
    fun disconnectClosesTheSocket() = runBlocking {
        val session = loggedIn()
        val socket = session.socket!!
        session.disconnect()
        assertTrue(socket.isClosed)
        assertFalse(session.isConnected())
    }

    @Test
    fun aRequestAfterTheServerDropsTheConnectionReconnectsAndSucceeds() = runBlocking {
        val session = loggedIn()
        server.dropConnections()

        val batch = session.startHand(GameViewModel(), context)

        assertEquals(52, batch.deck.size)
        assertTrue(session.isConnected())
        assertEquals(LoginState.LOGGED_IN, session.loginState.value)
        session.disconnect()
    }
}
