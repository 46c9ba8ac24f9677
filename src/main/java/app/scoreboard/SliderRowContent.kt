/*
 * Holds every argument of UiKt.SliderRow so that it can be called again later with only a
 * composer. The captured states and the animation queue are passed on as they are, without being
 * copied or read here.
 */
package app.scoreboard

import app.actions.GameViewModel
import app.game.GameAnimationQueue
import app.poker.state.PokerGameViewModel
import app.ui.UiKt
import kotlin.jvm.internal.Lambda

/** Restart lambda that recomposes [UiKt.SliderRow] with the captured arguments. */
class SliderRowContent(
    @JvmField val config: PokerGameViewModel,
    @JvmField val viewModel: GameViewModel,
    @JvmField val itemIndex: Int,
    @JvmField val itemCount: Int,
    @JvmField val isEnabled: Boolean,
    @JvmField val isVisible: Boolean,
    @JvmField val selectedState: H.i0_2<Any?>,
    @JvmField val scrollState: H.i0_2<Any?>,
    @JvmField val dragState: H.i0_2<Any?>,
    @JvmField val pressedState: H.i0_2<Any?>,
    @JvmField val hoverState: H.i0_2<Any?>,
    @JvmField val gestureState: GameAnimationQueue,
    @JvmField val focusState: H.i0_2<Any?>,
    @JvmField val changedFlags: Int,
    @JvmField val changedFlagsOther: Int
) : Lambda<Unit>(2), (H.n_2, Int) -> Unit {

    /**
     * The changed argument is not used. The first flag word gets bit 1 OR-ed in before H.t_2.T0,
     * while changedFlagsOther passes through T0 unchanged.
     */
    override fun invoke(composer: H.n_2, changed: Int) {
        UiKt.SliderRow(
            config,
            viewModel,
            itemIndex,
            itemCount,
            isEnabled,
            isVisible,
            selectedState,
            scrollState,
            dragState,
            pressedState,
            hoverState,
            gestureState,
            focusState,
            composer,
            H.t_2.T0(changedFlags or 1),
            H.t_2.T0(changedFlagsOther)
        )
    }
}
