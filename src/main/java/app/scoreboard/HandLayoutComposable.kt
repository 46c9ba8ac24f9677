/*
 * Draws the hand header row: a left column with the hand id and hand count, followed by the action
 * panel, which receives the states and callbacks unchanged. Text styles are looked up by key in
 * AppTokens.buttonSizes, and any line whose style key is absent is skipped rather than drawn. When
 * tableState.count is 1, the column adds a challenge title and shows the count against maxHands.
 */
package app.scoreboard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.callbacks.Callback
import app.poker.state.GameViewModel
import app.theme.*
import app.util.*

@Composable
fun HandLayoutComposable(
    stateA: MutableState<Any?>,
    stateB: MutableState<Any?>,
    tableState: GameViewModel,
    callback: (Any) -> Unit,
    composer: Callback,
    handId: Long,
    label: String,
    handCount: Int,
    maxHands: Int
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(start = 11.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column {
            val styles = AppTokens.buttonSizes
            val style = styles["tinyL"]
            val blkColor = ColorPalette.Black
            if (style != null) {
                Text("Hand id: " + handId, color = blkColor, style = style)
            }
            // Challenge mode shows its title and the hand limit
            if (tableState.count == 1) {
                val sbStyle = styles["xSmallSB"]
                if (sbStyle != null) {
                    Text(label + " CHALLENGE", color = blkColor, style = sbStyle)
                }
                val leadingStyle = styles["tinyM"]
                if (leadingStyle != null) {
                    // Example: handCount 3 and maxHands 10 render "Hands: 3/10", while the other
                    // branch renders only "Hands: 3".
                    Text("Hands: " + handCount + "/" + maxHands, color = blkColor, style = leadingStyle)
                }
            } else {
                val countStyle = styles["tinyM"]
                if (countStyle != null) {
                    Text("Hands: " + handCount, color = blkColor, style = countStyle)
                }
            }
        }
        // The panel sits to the right of the column and gets callback and composer unchanged.
        HandActionPanel(stateA, stateB, tableState, callback, composer)
    }
}
