/*
 * Stores the card's arguments; invoking it ignores the incoming changed value and calls
 * ScoreboardCard with them, passing cardIndex or 1 through T0.
 */
package app.scoreboard

import com.cynonor.client.android.components.ScoreboardCardKt

class ScoreboardCardComposable(
    val name: String,
    val seat: String,
    val faceUp: Boolean,
    val cardIndex: Int,
    val flags: Int,
) : kotlin.jvm.functions.Function2<H.n_2, Int, kotlin.Unit> {
    override fun invoke(composer: H.n_2, changed: Int) {
        ScoreboardCardKt.ScoreboardCard(name, seat, faceUp, composer, H.t_2.T0(cardIndex or 1), flags)
    }
}
