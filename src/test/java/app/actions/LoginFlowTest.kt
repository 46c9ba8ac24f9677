package app.actions

import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import app.poker.state.GameViewModel
import com.cynonor.client.android.FentarelApp
import kotlinx.coroutines.runBlocking
import navigation.Screen
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.GameServer
import testing.FakeAndroidKeyStore
import java.io.File

/** The login screen's two steps: LoginAction logs in, then LoginFlowCoroutine shows the outcome. */
@RunWith(RobolectricTestRunner::class)
class LoginFlowTest {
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
        fun stopServer() = server.close()
    }

    private val context = RuntimeEnvironment.getApplication()
    private val title = state.MutableState.of("")
    private val message = state.MutableState.of("")
    private val dialogVisible = state.MutableState.of(false)
    private var navigatedTo: Any? = null

    private fun flowState(read: () -> Any?) = object : state.FloatState {
        override val value: Any? get() = read()
    }

    private fun logIn(password: String) = runBlocking {
        val session = FentarelApp.appConfig
        session.port = server.port
        LoginAction("umi", context, mutableStateOf(false), mutableStateOf("ann@example.com"), mutableStateOf(password), mutableStateOf(false))
            .invoke(this)
        val navigator = object : functions.Function1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? {
                navigatedTo = p1
                return Unit
            }
        }
        LoginFlowCoroutine(
            navigator, GameViewModel(), state.MutableState.of(false),
            flowState { session.loginState.value }, flowState { session.currentActive.value },
            title, message, state.MutableState.of(""), state.MutableState.of(""),
            Intent(Intent.ACTION_VIEW), context, state.MutableState.of(null), dialogVisible,
            flowState { false }, flowState { session.invalidCredentials.value }, flowState { session.errorMessage.value },
            state.MutableState.of(true), null
        ).invoke(null, null)
        session.disconnect()
    }

    @Test
    fun aWrongPasswordShowsTheLoginFailedDialog() {
        logIn("wrong")
        assertEquals(true, dialogVisible.value)
        assertEquals("Login attempt failed.\nPlease verify your email address and password are correct", message.value)
        assertNull(navigatedTo)
    }

    @Test
    fun anInactiveSubscriptionShowsItsDialogAndStays() {
        logIn("secret")
        assertEquals(true, dialogVisible.value)
        assertEquals("You have no active subscription", title.value)
        assertNull(navigatedTo)
    }

    @Test
    fun anActiveSubscriptionGoesHome() {
        server.setSubscriptionActive("ann@example.com", true)
        try {
            logIn("secret")
        } finally {
            server.setSubscriptionActive("ann@example.com", false)
        }
        assertEquals(Screen.Home, navigatedTo)
        assertEquals(false, dialogVisible.value)
    }
}
