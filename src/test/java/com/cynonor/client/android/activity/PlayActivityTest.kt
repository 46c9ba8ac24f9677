/*
 * Drives PlayActivity under Robolectric. Choosing a mode and live advice before Play starts
 * TableActivity with the advice extra and saves the seat count. Logging out disconnects the shared
 * session and returns to LoginActivity.
 */
package com.cynonor.client.android.activity

import android.os.Looper
import com.cynonor.client.android.FentarelApp
import com.cynonor.client.android.R
import com.cynonor.client.android.store.GameModeStore
import kotlinx.coroutines.runBlocking
import model.SettingsItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.startTestServer

@RunWith(RobolectricTestRunner::class)
class PlayActivityTest {
    /**
     * Clicks a view, then idles the main looper so the click's posted work is done before the next
     * step.
     */
    private fun click(activity: PlayActivity, id: Int) {
        activity.findViewById<android.view.View>(id)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun playOpensTheTableWithTheChosenModeAndLiveAdvice() {
        val activity = Robolectric.buildActivity(PlayActivity::class.java).setup().get()
        click(activity, R.id.game_mode_5)
        click(activity, R.id.live_advice_option)
        click(activity, R.id.play_button)

        val table = shadowOf(activity).nextStartedActivity
        assertEquals(TableActivity::class.java.name, table.component!!.className)
        assertTrue(table.getBooleanExtra(TableActivity.EXTRA_LIVE_ADVICE_ENABLED, false))
        // Mode 5 is stored as SEATS_5, read back through a new GameModeStore.
        assertEquals(SettingsItem.Seats.SEATS_5, GameModeStore(activity).settings.seats)
    }

    @Test
    fun logoutDisconnectsAndReturnsToTheLoginScreen() {
        // use closes this test's own server when the block ends.
        startTestServer().use { server ->
            val session = FentarelApp.appConfig
            session.port = server.port
            runBlocking {
                // The session is connected and logged in before PlayActivity is built.
                session.connect(null)
                session.login(org.robolectric.RuntimeEnvironment.getApplication(), "secret", "ann@example.com", "", "umi")
            }
            val activity = Robolectric.buildActivity(PlayActivity::class.java).setup().get()
            click(activity, R.id.logout_link)
            // Polls for up to 10 seconds, idling the main looper, for the activity that logout
            // starts.
            val until = System.currentTimeMillis() + 10_000
            while (shadowOf(activity).peekNextStartedActivity() == null && System.currentTimeMillis() < until) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }

            assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
            assertFalse(session.isConnected())
        }
    }
}
