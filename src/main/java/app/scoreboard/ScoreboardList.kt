/*
 * Renders a scoreboard panel with a heading, one row per PlayerStanding in list order, and a Close
 * button wired to onCloseDialog. layoutVariant sets how many leading rows are highlighted: one for
 * variant 2, two for variant 3, three for any other value. Highlighted rows get larger text and a
 * more opaque fill the nearer they are to the top. Highlighting follows list position, while the
 * printed number is p.rank.
 */
package app.scoreboard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import app.poker.state.GameViewModel
import app.theme.ColorPalette
import app.theme.AppTokens

@Composable
internal fun ScoreboardList(
    players: List<PlayerStanding>,
    state: GameViewModel,
    onCloseDialog: () -> Unit,
    layoutVariant: Int
) {
    Column(
        Modifier.background(ColorPalette.Background, RectangleShape).padding(25.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(text = "Scoreboard", color = ColorPalette.White, style = MaterialTheme.typography.headlineMedium)
        Spacer(modifier = Modifier.height(30.dp))

        players.forEachIndexed { index, p ->
            // The number of highlighted top rows depends on the layout variant
            val highlighted = when (layoutVariant) {
                2 -> index == 0
                // For example, with variant 3 and five players, indices 0 and 1 are highlighted,
                // and indices 2 to 4 get xSmallM text and Neutral200.
                3 -> index in 0..1
                else -> index in 0..2
            }
            // The !! throws if buttonSizes has no entry for the chosen key.
            val txtStyle = AppTokens.buttonSizes[
                if (highlighted) {
                    when (index) {
                        0 -> "largeSB"
                        1 -> "semiLargeSB"
                        else -> "mediumSB"
                    }
                } else "xSmallM"
            ]!!
            val rowColor = if (highlighted)
                // Alpha steps down through 0.4, 0.3 and 0.2 across the first three positions.
                ColorPalette.Neutral100.copy(
                    alpha = when (index) {
                        0 -> 0.4f
                        1 -> 0.3f
                        else -> 0.2f
                    }
                )
            else
                ColorPalette.Neutral200

            // A name exactly equal to "Hero" turns both the name and the score text Translucent.
            val color = if (p.name == "Hero") ColorPalette.Translucent else ColorPalette.White

            Row(
                Modifier.fillMaxWidth().background(rowColor, RoundedCornerShape(8.dp)).padding(8.dp),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Text("${p.rank}. ${p.name}", color = color, style = txtStyle)
                Text("${p.score} pts", color = color, style = txtStyle)
            }
            Spacer(modifier = Modifier.height(4.dp))
        }

        Spacer(modifier = Modifier.height(50.dp))

        // No width is passed here, unlike in the other DialogButtons calls, so the parameter's
        // declared default applies.
        DialogButtons(state = state, height = 50.dp, variant = 1, lines = 3,
            labels = listOf("Close"),
            onClosureClick = onCloseDialog)
    }
}
