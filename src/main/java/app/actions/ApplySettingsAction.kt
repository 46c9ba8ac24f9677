/*
 * Adapts a settings change into a Boolean callback: the instance captures fifteen values at
 * construction and, when invoked, hands all of them to Helpers.applySettings in constructor order.
 */
package app.actions

import app.game.PokerHand
import androidx.compose.runtime.MutableState
import android.content.Context
import app.poker.state.GameViewModel
import app.util.Helpers
import H.g0_2

class ApplySettingsAction(
    val screenId: Int,
    val context: Context,
    val clearSelection: g0_2,
    val selectedButtons: g0_2,
    val buttonState: g0_2,
    val buttonStateOwner: MutableState<Boolean>,
    val buttonMapOwner: MutableState<Boolean>,
    val buttonMapState: MutableState<Boolean>,
    val stateA: MutableState<Boolean>,
    val stateB: MutableState<Boolean>,
    val stateC: MutableState<Boolean>,
    val owner: GameViewModel,
    val hand: PokerHand,
    val buttonList: List<String>,
    val settingsMap: Map<String, String>
) : Function1<Boolean, Unit> {
    /**
     * The Boolean argument is ignored, and every call forwards the same captured references, so
     * the helper sees whatever those states hold at call time.
     */
    override fun invoke(value: Boolean) {
        Helpers.applySettings(
            screenId, context, clearSelection, selectedButtons, buttonState,
            buttonStateOwner, buttonMapOwner, buttonMapState, stateA, stateB, stateC,
            owner, hand, buttonList, settingsMap
        )
    }
}
