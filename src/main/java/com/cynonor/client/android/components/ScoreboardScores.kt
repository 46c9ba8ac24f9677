package com.cynonor.client.android.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.poker.state.GameViewModel
import app.ui.text.ScoreboardTexts
import com.cynonor.client.android.pages.Score

/** A configuration's key: the first letters of its game type and of its seats, as "F5". */
private fun typeKey(row: Array<Map<*, *>>) = "${(row[0]["type"] as String).first()}${(row[1]["seats"] as String).first()}"

/**
 * One row per configuration of ScoreboardTexts; a click on one shows its saved scores, best (lowest
 * error rate) first. The one of the given type is selected from the start, and its scores show at
 * once when visible.
 */
@Composable
fun ScoreboardScores(@Suppress("UNUSED_PARAMETER") gameViewModel: GameViewModel, type: String, scores: MutableState<List<Score>>, visible: Boolean) {
    var selected by remember { mutableStateOf(type) }
    var expanded by remember(visible) { mutableStateOf(visible) }
    Column(modifier = Modifier.fillMaxWidth()) {
        for (row in ScoreboardTexts.scoreboardRows) {
            @Suppress("UNCHECKED_CAST")
            val key = typeKey(row as Array<Map<*, *>>)
            Row(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp).clickable {
                selected = key
                expanded = true
            }) {
                Text(
                    text = "${row[0]["type"]} ${row[1]["seats"]}",
                    fontWeight = if (key == selected) FontWeight.Bold else FontWeight.Normal,
                    style = MaterialTheme.typography.bodyLarge
                )
            }
        }
        if (expanded) {
            val shown = scores.value.filter { it.type == selected }.sortedBy { it.score }
            if (shown.isEmpty()) {
                Text(text = ScoreboardTexts.noScoresMessage["title"] as String)
            }
            for (score in shown) {
                Text(text = "${score.date}  ${String.format(" %.2f", score.score)}")
            }
        }
    }
}
