/*
 * Waits for a timer step on the IO dispatcher, then evaluates the move for the seat index held in
 * playerState. Any exception from either step is shown as a socket error and logged, not
 * propagated.
 */
package app.actions

import android.content.Context
import android.util.Log
import app.callbacks.SocketCallback
import app.game.PokerHand
import app.poker.state.GameViewModel
import com.cynonor.client.android.utils.AppStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

suspend fun evaluateMoveContinuation(
    playerState: MutableState<Any?>,
    pendingMove: Ref.IntRef,
    elapsedMillis: Ref.LongRef,
    hand: PokerHand,
    viewModel: GameViewModel,
    context: Context,
    counterState: Any?,
    firstRoundState: Any?,
    secondRoundState: Any?,
    betState: MutableState<Any?>,
    potState: MutableState<Any?>,
    stackState: MutableState<Any?>,
    actionState: MutableState<Any?>,
    seatList: List<*>,
    turnState: MutableState<Any?>,
    socketCallback: SocketCallback,
    timerState: MutableState<Any?>,
    roundState: MutableState<Any?>,
) {
    try {
        // withContext suspends until run() returns, so evaluateMove never starts before the timer
        // step completes.
        withContext(Dispatchers.IO) { TimerCoroutine(pendingMove, elapsedMillis, hand, viewModel, context).run() }
        // A null value, or a value that is not a PlayerState, throws here and lands in the catch
        // below.
        val t = playerState.value!!
        evaluateMove(
            counterState, hand, viewModel, firstRoundState, secondRoundState, betState, potState, stackState,
            actionState, seatList, turnState, context, socketCallback, timerState, roundState,
            (t as PlayerState).index
        )
    } catch (ex: Exception) {
        // Passes code 4 to the callback, while the recover path passes 5. A null message is shown
        // as the text "null".
        AppStatus.showSocketError("Error evaluating move", ex.message.toString()) { socketCallback.handle(4) }
        Log.e("FentarelApp", "CynoNorAPI evaluateMove failure", ex)
    }
}
