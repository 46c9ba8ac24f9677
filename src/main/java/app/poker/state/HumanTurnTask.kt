package app.poker.state

import kotlinx.coroutines.CoroutineScope

/**
 * The human's turn: the move controls are enabled until the human's move is played.
 */
class HumanTurnTask(
    private val viewModel: GameViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.enabled.value = true
    }
}
