/*
 * Consumes a single pending request held in a Compose state. When a request is present, its index
 * and timeout go to the shared helper together with the table, animation and navigation state, and
 * then the slot is emptied. The slot is cleared only after the helper returns, so the request
 * stays visible in the state while that suspend call runs.
 */
package app.actions

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.game.PokerHand
import app.poker.state.GameViewModel
import app.util.Helpers
import H.g0_2
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.s_2

/** Applies the pending request state, then clears it. */
internal class ApplyPendingAction(
    private val pendingShowdown: MutableState<PlayerState?>,
    private val game: PokerHand,
    private val stateHolder: GameViewModel,
    private val index: Ref.IntRef,
    private val timeout: Ref.LongRef,
    private val processingFlag: s_2,
    private val animationScope: CoroutineScope,
    private val animationContext: Context,
    private val navController: NavHostController,
    private val currentStreet: MutableState<*>,
    private val pendingShowdown2: g0_2,
    private val boardFlag: s_2,
    private val boardAnimations: MutableState<*>,
    private val playerBetAnimations: MutableState<*>,
    private val animationPlayers: MutableState<*>,
    private val otherPlayerCards: MutableState<*>,
    private val myCards: List<*>,
    private val flipOtherCards: MutableState<*>,
    private val cardAnimationTarget: MutableState<*>,
    private val myCardFlipProgress: MutableState<*>,
    private val otherCardFlipProgress: MutableState<*>,
) {
    /**
     * When the state holds null this does nothing, so a second call after a successful one has no
     * effect.
     */
    suspend fun run() {
        val it = pendingShowdown.value
        if (it != null) {
            val requestIndex = it.index
            val requestTimeout = it.timeout
            // The request's own index and timeout are the last two arguments. They are separate
            // from the shared index and timeout refs that are also passed.
            Helpers.applyPendingRequest(game, stateHolder, index, timeout, processingFlag, animationScope, animationContext, navController, currentStreet, pendingShowdown2, boardFlag, boardAnimations, playerBetAnimations, animationPlayers, otherPlayerCards, myCards, flipOtherCards, cardAnimationTarget, myCardFlipProgress, otherCardFlipProgress, requestIndex, requestTimeout)
            // If the helper throws, this line is not reached and the request stays pending.
            pendingShowdown.value = null
        }
    }
}
