package app.game

import android.content.Context
import com.cynonor.client.android.FentarelApp
import kotlinx.coroutines.CoroutineScope
import app.net.ConsecutiveRequestLoop

/**
 * An AI player's turn: asks the server for the AI players' moves (Consecutive), which the move
 * manager then plays.
 */
class RequestMoveTask(
    private val navController: navigation.Callback,
    private val moveManager: MoveManager,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ConsecutiveRequestLoop(
            FentarelApp.appConfig, moveManager.hand, moveManager.gameState, moveManager, context, navController
        ).run()
    }
}
