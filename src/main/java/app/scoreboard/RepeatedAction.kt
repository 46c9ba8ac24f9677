/*
 * Forwards to action only while index < count - 1. With count 3, index 2 and above do nothing.
 */
package app.scoreboard

import kotlin.jvm.internal.Lambda

class RepeatedAction(
    val index: Int,
    val count: Int,
    val action: Function0<Unit>
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        if (index < count - 1) {
            action.invoke()
        }
    }
}
