/*
 * Kind 0 turns owner's loading on and kind 1 turns it off. Any other kind sets raise and enabled,
 * then calls Screens.update with Options.DEFAULT.
 */
package app.actions

import app.model.Options
import app.ui.Screens

class SetFlagAction(val owner: SessionState, val kind: Int) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> owner.loading.value = true
            1 -> owner.loading.value = false
            else -> {
                owner.raise.value = true
                owner.enabled.value = true
                Screens.update(owner, Options.DEFAULT, false, false)
            }
        }

    }
}
