/*
 * Writes each new value into a shared state and then hands the same value to a callback; the
 * constructor used decides whether input is read as a Boolean or as a Number turned into Float.
 */
package app.scoreboard

class SliderValueChangeListener private constructor(
    val kind: Int,
    val onChange: kotlin.jvm.functions.Function1<Any?, kotlin.Unit>,
    val state: androidx.compose.runtime.MutableState<Any?>,
) : kotlin.jvm.functions.Function1<Any?, kotlin.Unit> {
    // Float value listener
    constructor(state: androidx.compose.runtime.MutableState<Any?>, onChange: kotlin.jvm.functions.Function1<Any?, kotlin.Unit>) : this(0, onChange, state)

    // Boolean value listener
    constructor(onChange: kotlin.jvm.functions.Function1<Any?, kotlin.Unit>, state: androidx.compose.runtime.MutableState<Any?>) : this(1, onChange, state)

    override fun invoke(obj: Any?) {
        // Any kind other than 0 casts to Boolean, so another type throws ClassCastException.
        if (kind != 0) {
            val checked = obj as Boolean
            state.value = checked
            onChange.invoke(checked)
        } else {
            // Any Number is accepted; for example, Int 3 is stored as 3.0f before the callback
            // sees it.
            val floatValue = (obj as Number).toFloat()
            state.value = floatValue
            onChange.invoke(floatValue)
        }
    }
}
