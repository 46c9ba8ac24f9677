/*
 * Forwards every stored argument, plus the composer p1, to ResultCardScreen.resultCard.
 * changedFlags is OR-ed with 1 before going through H.t_2.T0, so its lowest bit is always set in
 * the value given to T0. changedMask goes through T0 unchanged, and extraFlags is passed as is.
 * The order of the forwarded values must match resultCard's parameter list.
 */
package app.scoreboard

import app.poker.state.GameViewModel
import app.screens.ResultCardScreen
import kotlin.jvm.internal.Lambda

class ResultCardWrapper2(
    val model: GameViewModel,
    val titleText: String,
    val subtitleText: String,
    val firstRes: Int,
    val secondRes: Int,
    val onPrimaryClick: Function0<Unit>,
    val onSecondaryClick: Function0<Unit>,
    val enabled: Boolean,
    val loading: Boolean,
    val label: String,
    val selected: Boolean,
    val onChange: Function1<Int, Unit>,
    val changedFlags: Int,
    val changedMask: Int,
    val extraFlags: Int,
) : Lambda<Unit>(2), Function2<H.n_2, Int, Unit> {
    override fun invoke(p1: H.n_2, p2: Int) {
        val changed = H.t_2.T0(changedFlags or 1)
        val changed1 = H.t_2.T0(changedMask)
        val s = selected
        val c = onChange
        ResultCardScreen.resultCard(
            model, titleText, subtitleText, firstRes, secondRes,
            onPrimaryClick, onSecondaryClick, enabled, loading, label,
            s, c, p1, changed, changed1, extraFlags
        )
    }
}
