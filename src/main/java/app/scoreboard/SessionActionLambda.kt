package app.scoreboard

import androidx.compose.runtime.MutableState
import app.actions.HumanMoveInfo
import com.cynonor.client.android.utils.manageTerminateSession
import kotlin.jvm.internal.Lambda

/**
 * Session action chosen by [actionMode]: 0 terminates the session, 1 sets the first state and
 * clears the second, any other mode resets the first state to an empty move and clears the second.
 */
class SessionActionLambda(
    @JvmField val sessionTerminated: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val showLoginDialog: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val actionMode: Int
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // Modes other than 0 and 1 all fall to the last branch, so an unknown mode still clears
        // showLoginDialog.
        when (actionMode) {
            @Suppress("UNCHECKED_CAST")
            0 -> manageTerminateSession(sessionTerminated as MutableState<PlaybackState>, showLoginDialog as MutableState<Boolean>)
            1 -> {
                sessionTerminated.value = true
                showLoginDialog.value = false
            }
            else -> {
                // Both states are typed Any?, which lets this branch store a HumanMoveInfo with
                // zero values where mode 1 stores a Boolean.
                sessionTerminated.value = HumanMoveInfo(0L, 0)
                showLoginDialog.value = false
            }
        }
    }
}
