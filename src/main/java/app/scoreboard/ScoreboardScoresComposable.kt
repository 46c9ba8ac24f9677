/*
 * Stores the arguments of ScoreboardScores; invoking it ignores the incoming changed value and
 * calls it again with them, passing flags or 1 through T0.
 */
package app.scoreboard

import com.cynonor.client.android.components.ScoreboardScoresKt

class ScoreboardScoresComposable(
    val modifier: H2.l_2,
    val title: String,
    val state: H.i0_2,
    val expanded: Boolean,
    val flags: Int,
) : kotlin.jvm.functions.Function2<H.n_2, Int, kotlin.Unit> {
    override fun invoke(composer: H.n_2, changed: Int) {
        ScoreboardScoresKt.ScoreboardScores(modifier, title, state, expanded, composer, H.t_2.T0(flags or 1))
    }
}
