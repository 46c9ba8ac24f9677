package app.scoreboard

import H.Y0_2
import app.data.StepList
import kotlin.jvm.internal.Lambda

/**
 * Moves an index state one step down (mode 0) or up (any other mode), kept within the bounds of
 * [StepList.items].
 */
class IndexStepAction(
    @JvmField val indexState: H.g0_2,
    @JvmField val mode: Int
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        when (mode) {
            0 -> {
                val intState = indexState as Y0_2
                // The index never drops below 0, so stepping down from 0 leaves it at 0.
                intState.g(maxOf(0, intState.e() - 1))
            }
            else -> {
                // When StepList.items is empty, maxIndex is -1 and stepping up from 0 stores -1.
                val maxIndex = StepList.items.size - 1
                val intState = indexState as Y0_2
                intState.g(minOf(maxIndex, intState.e() + 1))
            }
        }
    }
}
