package app.actions

import android.content.Context
import app.game.PokerHand
import app.poker.state.GameViewModel
import com.cynonor.client.android.FentarelApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

/** Passes the request index and the timeout in seconds to the client on the IO dispatcher. */
internal class TimerCoroutine(
    private val index: Ref.IntRef,
    private val timeout: Ref.LongRef,
    private val game: PokerHand,
    private val state: GameViewModel,
    private val context: Context,
) {
    suspend fun run() {
        val s = FentarelApp.appConfig
        // Both refs are read before the thread switch, so the timer gets the values as of this
        // call.
        val requestIndex = index.element
        // Timeout is held in milliseconds; dividing by 1000.0 keeps fractions, e.g. 1500 gives 1.5
        // seconds.
        val timeoutSeconds = timeout.element / 1000.0
        withContext(Dispatchers.IO) {
            s.runDecisionTimer(state, requestIndex, game, timeoutSeconds, context)
        }
    }
}
