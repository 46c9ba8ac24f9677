/*
 * Composable lambda that picks a screen by kind and calls it with the captured navigation
 * callback, content lambda and view model. The secondary constructor only reorders its arguments
 * into the primary one.
 */
package app.actions

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.lifecycle.ViewModel
import com.cynonor.client.android.pages.Scoreboard
import app.callbacks.SocketCallback
import app.ui.Screens
import app.util.Helpers

class ScreenComposeAction(
    val viewModel: ViewModel,
    val navController: SocketCallback,
    val content: (Any?) -> Unit,
    val modifierFlags: Int,
    val kind: Int
) : (Composer, Int) -> Unit {

    constructor(
        navController: SocketCallback,
        content: (Any?) -> Unit,
        viewModel: ViewModel,
        modifierFlags: Int,
        kind: Int
    ) : this(viewModel, navController, content, modifierFlags, kind)

    /**
     * The changed argument is ignored, and modifierFlags gets its lowest bit set (4 becomes 5)
     * before going through updateChangedFlags.
     */
    override fun invoke(composer: Composer, changed: Int) {
        val combined = updateChangedFlags(modifierFlags or 1)
        // Kinds 0 to 4 select a named screen, and any other value, negatives included, falls
        // through to SettingsScreen.
        when (kind) {
            0 -> Screens.HomeScreen(navController, content, viewModel, composer, combined)
            1 -> Helpers.GameScreen(navController, content, viewModel, composer, combined)
            2 -> Helpers.HistoryScreen(navController, content, viewModel, composer, combined)
            3 -> Helpers.ProfileScreen(navController, content, viewModel, composer, combined)
            4 -> Scoreboard(navController, content, viewModel, composer, combined)
            else -> Helpers.SettingsScreen(navController, content, viewModel, composer, combined)
        }

    }
}
