package app.scoreboard

import androidx.compose.runtime.MutableState
import app.common.ScoreComparator
import com.cynonor.client.android.pages.Score

class ScoresSorter(
    val index: Int,
    val rows: Array<MutableMap<String, Any>>,
    val scores: MutableState<List<Score>>,
    val selected: MutableState<Int>,
    val sorted: MutableState<List<Score>>,
) : kotlin.jvm.functions.Function0<kotlin.Unit> {
    override fun invoke() {
        // The selection is recorded before filtering.
        selected.value = index
        // Score type key: first letter of the game type followed by the first letter of the seat count
        val typeKey = StringBuilder()
            .append((rows[0]["type"] as String).first())
            .append((rows[1]["seats"] as String).first())
            .toString()
        val filtered = scores.value.filter { it.type == typeKey }
        // Only scores whose type matches the key are kept, then ordered by ScoreComparator(6).
        sorted.value = filtered.sortedWith(ScoreComparator(6))
    }
}
