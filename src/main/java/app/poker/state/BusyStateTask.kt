package app.poker.state

import com.cynonor.client.android.utils.AppStatus
import kotlinx.coroutines.CoroutineScope

/**
 * The server refused the evaluation because a limit is reached: the error dialog tells so, and
 * confirming it clears the busy state.
 */
class BusyStateTask(
    private val viewModel: GameViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppStatus.showSocketError("Server busy", "The evaluation limit is reached. Please try again later.") {
            viewModel.busy = false
        }
    }
}
