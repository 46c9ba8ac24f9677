/*
 * Holds seven values and two bit sets; invoking it ignores the incoming changed value and forwards
 * everything to y2.j_2.f, with changedBits or 1 passed through T0 and flags unchanged.
 */
package app.scoreboard

class ScoreboardStatRowContent(
    val data: H2.l_2,
    val text: String,
    val title: String,
    val subtitle: String,
    val footer: String,
    val onClick: kotlin.jvm.functions.Function0<kotlin.Unit>,
    val onLongClick: kotlin.jvm.functions.Function0<kotlin.Unit>,
    val changedBits: Int,
    val flags: Int,
) : kotlin.jvm.functions.Function2<H.n_2, Int, kotlin.Unit> {
    override fun invoke(composer: H.n_2, changed: Int) {
        y2.j_2.f(data, text, title, subtitle, footer, onClick, onLongClick, composer, H.t_2.T0(changedBits or 1), flags)
    }
}
