package app.actions

import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder

// ═══════════════════════════════════════════════════════════════
//  NAVIGATION
// ═══════════════════════════════════════════════════════════════

/** Navigation options: pops back to the graph's start destination and launches single-top. */
internal class NavigateAction(
    private val navController: NavHostController,
    private val mode: Int,
) : (NavOptionsBuilder) -> Unit {
    /**
     * Popping up to the start destination keeps that destination on the back stack, so Back
     * returns to it.
     */
    override fun invoke(navigationBuilder: NavOptionsBuilder) {
        navigationBuilder.popUpTo(navController.graph.startDestinationId)
        // Single-top stops a second copy being stacked when the target is already on top.
        navigationBuilder.launchSingleTop = true
    }
}
