/*
 * Compares the value in player with the seat's stake. If they differ, it marks for each name
 * whether its net chips fall inside the range given by stateE and stateF, refreshes the scoreboard
 * and sets stateK true. If they match, it stores a move carrying that value in stateC and clears
 * stateD.
 */
package app.scoreboard

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.game.PokerHand
import app.game.PokerRound
import app.game.PokerPlayer
import app.actions.HumanMoveInfo
import app.util.*

class RangeCheckUpdater(
    val player: MutableLongState,
    val stateA: MutableState<Any?>,
    val stateB: MutableState<Any?>,
    val stateC: MutableState<Any?>,
    val stateD: MutableState<Any?>,
    val stateE: MutableFloatState,
    val stateF: MutableFloatState,
    val items: List<String>,
    val results: MutableMap<String, Boolean>,
    val config: PokerHand,
    val stateG: MutableState<Any?>,
    val stateH: MutableState<Any?>,
    val stateI: MutableState<Any?>,
    val stateJ: MutableFloatState,
    val stateK: MutableState<Any?>
) : () -> Unit {
    override fun invoke() {
        val most = player.longValue
        val option = stateA.value as PokerRound
        val seat = stateB.value as PokerPlayer
        val stake = option.getStake(seat)
        if (most != stake) {
            // Bounds are scaled by 1000 and truncated, so 1.5f and 2.25f give 1500 and 2250. Both
            // bounds are inclusive: a net of 2250 counts, but 2251 does not.
            val lowerBound = (stateE.floatValue * 1000).toLong()
            val upperBound = (stateF.floatValue * 1000).toLong()
            val iterator = items.iterator()
            while (iterator.hasNext()) {
                val s = iterator.next()
                val net = netChipsOf(config, stateA, stateB, s)
                val inRange = (lowerBound <= net) && (net <= upperBound)
                // Existing entries for a name are overwritten, and keys for names outside items
                // stay as they were.
                results[s] = inRange
            }
            val position = player
            val r = stateG
            refreshScoreboard(stateF, stateJ, position, r, stateH, stateI, stateA, stateB, config, items)
            val refreshed = true
            stateK.value = refreshed
        } else {
            val move = HumanMoveInfo(player.longValue, 2)
            stateC.value = move
            val closed = false
            stateD.value = closed
        }
    }
}
