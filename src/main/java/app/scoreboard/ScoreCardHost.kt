/*
 * Wraps ScoreCard in a full-width Material card inset 50 dp on each side, with 8 dp rounded
 * corners and 4 dp elevation. All seven parameters pass straight through in the same order.
 */
package app.scoreboard

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.poker.state.GameViewModel
import app.theme.ColorPalette

@Composable
fun ScoreCardHost(title: String, subtitle: String, buttonLabel: String,
                  state: GameViewModel,  onButtonClick: () -> Unit,
                  hint: String, onHintClick: () -> Unit)
{
    // The border has the same color and radius as the container fill, so it blends in rather than
    // outlining the card; padding comes before border in the chain, so the border is drawn inside
    // the 50 dp inset.
    Card(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 50.dp)
            .border(1.dp, ColorPalette.Background, RoundedCornerShape(8.dp)),
        shape = RoundedCornerShape(8.dp),
        colors = CardDefaults.cardColors(containerColor = ColorPalette.Background),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
    ) {
        ScoreCard(title, subtitle, buttonLabel, state,
            onButtonClick, hint, onHintClick)
    }
}
