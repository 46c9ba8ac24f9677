/*
 * A callback that ignores its Boolean argument: it sets the given setting state to false, then
 * advances the game with the context and navigation controller.
 */
package app.actions

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.game.PokerHand

/** Turns the setting off and lets the game advance. */
internal class ToggleOffLambda(
    private val settings: MutableState<Boolean>,
    private val game: PokerHand,
    private val context: Context,
    private val callback: NavHostController,
    private val mode: Int,
) : (Boolean) -> Unit {
    override fun invoke(b: Boolean) {
        settings.value = false
        game.advance(context, callback)
    }
}
