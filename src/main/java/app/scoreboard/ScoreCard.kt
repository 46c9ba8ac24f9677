/*
 * Builds a centered card body with a title, a centered subtitle, and a row holding a primary
 * button and an optional second button, both drawn by DialogButtons at 110 by 40 dp. The caller
 * supplies every text and both click handlers, and the GameViewModel is only passed through to
 * DialogButtons. Empty strings act as switches: an empty button label falls back to a default
 * text, and an empty hint drops the second button entirely.
 */
package app.scoreboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.poker.state.GameViewModel
import app.theme.ColorPalette

@Composable
internal fun ScoreCard(
    title: String,
    subtitle: String,
    buttonLabel: String,
    state: GameViewModel,
    onButtonClick: () -> Unit,
    hint: String,
    onHintClick: () -> Unit
)
{
    Column(Modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally)
    {
        Text(text = title, color = ColorPalette.White, style = MaterialTheme.typography.titleMedium)
        Spacer(modifier = Modifier.height(5.dp))
        Text(text = subtitle, color = ColorPalette.White, textAlign = TextAlign.Center,
            style = MaterialTheme.typography.labelMedium)
        Spacer(modifier = Modifier.height(40.dp))

        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center)
        {
            // Only an exactly empty label is replaced, so "" shows "OK" while a blank " " is shown
            // as a blank button.
            val label = if (buttonLabel == "") "OK" else buttonLabel
            DialogButtons(state = state, width = 110.dp, height = 40.dp, variant = 1, lines = 3,
                labels = listOf(label),
                onClosureClick = onButtonClick)
            // The second button is only shown when a hint label is given
            if (hint != "") {
                // The 5 dp spacer sits inside the hint branch, so a lone primary button stays
                // centered with no trailing gap beside it.
                Spacer(modifier = Modifier.width(5.dp))
                DialogButtons(state = state, width = 110.dp, height = 40.dp, variant = 6, lines = 3,
                    labels = listOf(hint),
                    onClosureClick = onHintClick)
            }
        }
    }
}
