/*
 * Resets a session after a Boolean event whose value is ignored: it clears state, copies startTime
 * and the LongRef's current element into owner, then runs Helpers.updateStates.
 */
package app.actions

import app.util.Helpers
import kotlin.jvm.internal.Ref
import androidx.compose.runtime.MutableState

class ResetStateAction(
    val state: MutableState<Boolean>,
    val owner: SessionState,
    val startTime: Long,
    val cachedValue: Ref.LongRef,
    val loadingState: MutableState<String>,
    val errorState: MutableState<String>,
    val resultState: MutableState<String>
) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        state.value = false
        owner.startTime.value = startTime
        owner.cachedValue.value = cachedValue.element
        Helpers.updateStates(loadingState, errorState, resultState)
    }
}
