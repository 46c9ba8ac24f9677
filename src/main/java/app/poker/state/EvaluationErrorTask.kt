package app.poker.state

import com.cynonor.client.android.utils.AppStatus
import kotlinx.coroutines.CoroutineScope

/**
 * The server could not evaluate the session: the error dialog tells so, and confirming it clears
 * the error.
 */
class EvaluationErrorTask(
    private val viewModel: GameViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppStatus.showSocketError("Evaluation error", "The session could not be evaluated.") {
            (viewModel.consecutiveEval.value as ConsecutiveEvalData).errorEvaluatingSession = false
        }
    }
}
