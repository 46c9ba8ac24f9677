/*
 * Drives TableActivity under Robolectric against the GameServer from startTestServer, so hands are
 * played with the server's AI players on the server's own threads. open points the app-wide
 * session from FentarelApp.appConfig at that server, logs in, stores the game mode and builds the
 * activity with the live-advice extra. Every test calls open first, because the view helpers and
 * stopServer read the activity field that open sets. Progress comes from until, which alternates
 * steps of the paused main looper with short real sleeps. Test conditions click through the
 * human's turns inside until, so hands keep moving, and the assertions read the visible texts and
 * the HandState that the activity exposes as currentHand.
 */
package com.cynonor.client.android.activity

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import android.widget.SeekBar
import android.widget.TextView
import android.widget.ToggleButton
import app.game.HumanPokerPlayer
import app.game.MoveType
import app.game.PlayerStatus
import game.HandState
import com.cynonor.client.android.FentarelApp
import com.cynonor.client.android.R
import com.cynonor.client.android.store.GameModeStore
import kotlinx.coroutines.runBlocking
import model.SettingsItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import model.BetRaisePreset
import presets.BlindsPreset
import presets.StartingAmountPreset
import server.GameServer
import testing.startTestServer
import java.text.MessageFormat
import java.time.Duration

/** The table, opened as the lobby opens it, playing hands against the stand-in server's AI players. */
@RunWith(RobolectricTestRunner::class)
class TableActivityTest {
    /**
     * JUnit makes a new instance of the class for each test method, so each test starts its own
     * server on a free port, and stopServer closes it.
     */
    private val server: GameServer = startTestServer()
    private lateinit var activity: TableActivity

    /** A table left playing must not reach the next test's session. */
    @After
    fun stopServer() {
        // The isInitialized check covers a test that failed before open set the field. The
        // listener is detached before the server closes, so the running hand stops calling back
        // into this activity.
        if (::activity.isInitialized) activity.currentHand?.setListener(null)
        server.close()
    }

    private fun open(liveAdvice: Boolean, seats: SettingsItem.Seats = SettingsItem.Seats.SEATS_2): TableActivity {
        val context = RuntimeEnvironment.getApplication()
        val session = FentarelApp.appConfig
        // The session is shared by the whole app, so it is pointed at this test's server port
        // before connect is called.
        session.port = server.port
        // runBlocking holds the test thread until the suspending connect and login calls return,
        // so the table opens with a logged-in session.
        runBlocking {
            session.connect(context)
            session.login(context, "secret", "ann@example.com", "", "umi")
        }
        // The seat count comes from the caller, while the blinds and the starting stack are the
        // same for every test.
        GameModeStore(context).apply(SettingsItem(seats, BlindsPreset.BLINDS_1_2, StartingAmountPreset.BB_100, false))
        val intent = Intent(context, TableActivity::class.java).putExtra(TableActivity.EXTRA_LIVE_ADVICE_ENABLED, liveAdvice)
        // setup() runs the activity through create, start, resume and visible, and window focus is
        // given separately.
        val controller: ActivityController<TableActivity> = Robolectric.buildActivity(TableActivity::class.java, intent).setup()
        controller.windowFocusChanged(true)
        activity = controller.get()
        return activity
    }

    /**
     * The !! throws when the id is not in the current layout, so a missing view fails the test at
     * once instead of reading as hidden.
     */
    private fun view(id: Int): View = activity.findViewById(id)!!

    private fun text(id: Int) = (view(id) as TextView).text.toString()

    /**
     * A view counts as shown only when it is both visible and enabled, so a greyed-out button
     * reads as not shown.
     */
    private fun shown(id: Int) = view(id).visibility == View.VISIBLE && view(id).isEnabled

    /** Runs the main thread, with the server answering on its own threads, until the condition holds. */
    private fun until(what: String, condition: () -> Boolean) {
        // The 30 s limit is wall-clock time, while idleFor advances Robolectric's simulated clock
        // by 50 ms on each pass and runs the main-thread tasks that fall due in that span. The 5
        // ms sleep gives the server's threads real time to answer. The condition is tested before
        // each pass, so it may click on its own, and an exception thrown from it ends the wait.
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
    }

