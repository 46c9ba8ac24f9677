/*
 * Bundles the state holders a retry needs into one no-argument function object. When invoked, it
 * either clears the waiting flag and starts the move through callEvents, or, if time is not ready,
 * defers to waitForMove.
 */
package app.actions

import androidx.compose.runtime.MutableState
import app.callbacks.SocketCallback
import app.game.PokerHand
import app.poker.state.GameViewModel
import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * Implementing () -> Unit lets an instance be passed anywhere a no-argument lambda is expected.
 */
class MoveRetryAction(
    private val timeReady: MutableState<Boolean>,
    private val waiting: MutableState<Boolean>,
    private val apiClient: PokerHand,
    private val moveRequest: GameViewModel,
    private val tableHolder: Any?,
    private val playerHolder: Any?,
    private val firstRoundState: Any?,
    private val scope: CoroutineScope,
    private val appContext: Context,
    private val socketCallback: SocketCallback,
    private val moveDispatcher: Any?,
    private val secondRoundState: Any?,
    private val betState: MutableState<Any?>,
    private val potState: MutableState<Any?>,
    private val stackState: MutableState<Any?>,
    private val actionState: MutableState<Any?>,
    private val seatList: List<Any?>,
    private val turnState: MutableState<Any?>,
    private val timerState: MutableState<Any?>,
    private val roundIncrementor: MutableState<Any?>,
    private val decisionWait: MutableState<Any?>,
    private val retryState: MutableState<Any?>,
) : () -> Unit {
    override fun invoke() {
        if (timeReady.value) {
            // Cleared before the call, so it is already false while callEvents runs and stays
            // false if that call throws.
            waiting.value = false

            // The trailing 0 and 0L are constants, so every invocation starts callEvents from the
            // same values whatever happened in earlier attempts.
            callEvents(
                apiClient,
                moveRequest,
                tableHolder,
                playerHolder,
                firstRoundState,
                scope,
                appContext,
                socketCallback,
                timeReady,
                moveDispatcher,
                secondRoundState,
                betState,
                potState,
                stackState,
                actionState,
                seatList,
                turnState,
                timerState,
                roundIncrementor,
                decisionWait,
                0,
                0L,
            )
        } else {
            // Only this branch uses retryState; timeReady, retryState and decisionWait are the
            // only state passed here.
            waitForMove(timeReady, retryState, decisionWait)
        }
    }
}
