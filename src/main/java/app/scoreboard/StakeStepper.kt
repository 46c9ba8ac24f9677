/*
 * Steps a stored option index down or up by one and shows a toast with the result. Kind 0 and 1
 * lower and raise the stakes index, kind 2 lowers the stack size index, and any other kind raises
 * it.
 */
package app.scoreboard

import android.content.Context
import androidx.compose.runtime.MutableIntState
import app.ui.text.TrainingSetupTexts
import app.util.*

class StakeStepper(
    val holder: MutableIntState,
    val context: Context,
    val kind: Int
) : () -> Unit {
    override fun invoke() {
        this.step()
    }
    fun step() {
        when (kind) {
            0 -> {
                val current = holder.intValue
                // The index never goes below 0, so at 0 it stays 0 and the toast still appears.
                val lowered = kotlin.math.max(0, current - 1)
                holder.intValue = lowered
                showGlobalToast(context, "Stakes", holder.intValue)
            }
            1 -> {
                val optionCount = TrainingSetupTexts.stakesOptions.size
                val lastIndex = optionCount - 1
                val current = holder.intValue
                // Raising stops at the last stakes option: with 5 options, an index of 4 stays 4.
                val raised = kotlin.math.min(lastIndex, current + 1)
                holder.intValue = raised
                showGlobalToast(context, "Stakes", holder.intValue)
            }
            2 -> {
                val current = holder.intValue
                val lowered = kotlin.math.max(0, current - 1)
                holder.intValue = lowered
                showGlobalToast(context, "StackSize", holder.intValue)
            }
            else -> {
                val optionCount = TrainingSetupTexts.stackSizeOptions.size
                val lastIndex = optionCount - 1
                val current = holder.intValue
                val raised = kotlin.math.min(lastIndex, current + 1)
                holder.intValue = raised
                showGlobalToast(context, "StackSize", holder.intValue)
            }
        }
    }
}
