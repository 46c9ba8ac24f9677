/*
 * Re-runs Helpers.PlayerControls with the arguments captured at construction, so it can be invoked
 * again with a new composer.
 */
package app.scoreboard

import app.poker.state.PokerGameViewModel
import app.util.Helpers
import kotlin.jvm.internal.Lambda

/**
 * Restart lambda that recomposes [Helpers.PlayerControls] with the captured arguments.
 */
class PlayerControlContent(
    @JvmField val valueState: H.i0_2<Any?>,
    @JvmField val flagState: H.i0_2<Any?>,
    @JvmField val viewModel: PokerGameViewModel,
    @JvmField val onToggleActive: (Any?) -> Unit,
    @JvmField val modifier: w1.n_2,
    @JvmField val changedFlags: Int
) : Lambda<Unit>(2), (H.n_2, Int) -> Unit {
    override fun invoke(composer: H.n_2, changed: Int) {
        // The incoming changed value is ignored. changedFlags with bit 1 set goes through H.t_2.T0
        // instead.
        val updatedChanged = H.t_2.T0(changedFlags or 1)
        Helpers.PlayerControls(valueState, flagState, viewModel, onToggleActive, modifier, composer, updatedChanged)
    }
}
