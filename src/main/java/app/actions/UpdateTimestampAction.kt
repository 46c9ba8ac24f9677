/*
 * Ignores its Boolean and copies timestamp, plus the LongRef's element as read at call time, into
 * owner's states.
 */
package app.actions

import kotlin.jvm.internal.Ref

class UpdateTimestampAction(
    val owner: SessionState,
    val timestamp: Long,
    val cachedValue: Ref.LongRef
) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        owner.startTime.value = timestamp
        owner.cachedValue.value = cachedValue.element
    }
}
