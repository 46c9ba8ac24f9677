package app.actions

import androidx.compose.runtime.MutableFloatState

/** Checks if the card flip animation is complete based on progress value. */
internal class FlipCompleteCheck(
    private val progress: MutableFloatState,
    private val mode: Int,
) : () -> Boolean {
    override fun invoke(): Boolean = isFlipComplete()

    fun isFlipComplete(): Boolean {
        // Uses >= so progress that overshoots 1 still counts as complete.
        return progress.floatValue >= 1f
    }
}
