/*
 * Callback that clears two flags and then rebuilds the scoreboard through resetScoreboard. It
 * performs the same reset as humanPanelWaiter, but immediately and without waiting for an
 * animation.
 */
package app.scoreboard

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.game.PokerHand
import app.util.*

class ResetStateAction(
    val flagA: MutableState<Any?>,
    val flagB: MutableState<Any?>,
    val stateC: MutableState<Any?>,
    val stateD: MutableState<Any?>,
    val stateE: MutableState<Any?>,
    val stateF: MutableState<Any?>,
    val config: PokerHand,
    val stateG: MutableState<Any?>,
    val stateH: MutableState<Any?>,
    val handState: MutableLongState,
    val stateI: MutableState<Any?>,
    val stateJ: MutableState<Any?>,
    val stateK: MutableFloatState,
    val stateL: MutableFloatState,
    val stateM: MutableFloatState,
    val stateN: MutableState<Any?>,
    val items: List<String>
) : () -> Unit {
    override fun invoke() {
        val cleared = false
        flagA.value = cleared
        // Both flags are cleared before the reset, so it sees flagA as false. flagB is not passed
        // to resetScoreboard, so only this assignment changes it.
        flagB.value = cleared
        resetScoreboard(
            flagA,
            stateC,
            stateD,
            stateE,
            stateF,
            config,
            stateG,
            stateH,
            handState,
            stateI,
            stateJ,
            stateK,
            stateL,
            stateM,
            stateN,
            items
        )
    }
}
