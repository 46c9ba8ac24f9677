/*
 * Sets up a table as a no-argument callback. It first stores a new PotManager built from the game
 * in the game's winners field. It then passes all the table, animation and view-model state to the
 * shared init helper, and finally clears the view model's flag with setFlag(false).
 */
package app.actions

import android.content.Context
import androidx.compose.runtime.MutableState
import app.game.PokerHand
import app.game.PotManager
import app.poker.state.GameViewModel
import app.util.Helpers
import H.g0_2

/** Creates the pot manager, sets up the table and clears the view model flag. */
internal class ConnectLambda(
    private val mode: Int,
    private val c: Context,
    private val isProcessing: g0_2,
    private val isShowingAllIn: g0_2,
    private val timerProgress: g0_2,
    private val board: MutableState<*>,
    private val displayPots: MutableState<*>,
    private val boardAnimations: MutableState<*>,
    private val cardAnimationTarget: MutableState<*>,
    private val myCardFlipProgress: MutableState<*>,
    private val otherCardFlipProgress: MutableState<*>,
    private val state: GameViewModel,
    private val game: PokerHand,
    private val connectedPlayers: List<*>,
    private val seatMap: Map<*, *>,
) : () -> Unit {
    override fun invoke() {
        // After this, winners is non-null, which sends AutoActionCoroutine's non-autoplay path to
        // the delay flag instead of advancing.
        game.winners = PotManager(game)
        Helpers.initTable(mode, c, isProcessing, isShowingAllIn, timerProgress, board, displayPots, boardAnimations, cardAnimationTarget, myCardFlipProgress, otherCardFlipProgress, state, game, connectedPlayers, seatMap)
        state.setFlag(false)
    }
}
