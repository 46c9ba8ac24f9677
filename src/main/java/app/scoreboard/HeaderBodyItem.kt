/*
 * Draws a header line taken from the first map and a body line taken from the second, each scaled
 * by textSize, then a gap that uses the same factor.
 */
package app.scoreboard

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.ColorPalette

@Composable
fun HeaderBodyItem(
    item: Array<Map<String, String>>,
    textSize: Float,
) {
    // item must hold at least two entries; a missing "header" key gives null, and the cast to
    // String then throws.
    Text(
        text = item[0]["header"] as String,
        style = MaterialTheme.typography.titleSmall,
        modifier = Modifier.scale(textSize, textSize),
        color = Color(ColorPalette.Neutral100.toULong()),
        textAlign = TextAlign.Start,
    )
    Text(
        text = item[1]["body"] as String,
        style = MaterialTheme.typography.bodyMedium,
        modifier = Modifier.scale(textSize, textSize),
        color = Color(ColorPalette.Navy800.toULong()),
        textAlign = TextAlign.Start,
    )
    // Scale changes only how the texts are drawn, so the gap is scaled on its own: 17 dp times
    // textSize, e.g. 1.5 gives 25.5 dp.
    Spacer(Modifier.height((17 * textSize).dp))
}
