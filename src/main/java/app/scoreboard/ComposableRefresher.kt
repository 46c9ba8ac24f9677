/*
 * Captures every argument of updateTable so Compose can rerun that call later as a (Composer, Int)
 * function. invoke supplies the current composer and passes the stored values through unchanged.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.scoreboard

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.updateChangedFlags
import app.callbacks.Callback
import app.game.PokerHand
import app.poker.state.GameViewModel
import app.util.*

class ComposableRefresher(
    val callback: Callback,
    val stateA: MutableState<Any?>,
    val holder: MutableIntState,
    val tableState: GameViewModel,
    val stateB: MutableState<Any?>,
    val stateC: MutableState<Any?>,
    val items: List<String>,
    val stateD: MutableState<Any?>,
    val config: PokerHand,
    val flags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, value: Int) {
        // The int handed to invoke is ignored. Changed flags always come from the stored flags
        // with bit 0 set.
        val changed = updateChangedFlags(flags or 1)
        updateTable(callback, stateA, holder, tableState, stateB, stateC, items, stateD, config, composer, changed)
    }
}
