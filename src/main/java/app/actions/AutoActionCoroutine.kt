/*
 * Decides what happens automatically when the hand info is the HandStartInfo object. Nothing
 * happens while the app-wide config reports busy or the local processing flag is set. With
 * autoplay on, a decision coroutine is launched in the animation scope once an index has been
 * recorded. With autoplay off, the game advances if the current player is an AI player, or a delay
 * flag is raised when there are no players or winners already exist.
 */
package app.actions

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.game.AiPokerPlayer
import app.game.PokerHand
import app.net.HandInfo
import app.net.HandStartInfo
import app.poker.state.GameViewModel
import com.cynonor.client.android.FentarelApp
import H.g0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.s_2

/** Runs the follow-up action when the hand info is [HandStartInfo] and nothing is in progress. */
internal class AutoActionCoroutine(
    private val handInfo: HandInfo,
    private val stateHolder: GameViewModel,
    private val index: Ref.IntRef,
    private val animationScope: CoroutineScope,
    private val game: PokerHand,
    private val c: Context,
    private val navController: NavHostController,
    private val isProcessing: MutableState<Boolean>,
    private val currentStreet: MutableState<*>,
    private val timeout: Ref.LongRef,
    private val pendingShowdown2: g0_2,
    private val processingFlag: s_2,
    private val boardFlag: s_2,
    private val boardAnimations: MutableState<*>,
    private val playerBetAnimations: MutableState<*>,
    private val animationPlayers: MutableState<*>,
    private val otherPlayerCards: MutableState<*>,
    private val myCards: List<*>,
    private val flipOtherCards: MutableState<*>,
    private val cardAnimationTarget: MutableState<*>,
    private val myCardFlipProgress: MutableState<*>,
    private val delaying: MutableState<Boolean>,
) {
    operator fun invoke() {
        // Only the HandStartInfo object passes this check; any other hand info leaves everything
        // unchanged.
        if (handInfo == HandStartInfo) {
            if (!FentarelApp.appConfig.isBusy.value && !isProcessing.value) {
                if (stateHolder.autoPlay.value) {
                    // -1 means no index is recorded yet, so autoplay does nothing on this call.
                    if (index.element != -1) {
                        // launch returns at once, so invoke does not wait for the decision
                        // coroutine to finish.
                        animationScope.launch {
                            AutoDecisionCoroutine(currentStreet, index, timeout, game, stateHolder, c, pendingShowdown2, processingFlag, boardFlag, boardAnimations, playerBetAnimations, animationPlayers, otherPlayerCards, myCards, flipOtherCards, navController, cardAnimationTarget, myCardFlipProgress).run()
                        }
                    }
                } else {
                    // With players present and no winners yet, only an AI current player makes the
                    // game advance; a human current player causes neither an advance nor a delay.
                    if (game.players.isNotEmpty() && game.winners == null) {
                        val active = game.currentPlayer()
                        if (active is AiPokerPlayer) game.advance(c, navController)
                    } else {
                        // Reached when the player list is empty or winners is already set.
                        delaying.value = true
                    }
                }
            }
        }
    }
}
