/*
 * Callback for a table size choice. The last option only sets flagState to true, while any other
 * reads the first map's number text, stores it in stakeHolder and tableState.counter, and then
 * toasts the counter.
 */
package app.scoreboard

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.poker.state.GameViewModel
import app.ui.text.TrainingSetupTexts
import app.util.*

class TableSizeUpdater(
    val index: Int,
    val maps: Array<Map<String, Any?>>,
    val tableState: GameViewModel,
    val flagState: MutableState<Any?>,
    val stakeHolder: MutableIntState,
    val context: Context
) : () -> Unit {
    override fun invoke() {
        if ((index + 1) == TrainingSetupTexts.tableSizeOptions.size) {
            val finished = true
            flagState.value = finished
            return
        }
        val number = maps[0]["number"] as String
        // Always reads maps[0] regardless of index, and a non-numeric value makes parseInt throw
        // NumberFormatException.
        val parsed = Integer.parseInt(number)
        stakeHolder.intValue = parsed
        val numberAgain = maps[0]["number"] as String
        val tableSize = Integer.parseInt(numberAgain)
        tableState.counter.value = tableSize
        val integer = tableState.counter.value
        showGlobalToast(context, "TableSize", integer)
    }
}
