/*
 * Runs at the end of a round. Each connected seat gets its hole cards from the game, the board
 * count, street and pending showdown states are reset, and the game advances. The Boolean argument
 * is ignored.
 */
package app.actions

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.game.PokerHand
import app.ui.SeatAnimations
import app.util.Helpers

/** Updates every seat with its hole cards, resets the round state and lets the game advance. */
internal class LeaveTableLambda(
    private val connectedPlayers: List<Seat>,
    private val game: PokerHand,
    private val context: Context,
    private val callback: NavHostController,
    private val prevBoardCount: MutableState<*>,
    private val currentStreet: MutableState<*>,
    private val pendingShowdown: MutableState<*>,
) : (Boolean) -> Unit {
    override fun invoke(dontShow: Boolean) {
        for (player in connectedPlayers) {
            SeatAnimations.updateSeatCards(player, game.getHoleCards(player.player), true, false)
        }
        Helpers.resetTableState(prevBoardCount, currentStreet, pendingShowdown)
        // Advancing comes last, so it happens after the seats and round state have been reset.
        game.advance(context, callback)
    }
}
