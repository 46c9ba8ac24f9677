/*
 * Lists the scoreboard configurations as clickable rows and, when expanded, the sorted scores
 * under them. selected holds the index of the bold row, sorted holds the list shown, and expanded
 * says whether the list shows. FilterScoresByType fills sorted for the given type, and
 * ScoresSorter refills it when a row is clicked.
 */
package com.cynonor.client.android.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.poker.state.GameViewModel
import app.scoreboard.FilterScoresByType
import app.scoreboard.ScoresSorter
import app.ui.text.ScoreboardTexts
import com.cynonor.client.android.pages.Score
import kotlinx.coroutines.CoroutineScope

/** A configuration's key: the first letters of its game type and of its seats, as "F5". */
private fun typeKey(row: Array<Map<*, *>>) = "${(row[0]["type"] as String).first()}${(row[1]["seats"] as String).first()}"

/**
 * One row per configuration of ScoreboardTexts; a click on one shows its saved scores, best (lowest
 * error rate) first (ScoresSorter). The given type's scores are sorted from the start
 * (FilterScoresByType), and show at once when visible.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun ScoreboardScores(@Suppress("UNUSED_PARAMETER") gameViewModel: GameViewModel, type: String, scores: MutableState<List<Score>>, visible: Boolean) {
    val rows = ScoreboardTexts.scoreboardRows as Array<Array<MutableMap<String, Any>>>
    // Computed once. It is -1 when no row's key matches type, so no row is bold, and a later
    // change of type does not move it.
    val selected = remember { mutableStateOf(rows.indexOfFirst { typeKey(it as Array<Map<*, *>>) == type }) }
    val sorted = remember { mutableStateOf(listOf<Score>()) }
    // Reset to visible whenever visible changes; a row click sets it to true.
    var expanded by remember(visible) { mutableStateOf(visible) }
    // Restarts, cancelling the previous run, whenever type or the score list changes.
    LaunchedEffect(type, scores.value, block = FilterScoresByType(scores, type, sorted, null) as suspend CoroutineScope.() -> Unit)
    Column(modifier = Modifier.fillMaxWidth()) {
        rows.forEachIndexed { index, row ->
            Row(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp).clickable {
                // ScoresSorter gets this row's index along with the selected and sorted states;
                // the list is then opened even if it was hidden.
                ScoresSorter(index, row, scores, selected, sorted).invoke()
                expanded = true
            }) {
                Text(
                    text = "${row[0]["type"]} ${row[1]["seats"]}",
                    fontWeight = if (index == selected.value) FontWeight.Bold else FontWeight.Normal,
                    style = MaterialTheme.typography.bodyLarge
                )
            }
        }
        if (expanded) {
            if (sorted.value.isEmpty()) {
                Text(text = ScoreboardTexts.noScoresMessage["title"] as String)
            }
            for (score in sorted.value) {
                // A score of 3.456 gives the date followed by three spaces and 3.46: two spaces in
                // the template plus the format's own leading space. The decimal mark follows the
                // default locale.
                Text(text = "${score.date}  ${String.format(" %.2f", score.score)}")
            }
        }
    }
}
