/*
 * Starts a hand only while the processing flag is set. It calls the app-wide config's startHand on
 * the IO dispatcher, stores the result in the pending-start state, and has the helper apply that
 * result to the game, board, seats and animation state. An exception at any of these steps shows a
 * socket error with a retry action and is logged. Once past the first check, the processing flag
 * is always cleared at the end, so another start needs the flag set again.
 */
package app.actions

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.callbacks.ResetRetry
import app.game.PokerHand
import app.poker.state.GameViewModel
import app.util.Helpers
import com.cynonor.client.android.FentarelApp
import com.cynonor.client.android.utils.AppStatus
import H.g0_2
import H.p1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Starts a new hand through the client, then applies the resulting state. */
internal class StartHandCoroutine(
    private val pendingStart: MutableState<Any?>,
    private val stateHolder: GameViewModel,
    private val c: Context,
    private val isProcessing: MutableState<Boolean>,
    private val game: PokerHand,
    private val prevBoardCount: MutableState<*>,
    private val connectedPlayers: List<*>,
    private val navController: NavHostController,
    private val currentStreet: g0_2,
    private val pendingShowdown: MutableState<*>,
    private val board: MutableState<*>,
    private val boardAnimations: MutableState<*>,
    private val playerBetAnimations: MutableState<*>,
    private val animationPlayers: MutableState<*>,
    private val otherPlayerCards: MutableState<*>,
    private val myCards: MutableState<*>,
    private val flipOtherCards: MutableState<*>,
    private val cardAnimationTarget: MutableState<*>,
    private val myCardFlipProgress: MutableFloatState,
    private val otherCardFlipProgress: MutableFloatState,
    private val pendingCollection: MutableState<*>,
    private val collectionAnimationProgress: MutableState<*>,
    private val animateTable: MutableState<*>,
    private val seatMap: Map<*, *>,
    private val handCounter: g0_2,
    private val resultsVisible: MutableState<*>,
    private val summaryVisible: MutableState<*>,
    private val layoutState: p1_2,
    private val handStarting: MutableState<Boolean>,
) {
    suspend fun run() {
        // The caller must set the flag before calling run; if it is false, nothing happens and it
        // stays false.
        if (!isProcessing.value) return
        try {
            val s = FentarelApp.appConfig
            // withContext suspends until startHand returns, so the result is stored only after
            // that call completes.
            val startHandPending = withContext(Dispatchers.IO) {
                s.startHand(stateHolder, c)
            }
            pendingStart.value = startHandPending
            Helpers.onHandStarted(pendingStart, game, prevBoardCount, stateHolder, connectedPlayers, c, navController, currentStreet, pendingShowdown, board, boardAnimations, playerBetAnimations, animationPlayers, otherPlayerCards, myCards, flipOtherCards, cardAnimationTarget, myCardFlipProgress, otherCardFlipProgress, pendingCollection, collectionAnimationProgress, animateTable, seatMap, handCounter, resultsVisible, summaryVisible, layoutState)
            // handStarting is cleared only on success; after an exception it keeps its previous
            // value.
            handStarting.value = false
        } catch (e: Exception) {
            AppStatus.showSocketError("Error starting new hand", e.message.toString(), ResetRetry(navController, 2))
            Log.e("Hand", "Failed to start hand", e)
        }
        // Reached after success or a caught exception, so the flag is released either way.
        isProcessing.value = false
    }
}
