/*
 * Drives LoginActivity under Robolectric against a GameServer kept for the whole class. logIn()
 * fills in the form, clicks login and polls until a dialog shows or another activity starts. The
 * tests then check the dialog text or the started intent for a wrong password, an unvalidated
 * email, an inactive subscription and an active one. One test renders the screen to a PNG.
 */
package com.cynonor.client.android.activity

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import com.cynonor.client.android.FentarelApp
import com.cynonor.client.android.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import server.GameServer
import testing.startTestServer
import java.io.File
import java.io.FileOutputStream

/** The program's start: FentarelApp and the login screen, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoginActivityTest {
    companion object {
        private lateinit var server: GameServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = startTestServer()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.close()
    }

    private fun logIn(password: String): LoginActivity {
        // Points the app-wide session at the test server's port before the activity is built.
        FentarelApp.appConfig.port = server.port
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.email_input)!!.setText("ann@example.com")
        activity.findViewById<EditText>(R.id.password_input)!!.setText(password)
        activity.findViewById<android.view.View>(R.id.login_button)!!.performClick()
        // Waits at most 15 seconds and idles the main looper every 20 ms so results of the login
        // request reach the activity; a dialog or a started activity ends the wait.
        val until = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < until && activity.dialog == null && shadowOf(activity).peekNextStartedActivity() == null) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // A last idle runs anything posted after the loop stopped.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * Reads the message view of the newest AlertDialog, which Robolectric's ShadowDialog keeps
     * track of.
     */
    private fun dialogText(activity: LoginActivity, id: Int) =
        (ShadowDialog.getLatestDialog() as android.support.v7.app.AlertDialog).findViewById<TextView>(id)!!.text.toString()

    @Test
    fun theStartShowsTheLoginScreen() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val root = activity.window.decorView
        // A positive width shows that layout ran. NATIVE graphics mode lets draw() paint real
        // pixels into the bitmap, which is saved as target/login-screen.png.
        assertTrue(root.width > 0)
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target").mkdirs()
        FileOutputStream(File("target/login-screen.png")).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        assertEquals(activity.getString(R.string.login_button), activity.findViewById<TextView>(R.id.login_button)!!.text.toString())
    }

    @Test
    fun aWrongPasswordShowsTheLoginFailedDialog() {
        val activity = logIn("wrong")
        assertTrue(activity.dialog!!.isShowing)
        assertEquals("Login attempt failed.\nPlease verify your email address and password are correct",
            dialogText(activity, android.R.id.message))
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun anUnvalidatedEmailAfterAWrongPasswordShowsTheConnectionsDialogWithFreshFlags() {
        // The wrong login first sets invalidCredentials; the correct login afterwards must clear
        // it and re-enable the button, even though it ends in the connections dialog.
        logIn("wrong")
        // Restored in finally, since the server and its flags outlive this test.
        server.setEmailValidated("ann@example.com", false)
        try {
            val activity = logIn("secret")
            assertEquals("Maximum number of simultaneous connections reached.\nPlease try again in few minutes.",
                dialogText(activity, android.R.id.message))
            assertEquals(false, FentarelApp.appConfig.invalidCredentials.value)
            assertTrue(activity.findViewById<android.view.View>(R.id.login_button)!!.isEnabled)
        } finally {
            server.setEmailValidated("ann@example.com", true)
        }
    }

    @Test
    fun anInactiveSubscriptionShowsItsDialogAndStaysOnTheLoginScreen() {
        // With the server's default of no active subscription, correct credentials give the
        // subscription dialog and start no activity.
        val activity = logIn("secret")
        assertEquals("Do you want to get back in business?\nCheck out our different subscriptions and pick yours!",
            dialogText(activity, android.R.id.message))
        assertNull(shadowOf(activity).nextStartedActivity)
        // disconnect is called through runBlocking because this test is not a coroutine.
        FentarelApp.appConfig.let { kotlinx.coroutines.runBlocking { it.disconnect() } }
    }

    @Test
    fun anActiveSubscriptionGoesToTheLobby() {
        server.setSubscriptionActive("ann@example.com", true)
        try {
            // An active subscription starts the ACTION_HOME intent, which resolves to
            // PlayActivity, and finishes the login screen.
            val activity = logIn("secret")
            val home = shadowOf(activity).nextStartedActivity
            assertEquals(BaseActivity.ACTION_HOME, home.action)
            assertEquals(PlayActivity::class.java.name, activity.packageManager.resolveActivity(home, 0)!!.activityInfo.name)
            assertTrue(activity.isFinishing)
        } finally {
            server.setSubscriptionActive("ann@example.com", false)
            kotlinx.coroutines.runBlocking { FentarelApp.appConfig.disconnect() }
        }
    }
}
