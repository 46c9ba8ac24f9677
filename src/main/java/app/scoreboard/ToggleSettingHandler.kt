/*
 * Boolean callback that writes a setting, mirrors it into state and then shows a toast. Nonzero
 * kind updates enabled with a LiveAdvice toast, and kind 0 updates showInfo with an Ante toast.
 */
package app.scoreboard

import android.content.Context
import androidx.compose.runtime.MutableState
import app.poker.state.GameViewModel
import app.util.*

class ToggleSettingHandler(
    val settings: GameViewModel,
    val state: MutableState<Any?>,
    val context: Context,
    val kind: Int
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        this.applyToggle(value)
    }
    fun applyToggle(flag: Boolean) {
        if (kind != 0) {
            settings.enabled.value = flag
            state.value = flag
            showGlobalToast(context, "LiveAdvice", boolValue = flag)
            return
        }
        settings.showInfo.value = flag
        state.value = flag
        showGlobalToast(context, "Ante", boolValue = flag)
    }
}
