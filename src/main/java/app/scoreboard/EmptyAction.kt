package app.scoreboard

import kotlin.jvm.internal.Lambda

/** Action that does nothing. */
object EmptyAction : Lambda<Unit>(0), () -> Unit {
    /**
     * Calling this has no side effects.
     */
    override fun invoke() {
    }
}
