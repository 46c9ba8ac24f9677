/*
 * Watches a flip progress value and reacts in two cases. Mid-flip (strictly between 0 and 1), it
 * clears the flipped flag and sets the second progress to 1. Once progress reaches 1 while the
 * flag is still false, it marks the flip done and queues a "flipComCard" animation that sets a
 * cards flag when it starts and clears it when it ends.
 */
package app.actions

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.game.Animation
import app.game.AnimationQueue
import kotlin.jvm.internal.Ref

// ── Auto-Flip Trigger ──

/** Resets an unfinished card flip, or queues the "flipComCard" animation once the flip has completed. */
internal class FlipCardCoroutine(
    private val flipRef: Ref.ObjectRef<MutableFloatState>,
    private val flipped: MutableState<Boolean>,
    private val flipped2: MutableFloatState,
    private val start: MutableState<Boolean>,
    private val mode: Int,
    private val finished: MutableState<Boolean>,
    private val c: Context,
    private val animationCards: MutableState<Boolean>,
    private val pendingAnimation: MutableState<AnimationQueue>,
) {
    suspend fun run() {
        if (flipRef.element.floatValue > 0f && flipRef.element.floatValue < 1f) {
            flipped.value = false
            flipped2.floatValue = 1f
        } else if (flipRef.element.floatValue >= 1f && !flipped.value) {
            flipped.value = true
            start.value = true
            if (mode == 2) flipped2.floatValue = 0f
            finished.value = true
            val animation = Animation(NoOpAction7, {
                animationCards.value = true
            }, null, {
                animationCards.value = false
            }, 0L, c, "flipComCard", 0)

            val queue = pendingAnimation.value
            queue.queue.offer(animation)
            queue.processQueue()
        }
    }
}
