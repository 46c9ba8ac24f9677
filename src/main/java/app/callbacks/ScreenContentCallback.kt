/*
 * Re-runs a text-field composable. invoke takes the composer, leaves its second argument unread,
 * and forwards every captured field to k_2.f together with two recomputed change-flag words and
 * the unchanged defaults mask. changed is OR-ed with 1 before updateFlags, while changed1 is
 * passed in as is.
 */
package app.callbacks

import app.field.FieldDecoration
import app.field.FieldStyle
import app.field.LayoutSpec
import app.gesture.GestureState
import app.text.InputActions
import app.text.InputOptions
import app.text.InputValue
import app.ui.state.ComposeContext
import app.ui.state.ComposeHelpers
import kotlin.jvm.internal.Lambda

/** Re-invokes the composable with the captured arguments and updated change flags. */
class ScreenContentCallback(
    val inputValue: InputValue,
    val nodeOwner: NodeOwner,
    val layoutSpec: LayoutSpec,
    val enabled: Boolean,
    val readOnly: Boolean,
    val gestureState: GestureState,
    val singleLine: Boolean,
    val maxLines: Int,
    val inputOptions: InputOptions,
    val fieldStyle: FieldStyle,
    val inputActions: InputActions,
    val decoration: FieldDecoration,
    val onChange: (Any?) -> Unit,
    val changed: Int,
    val changed1: Int,
    val defaults: Int
) : Lambda<Unit>(2), (Any?, Any?) -> Unit {

    override fun invoke(composer: Any?, flags: Any?) {
        val context = composer as ComposeContext
        // OR-ing with 1 sets the lowest bit of the first word; for example, changed 6 becomes 7
        // before updateFlags.
        val updatedFlags = ComposeHelpers.updateFlags(changed or 1)
        val updatedFlags1 = ComposeHelpers.updateFlags(changed1)
        kotlin.jvm.internal.k_2.f(
            inputValue,
            nodeOwner,
            layoutSpec,
            enabled,
            readOnly,
            gestureState,
            singleLine,
            maxLines,
            inputOptions,
            fieldStyle,
            inputActions,
            decoration,
            onChange,
            context,
            updatedFlags,
            updatedFlags1,
            defaults
        )
    }
}
