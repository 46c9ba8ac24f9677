/*
 * Suspends until the animation queue reaches a specific panel sound, then resets the scoreboard
 * and raises a completion flag.
 */
package app.scoreboard

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.game.AnimationQueue
import app.game.PokerHand
import app.util.*
import kotlinx.coroutines.delay

suspend fun humanPanelWaiter(session: AnimationQueue, stateA: MutableState<Any?>, stateB: MutableState<Any?>, stateC: MutableState<Any?>, stateD: MutableState<Any?>, stateE: MutableState<Any?>, stateF: MutableState<Any?>, config: PokerHand, stateG: MutableState<Any?>, stateH: MutableState<Any?>, player: MutableLongState, stateI: MutableState<Any?>, stateJ: MutableState<Any?>, stateK: MutableFloatState, stateL: MutableFloatState, stateM: MutableFloatState, stateN: MutableState<Any?>, items: List<String>) {
    // Wait until the fast-fold panel animation is the current one
    while (session.currentSoundName != "showHumanPanel/FastFold") {
        // Polls every 100 ms. If that name never becomes current, the loop keeps suspending until
        // the coroutine is cancelled.
        val pause = 100.toLong()
        delay(pause)
    }
    val cleared = false
    stateA.value = cleared
    // stateA is set false before the reset reads it, and stateB turns true only after
    // resetScoreboard returns.
    resetScoreboard(stateA, stateC, stateD, stateE, stateF, config, stateG, stateH, player, stateI, stateJ, stateK, stateL, stateM, stateN, items)
    val done = true
    stateB.value = done
}
