/*
 * Converts the stored elapsed time to seconds and runs a DecisionRequestLoop for the given move on
 * the IO dispatcher, suspending until it returns.
 */
package app.actions

import android.content.Context
import app.game.PokerHand
import app.poker.state.GameViewModel
import app.net.DecisionRequestLoop
import com.cynonor.client.android.FentarelApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

suspend fun loadSessionContinuation(
    seconds: Ref.LongRef,
    api: PokerHand,
    request: GameViewModel,
    context: Context,
    number: Int,
) {
    FentarelApp.session
    val session = FentarelApp.appConfig

    // the stored value is in milliseconds
    val delaySeconds = seconds.element / 1000.0

    // Dividing by 1000.0 yields a Double, so 2500 ms is passed as amount 2.5 rather than truncated
    // to 2.
    withContext(Dispatchers.IO) {
        DecisionRequestLoop(
            session = session,
            viewModel = request,
            move = number,
            hand = api,
            amount = delaySeconds,
            context = context,
        ).run()
    }
}