    /** The human's own turn; the fold-only menu ahead of it hides the check/call button. */
    private fun humanTurn() = shown(R.id.move_menu) && shown(R.id.check_call_button)
            && view(R.id.cover).visibility != View.VISIBLE

    private fun click(id: Int) {
        view(id).performClick()
        // Runs the work that the click posted to the main looper before the caller reads the views
        // again.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun handsArePlayedThroughTheMoveMenuAndTheCountersChange() {
        open(liveAdvice = false)
        // Hands are told apart by identity, so a new HandState object counts as a new hand even if
        // its contents equal the last one's.
        val hands = mutableListOf<HandState>()
        var counted = ""
        until("the second hand's deal") {
            val current: HandState? = activity.currentHand
            if (current != null && hands.lastOrNull() !== current) {
                hands.add(current)
                // The counter is read the moment the second hand appears, when exactly one hand
                // has finished; later it would move on.
                if (hands.size == 2) counted = text(R.id.small_hands_count_text)
            }
            // Checking or calling at each human turn keeps the hands going without folding.
            if (humanTurn()) click(R.id.check_call_button)
            // The wait stops once the second hand has at least one round, that is, once it has
            // been dealt.
            hands.size == 2 && hands[1].hand.rounds.isNotEmpty()
        }

        // With two seats, the dealer check below, (d + 1) % 2, maps seat 0 to 1 and seat 1 to 0.
        assertEquals("Hands: 1", counted)
        assertTrue(text(R.id.small_score_text).startsWith("Score: "))
        assertTrue(text(R.id.small_stack_text).startsWith("Stack: "))
        // the dealer button has moved one seat on
        assertEquals((hands[0].getDealerSeat() + 1) % 2, hands[1].getDealerSeat())
    }

    @Test
    fun theFoldOnlyMenuFoldsForTheHumanAtItsTurnAndStaysHiddenMeanwhile() {
        // Five seats leave room for AI moves between the click that queues the fold and the
        // human's turn.
        open(liveAdvice = false, seats = SettingsItem.Seats.SEATS_5)
        var reshown = false
        var aiMovesBetween = 0
        until("a queued fold with AI moves after it") {
            if (humanTurn()) click(R.id.check_call_button)
            // Here the move menu is visible with no cover, but the check/call button is invisible:
            // the fold-only menu, where a fold click is queued rather than made at once.
            if (shown(R.id.move_menu) && view(R.id.cover).visibility != View.VISIBLE
                    && view(R.id.check_call_button).visibility == View.INVISIBLE) {
                val hand = activity.currentHand
                val human = hand.getPlayers().filterIsInstance<HumanPokerPlayer>().single()
                val street = hand.hand.getCurrentRound()!!
                // The actions already in the street are counted, so the fold's index can later be
                // turned into the number of moves made after the click.
                val before = street.actions.size
                click(R.id.fold_button)
                until("the human's turn") {
                    // Any sighting of the move menu while the queued fold waits is remembered, and
                    // it fails the test at the end.
                    reshown = reshown || shown(R.id.move_menu)
                    human.status == PlayerStatus.Folded
                }
                // For example, 3 actions before the click and the fold at index 5 give 2 AI moves
                // in between. A fold that is not in this street makes indexOfFirst return -1,
                // which gives a negative count, and the outer loop then tries again on a later
                // menu.
                aiMovesBetween = street.actions.indexOfFirst { it.player === human && it.move == MoveType.Fold } - before
            }
            aiMovesBetween > 0
        }
        assertFalse(reshown)
    }

