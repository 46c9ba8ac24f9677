/*
 * Holds the arguments of one call to y2.j_2.K and repeats that call with them each time it is
 * invoked as a Compose content lambda.
 */
package app.scoreboard

import app.state.ChallengeSettings

class BaseStrokeContent(
    @JvmField val stage: T.o_2,
    @JvmField val state: ChallengeSettings,
    @JvmField val density: H0.e,
    @JvmField val spacing: Float,
    @JvmField val minWidth: Int,
    @JvmField val maxWidth: Int,
    @JvmField val enabled: Boolean,
    @JvmField val selected: Boolean,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val options: List<String>,
    @JvmField val expanded: Boolean,
    @JvmField val checked: Boolean,
    @JvmField val colorsHolder: () -> Any?,
    @JvmField val flagsA: Int,
    @JvmField val flagsB: Int,
    @JvmField val flagsC: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as H.n_2
        (changedArg as Number).toInt()
        // The changed argument is read but not used; flagsA goes through T0 with its lowest bit
        // forced on, flagsB through T0 unchanged, and flagsC is passed as is.
        y2.j_2.K(stage, state, density, spacing, minWidth, maxWidth, enabled, selected, title, subtitle, options, expanded, checked, colorsHolder, composer, H.t_2.T0(flagsA or 1), H.t_2.T0(flagsB), flagsC)
        return Unit
    }
}
