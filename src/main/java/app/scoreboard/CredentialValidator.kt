/*
 * A no-argument callback that either checks form fields or records a call move, as kind selects.
 * The same state holders carry different types in each mode, so wrong contents fail the casts.
 */
package app.scoreboard

import androidx.compose.runtime.MutableState
import app.game.PokerPlayer
import app.game.PokerRound
import app.actions.HumanMoveInfo

class CredentialValidator(
    val stateA: MutableState<Any?>,
    val emailState: MutableState<Any?>,
    val passwordState: MutableState<Any?>,
    val flagState: MutableState<Any?>,
    val kind: Int
) : () -> Any {
    override fun invoke(): Any {
        if (kind != 0) {
            val ready = emailState.value as Boolean
            // Returns true only if emailState and stateA hold true and both strings are non-blank.
            return ready && (passwordState.value as String).isNotBlank() && (flagState.value as String).isNotBlank() && (stateA.value as Boolean)
        }
        val option = emailState.value as PokerRound
        val player = passwordState.value as PokerPlayer
        // For kind 0, it stores a move for this player's call amount in stateA and clears
        // flagState.
        val callAmount = option.getCallAmount(player)
        val move = HumanMoveInfo(callAmount * 1, 1)
        stateA.value = move
        val closed = false
        flagState.value = closed
        return Unit
    }
}
