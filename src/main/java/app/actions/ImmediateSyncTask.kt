/*
 * Suspend task that ignores its scope and hands its six captured values to Helpers.syncTask with
 * 0L as the last argument, where DelayedSyncTask passes 1000L.
 */
package app.actions

import android.content.Context
import app.callbacks.SocketCallback
import app.game.PokerHand
import app.util.Helpers
import kotlin.jvm.internal.s_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ImmediateSyncTask(
    val state: PokerHand,
    val repository: Context,
    val context: MutableState<Boolean>,
    val connection: SocketCallback,
    val session: s_2,
    val loadingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Helpers.syncTask(state, repository, context, connection, session, loadingState, 0L)
    }
}