    @Test
    fun backAsksBeforeFinishingTheGame() {
        open(liveAdvice = false)
        // Back is expected to raise a confirmation dialog rather than finish, and its negative
        // button must leave the table running.
        activity.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog() as android.support.v7.app.AlertDialog
        dialog.getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(activity.isFinishing)

        // A second back press opens a new dialog, which getLatestDialog then returns.
        activity.onBackPressed()
        (ShadowDialog.getLatestDialog() as android.support.v7.app.AlertDialog)
            .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aRecreatedTableLogsOutAndGoesToTheLoginScreen() {
        open(liveAdvice = false)
        // A second table is built without the lobby's intent extras and is created from a
        // saved-state Bundle, as a recreated activity would be.
        val recreated = Robolectric.buildActivity(TableActivity::class.java).create(Bundle()).start().resume()
            .visible().windowFocusChanged(true).get()
        // peekNextStartedActivity looks at the started intent without taking it, so the intent is
        // still there for nextStartedActivity below, which does take it.
        until("the login screen") { shadowOf(recreated).peekNextStartedActivity() != null }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))

        assertEquals(LoginActivity::class.java.name, shadowOf(recreated).nextStartedActivity.component!!.className)
        assertFalse(FentarelApp.appConfig.isConnected())
    }

    /**
     * Formats an amount with at most two decimals and no trailing zeros, in the default locale:
     * 12.5 gives 12.5, 100.0 gives 100 and 3.456 gives 3.46.
     */
    private fun amount(value: Double) = MessageFormat.format("{0,number,#.##}", value)

    /** The human's last move in the street being played. */
    private fun humanMove() = activity.currentHand.hand.getCurrentRound()!!.actions.last { it.player is HumanPokerPlayer }

    @Test
    fun aFoldEndsTheHandAsALoss() {
        open(liveAdvice = false)
        var folded: HandState? = null
        until("a fold") {
            if (humanTurn()) {
                // The hand is taken before the click, because the fold can end the hand and
                // replace currentHand.
                if (shown(R.id.fold_button)) folded = activity.currentHand
                // Where fold is not offered, check/call moves the hand on until a turn does offer
                // it.
                click(if (shown(R.id.fold_button)) R.id.fold_button else R.id.check_call_button)
            }
            folded != null
        }
        val hand = folded!!
        val human = hand.getPlayers().filterIsInstance<HumanPokerPlayer>().single()
        // The folded hand's results are read only after the next hand has replaced it.
        until("the next hand") { activity.currentHand !== hand }

        assertEquals(PlayerStatus.Folded, human.status)
        assertEquals(0.0, hand.getWinnings(human), 0.0)
        // Chips put in before the fold, such as a blind, must count as invested.
        assertTrue(hand.getInvested(human) > 0)
    }

    @Test
    fun theRaiseMenuKeepsItsAmountWithinTheSeatsBoundsAndItsPresetsSetIt() {
        open(liveAdvice = false)
        until("a turn where the human may raise") {
            // Turns without a raise option are answered with check/call until a turn offers one.
            if (humanTurn() && !shown(R.id.bet_raise_button)) click(R.id.check_call_button)
            humanTurn() && shown(R.id.bet_raise_button)
        }
        click(R.id.bet_raise_button)
        until("the raise menu") { shown(R.id.raise_menu) }
        val hand = activity.currentHand
        // At this point the current player is the human whose turn opened the menu.
        val human = hand.getCurrentPlayer()!!
        val bar = view(R.id.amount_bar) as SeekBar
        // The bar starts at its lowest amount, where the reduce button is disabled.
        assertEquals(0, bar.progress)
        assertFalse(view(R.id.reduce_button).isEnabled)

        // max / 100 + 2 clicks, for example 12 for a max of 1000, go past the top of the bar if
        // each click adds at least 100. The bar must stop at max, and at max the button offers the
        // whole stack as all-in.
        repeat(bar.max / 100 + 2) { click(R.id.increase_button) }
        assertEquals(bar.max, bar.progress)
        assertEquals("All in " + amount(hand.getStack(human)), text(R.id.raise_button))

        click(R.id.preset_button2)
        // Preset button 2 must pick the half-pot amount, which is computed here from the same hand
        // for comparison.
        val halfPot = BetRaisePreset.HALF_POT.getAmount(hand)
        assertTrue((view(R.id.preset_button2) as ToggleButton).isChecked)
        assertTrue(text(R.id.raise_button).endsWith(" " + amount(halfPot)))

        click(R.id.raise_button)
        // The test waits until the human's last recorded move is a bet or raise, then matches its
        // amount to half pot within 0.001.
        until("the raise") { humanMove().move == MoveType.BetRaise }
        assertEquals(halfPot, humanMove().getAmount(), 0.001)
    }

    @Test
    fun withLiveAdviceTheAdviceShowsAndContinueMakesTheMove() {
        open(liveAdvice = true)
        until("the human's turn") { humanTurn() }
        // The street object is kept so its actions can be checked both before and after Continue.
        val street = activity.currentHand.hand.getCurrentRound()!!
        click(R.id.check_call_button)
        until("the advice") { shown(R.id.live_advice) }
        assertTrue(text(R.id.message_text).startsWith("Your move was "))
        // With live advice on, the click shows the advice first, and the move is not yet in the
        // street.
        assertTrue(street.actions.none { it.player is HumanPokerPlayer })

        click(R.id.continue_button)
        until("the move") { street.actions.any { it.player is HumanPokerPlayer } }
        // Continue makes the move that was clicked, here a check/call.
        assertEquals(MoveType.CheckCall, street.actions.first { it.player is HumanPokerPlayer }.move)
    }

    @Test
    fun afterTheLastHandTheStatsShowAndOkFinishesTheGame() {
        open(liveAdvice = false, seats = SettingsItem.Seats.SEATS_5)
        // The first press on the last-hand area shows its text, and the second press sets that
        // text to the ending-session message.
        click(R.id.last_hand_layout)
        assertEquals(View.VISIBLE, view(R.id.last_hand_text).visibility)
        click(R.id.last_hand_layout)
        assertEquals(activity.getString(R.string.ending_session), text(R.id.last_hand_text))

        // The stats are expected as soon as the hand in play ends, so only one hand is counted.
        until("the stats") {
            if (humanTurn()) click(R.id.check_call_button)
            view(R.id.stats_box).visibility == View.VISIBLE
        }
        assertEquals("1", text(R.id.big_hands_count_text))
        click(R.id.ok_button)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun anAiMoveThatCannotBeHadShowsProgressThenAbortsTheHand() {
        open(liveAdvice = false)
        until("the human's turn") { humanTurn() }
        val hand = activity.currentHand
        // the AI players may have ended a hand before the human's first turn
        val handsBefore = if (shown(R.id.small_hands_count_text)) text(R.id.small_hands_count_text).removePrefix("Hands: ").toInt() else 0
        // The score is read only once at least one hand has counted; before that it is taken as 0.
        val scoreBefore = if (handsBefore > 0) text(R.id.small_score_text).removePrefix("Score: ").toDouble() else 0.0
        // With the server closed, the table's next request cannot be answered.
        server.close()

        // busy turning true marks a request still outstanding, here one that the closed server
        // cannot answer.
        until("a request to the closed server") {
            if (humanTurn()) click(R.id.check_call_button)
            FentarelApp.appConfig.busy.value
        }
        // 2.1 s of simulated time must be enough for a progress bar to appear somewhere in the
        // window while the request hangs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        assertTrue(shownProgressBar(activity.window.decorView))

        // The aborted hand still counts as played, which takes the count from handsBefore to
        // handsBefore + 1.
        until("the aborted hand") { shown(R.id.small_hands_count_text) && text(R.id.small_hands_count_text) == "Hands: ${handsBefore + 1}" }
        assertEquals(activity.getString(R.string.connection_error), ShadowToast.getTextOfLatestToast())
        val human = hand.getPlayers().filterIsInstance<HumanPokerPlayer>().single()
        // The human loses what was put into the aborted hand: for example, a score of 3 with 2
        // invested reads Score: 1.
        assertEquals("Score: " + amount(scoreBefore - hand.getInvested(human)), text(R.id.small_score_text))
    }

    /**
     * Searches the view tree depth first. isShown also needs every ancestor to be visible, so a
     * bar inside a hidden layout does not count.
     */
    private fun shownProgressBar(view: View): Boolean = view is ProgressBar && view.isShown
            || view is android.view.ViewGroup && (0 until view.childCount).any { shownProgressBar(view.getChildAt(it)) }
}
