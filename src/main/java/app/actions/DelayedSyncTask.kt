/*
 * Suspend task that ignores its coroutine scope and forwards its six captured values to
 * Helpers.syncTask, passing 1000L as the final argument where ImmediateSyncTask passes 0L.
 */
package app.actions

import android.content.Context
import app.callbacks.SocketCallback
import app.game.PokerHand
import app.util.Helpers
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.s_2
import kotlinx.coroutines.CoroutineScope

class DelayedSyncTask(
    val state: PokerHand,
    val repository: Context,
    val context: MutableState<Boolean>,
    val connection: SocketCallback,
    val session: s_2,
    val loadingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Helpers.syncTask(state, repository, context, connection, session, loadingState, 1000L)
    }
}
