package app.scoreboard

import com.cynonor.client.android.components.ScoreboardScoresKt
import com.cynonor.client.android.pages.Score

import sorting.ScoreComparator

class ScoresSorter(
    val index: Int,
    val rows: Array<MutableMap<String, Any>>,
    val scores: H.i0_2,
    val selected: H.i0_2,
    val sorted: H.i0_2,
) : kotlin.jvm.functions.Function0<kotlin.Unit> {
    override fun invoke() {
        // The selection is recorded before filtering.
        ScoreboardScoresKt.`ScoreboardScores$lambda$2`(selected, index)
        // Score type key: first letter of the game type followed by the first letter of the seat count
        val typeKey = StringBuilder()
            .append((rows[0]["type"] as String).first())
            .append((rows[1]["seats"] as String).first())
            .toString()
        val filtered = (scores.getValue() as Iterable<*>).filter { (it as Score).type == typeKey }
        // Only scores whose type matches the key are kept, then ordered by ScoreComparator(6).
        ScoreboardScoresKt.`ScoreboardScores$lambda$7`(sorted, filtered.sortedWith(ScoreComparator(6)))
    }
}
