/*
 * Runs PokerSession against a GameServer started once for the class. The tests cover login
 * results, the subscription flag, dealing a deck, disconnecting and reconnecting. They also cover
 * the requests that play AI moves and score the human's decision during a PokerHand. Every test
 * works on the one FentarelApp.appConfig object and ends with it disconnected.
 */
package app.net

import android.os.Looper
import app.game.ActionChoice
import app.game.AiPokerPlayer
import app.game.EngineCard
import app.game.HumanPokerPlayer
import app.game.MoveType
import app.game.PokerHand
import app.poker.state.GameViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import org.robolectric.Shadows.shadowOf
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
import testing.startTestServer

@RunWith(RobolectricTestRunner::class)
class PokerSessionTest {
    companion object {
        /**
         * Shared by all tests, so a flag a test changes on it is reset in a finally block.
         */
        private lateinit var server: GameServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = startTestServer()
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
        // Returns the same app-wide session each time, so a later call re-points and logs in again
        // the object an earlier call gave out.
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

        // The wrong login reuses the object held in session, which then shows LOGGED_OUT,
        // invalidCredentials true and no connection.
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
        // startHand returns the server's hand id and deck; turning the deck into a set of codes
        // shows that no card repeats.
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
        // Kept before disconnect so the socket itself can be checked afterwards.
        val socket = session.socket!!
        session.disconnect()
        assertTrue(socket.isClosed)
        assertFalse(session.isConnected())
    }

    @Test
    fun aRequestAfterTheServerDropsTheConnectionReconnectsAndSucceeds() = runBlocking {
        val session = loggedIn()
        // After the server drops the connection, the next request still returns a full deck, and
        // the session ends up connected and logged in again.
        server.dropConnections()

        val batch = session.startHand(GameViewModel(), context)

        assertEquals(52, batch.deck.size)
        assertTrue(session.isConnected())
        assertEquals(LoginState.LOGGED_IN, session.loginState.value)
        session.disconnect()
    }

    private val nav = object : navigation.Callback {}

    /** A three-handed hand on a deck from the server: the human deals, the bots post the blinds. */
    private suspend fun handOnServerDeck(session: PokerSession, scope: CoroutineScope): PokerHand {
        val vm = GameViewModel()
        val batch = session.startHand(vm, context)
        return PokerHand(vm, scope).apply {
            players = listOf(HumanPokerPlayer("hero", 100_000), AiPokerPlayer("bot1", 100_000), AiPokerPlayer("bot2", 100_000))
            dealer = 0
            minStake = 500
            maxStake = 1000
            gameId = batch.handId
            @Suppress("UNCHECKED_CAST")
            deck.cards.addAll(batch.deck as List<EngineCard>)
        }
    }

    /** One engine step, then the requests it started are let finish. */
    private suspend fun step(hand: PokerHand, scope: CoroutineScope) {
        hand.playNextMove(context, nav)
        // Requests the hand starts run as children of scope, here the runBlocking coroutine.
        // Polling with delay lets them run on the same thread until none is active, and then the
        // main looper is drained.
        while (scope.coroutineContext.job.children.any { it.isActive }) {
            delay(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aConsecutiveRequestPlaysTheMoveOfTheAiToAct() = runBlocking {
        val session = loggedIn()
        val hand = handOnServerDeck(session, this)
        // Three-handed, the dealer acts first preflop, so after blinds and hole cards the queued
        // fold is the human's move and an AI acts next.
        hand.moveManager.humanMoves.add(ActionChoice(0, 0f))
        repeat(3) { step(hand, this) } // blinds, hole cards, the human folds

        val bot = hand.getActivePlayer()
        assertTrue(bot is AiPokerPlayer)
        // One run plays the active AI's move: the last preflop action is that bot's, the
        // evaluation holds no per-player probabilities, and busy is cleared.
        ConsecutiveRequestLoop(session, hand, hand.viewModel, hand.moveManager, context, nav).run()

        val move = hand.rounds[0].actions.last()
        assertEquals(bot, move.player)
        assertTrue(hand.viewModel.evaluation.value.playerProbs.isEmpty())
        assertFalse(session.busy.value)
        session.disconnect()
    }

    @Test
    fun aDecisionFillsTheEvaluationOfTheHumansMove() = runBlocking {
        val session = loggedIn()
        val hand = handOnServerDeck(session, this)
        repeat(2) { step(hand, this) } // blinds, hole cards: the human is first to act

        // Move 1 with amount 1.0 is scored: playedMove records it, and bestProbs holds three
        // probabilities that sum to 1 within 0.001.
        session.runDecisionTimer(hand.viewModel, 1, hand, 1.0, context)

        val evaluation = hand.viewModel.evaluation.value
        assertEquals(1, evaluation.playedMove)
        assertEquals(3, evaluation.bestProbs.size)
        assertEquals(1f, evaluation.bestProbs.sumOf { (it as Float).toDouble() }.toFloat(), 0.001f)
        assertFalse(evaluation.plyRaiseIsAllin)
        assertFalse(session.busy.value)

        // a raise of the whole stack is all in
        session.runDecisionTimer(hand.viewModel, 2, hand, 100.0, context)
        assertTrue(hand.viewModel.evaluation.value.plyRaiseIsAllin)
        session.disconnect()
    }

    @Test
    fun aHandPlaysFromBlindsToPotsWithTheAiMovesFromTheServer() = runBlocking {
        val session = loggedIn()
        val hand = handOnServerDeck(session, this)
        hand.moveManager.humanMoves.add(ActionChoice(0, 0f))

        // Up to 100 steps; once winners is set, the remaining steps do nothing.
        repeat(100) {
            if (hand.winners == null) step(hand, this)
        }

        val pots = hand.winners!!
        // The pots paid out must equal what all players put in, and at least one preflop action
        // must come from an AI through the server.
        val paid = hand.players.filterNotNull().sumOf { pots.getWinnings(it) }
        val put = hand.players.filterNotNull().sumOf { hand.getTotalContribution(it) }
        assertEquals(put, paid)
        assertTrue(hand.rounds[0].actions.count { it.player is AiPokerPlayer && it.move != MoveType.Uncalled } >= 1)
        session.disconnect()
    }
}
