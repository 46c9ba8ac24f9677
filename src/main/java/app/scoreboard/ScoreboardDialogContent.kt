/*
 * Shows a table-size picker with a heading, an OptionSelector stepping through
 * TrainingSetupTexts.tableSizeOptions, and a confirm button. The current choice lives in the
 * caller-owned MutableIntState: the arrows change it in place, and the selection persists for as
 * long as the caller keeps the same state object. Confirming reports the index, not the option
 * text.
 */
package app.scoreboard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.poker.state.GameViewModel
import app.theme.ColorPalette
import app.ui.text.TrainingSetupTexts

@Composable
fun ScoreboardDialogContent(
    state: GameViewModel,
    selectedIndex: MutableIntState,
    onConfirm: (Int) -> Unit,
    onClose: () -> Unit
) {
    Surface(shape = RoundedCornerShape(8.dp), shadowElevation = 4.dp) {
        Column(Modifier.padding(30.dp, 36.dp, 30.dp, 33.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // selectedIndex must already lie in 0 until spinnerOptions.size, since the list is
            // indexed with it below; an empty option list makes that indexing throw.
            val spinnerOptions = TrainingSetupTexts.tableSizeOptions
            Text(
                text = "Table size",
                modifier = Modifier.padding(bottom = 22.dp),
                color = ColorPalette.Navy800,
                style = MaterialTheme.typography.titleMedium
            )

            // The title argument is cast with as String, so the call throws if the "title" entry
            // is missing or is not a String.
            OptionSelector(state,
                spinnerOptions[selectedIndex.intValue],
                TrainingSetupTexts.tableSizeStrings["title"] as String,
                selectedIndex.intValue,
                spinnerOptions.size,
                onPrev = { if (selectedIndex.intValue > 0) selectedIndex.intValue-- },
                onNext = { if (selectedIndex.intValue < spinnerOptions.size - 1) selectedIndex.intValue++ },
                showArrows = true)
            Spacer(modifier = Modifier.height(61.dp))
            DialogButtons(state = state, width = 160.dp, height = 50.dp, variant = 1, lines = 3,
                labels = listOf("CONFIRM"),
                onClosureClick = {
                    onConfirm(selectedIndex.intValue)
                    onClose()
                })

        }
    }
}
