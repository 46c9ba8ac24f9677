/*
 * Runs a connection or session action on a SocketCallback, chosen by kind. Kinds 1 and 3 perform a
 * logout and then navigate to the Login route with a NavigateAction built from the navigator,
 * tagged 0 for kind 1 and 1 for kind 3. Kind 0 disconnects, and every other kind, including 2,
 * reconnects.
 */
package app.navigation

import androidx.lifecycle.S_2
import app.actions.NavigateAction
import app.navhost.SocketCallback
import com.cynonor.client.android.utils.performLogout

class LogoutNavigationAction(
    private val navigator: SocketCallback,
    private val kind: Int
) : () -> Unit {

    override fun invoke() {
        when (kind) {
            0, 1, 2, 3, 4, 5, 6, 7 -> performAction()
            else -> performAction()
        }
    }

    private fun performAction() {
        when (kind) {
            0 -> navigator.disconnect()
            1 -> {
                performLogout()
                val action = NavigateAction(navigator, 0)
                navigator.navigateTo(
                    "Login",
                    S_2.p(action)
                )
            }
            3 -> {
                performLogout()
                val action = NavigateAction(navigator, 1)
                navigator.navigateTo(
                    "Login",
                    S_2.p(action)
                )
            }
            else -> navigator.reconnect()
        }
    }
}
