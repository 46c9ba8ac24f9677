/*
 * Float callback that scales the value by 1000, truncates it into player, and then recomputes the
 * scoreboard from the new position.
 */
package app.scoreboard

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.game.PokerHand
import app.util.*

class SeekUpdateAction(
    val speedState: MutableFloatState,
    val volumeState: MutableFloatState,
    val player: MutableLongState,
    val positionState: MutableState<Any?>,
    val stateA: MutableState<Any?>,
    val stateB: MutableState<Any?>,
    val stateC: MutableState<Any?>,
    val stateD: MutableState<Any?>,
    val config: PokerHand,
    val items: List<String>
) : (Float) -> Unit {
    override fun invoke(videoIndex: Float) {
        // Example: 2.5f becomes 2500 and 0.0019f becomes 1. The value is stored before
        // refreshScoreboard reads it through player.
        val newPos = ((videoIndex * 1000).toLong())
        player.longValue = newPos
        val hand = config
        val names = items
        val position = player
        val volume = volumeState
        val speed = speedState
        refreshScoreboard(speed, volume, position, positionState, stateA, stateB, stateC, stateD, hand, names)
    }
}
