package app.scoreboard

import kotlin.jvm.internal.Lambda

/**
 * Action that does nothing.
 */
object NoOpAction : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {}
}
