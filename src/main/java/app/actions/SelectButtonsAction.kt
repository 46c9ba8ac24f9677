package app.actions

import android.content.Context
import com.cynonor.client.android.utils.setSelectedButtons
import app.poker.state.GameViewModel
import kotlin.jvm.internal.Ref

/**
 * Unless [clearSelection] is set and if the map's "button" entry is not selected yet,
 * puts it in place of the current button text and saves the selection.
 */
class SelectButtonsAction(
    val clearSelection: Boolean,
    val selectedButtons: Ref.ObjectRef<List<String>>,
    val buttonMap: Map<String, String>,
    val buttonState: GameViewModel,
    val context: Context
) : Function0<Unit> {
    override fun invoke() {
        // The !! throws if the map has no "button" entry, but only when clearSelection is false.
        if (!clearSelection && !(selectedButtons.element as List<*>).contains(buttonMap["button"]!!)) {
            // Only entries equal to the current button text are swapped; if none match, the
            // unchanged list is still saved.
            selectedButtons.element = selectedButtons.element.map { button ->
                if (button == buttonState.buttonText.value) buttonMap["button"]!! else button
            }
            val defaultButton = buttonMap["button"]!!
            buttonState.buttonText.value = defaultButton
            setSelectedButtons(context, selectedButtons.element as List<String>)
        }
    }
}
