/*
 * Recovers a move with a known index: it runs the session decision loop on the IO dispatcher, then
 * evaluates that move. The pending move is cleared only when both steps succeed. Errors are shown
 * as a socket error and logged, and the busy flag is released in every outcome.
 */
package app.actions

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import app.callbacks.SocketCallback
import app.game.PokerHand
import app.poker.state.GameViewModel
import com.cynonor.client.android.utils.AppStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

suspend fun evaluateMoveRecoverContinuation(
    moveIndex: Int,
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
    busyState: MutableState<Any?>,
) {
    try {
        try {
            withContext(Dispatchers.IO) {
                // Suspends until the loop returns, so evaluateMove runs only after that.
                loadSessionContinuation(elapsedMillis, hand, viewModel, context, moveIndex)
            }

            evaluateMove(
                counterState,
                hand,
                viewModel,
                firstRoundState,
                secondRoundState,
                betState,
                potState,
                stackState,
                actionState,
                seatList,
                turnState,
                context,
                socketCallback,
                timerState,
                roundState,
                moveIndex,
            )
            // Reached only if both calls return normally; on failure, pendingMove keeps its
            // earlier value.
            pendingMove.element = -1
        } catch (ex: Exception) {
            AppStatus.showSocketError(
                "Error evaluating move",
                ex.message.toString(),
            ) {
                // Code 5 marks this recover path, as 4 marks the plain one.
                socketCallback.handle(5)
            }
            Log.e("FentarelApp", "CynoNorAPI evaluateMove failure", ex)
        }
    } finally {
        // The finally also covers throwables the inner catch does not take, such as Errors, so the
        // busy flag is not left set.
        setBusy(busyState, false)
    }
}
