/*
 * Moves a stored number by one toward a bound kept in a second state, writes it back and reports
 * it to a callback; nonzero direction steps up, zero steps down.
 */
package app.scoreboard

class StepperAdjuster(
    val value: androidx.compose.runtime.MutableState<Any?>,
    val limit: androidx.compose.runtime.MutableState<Any?>,
    val onChange: kotlin.jvm.functions.Function1<Any?, kotlin.Unit>,
    val direction: Int,
) : kotlin.jvm.functions.Function0<kotlin.Unit> {
    override fun invoke() {
        if (direction != 0) {
            // Step up, capped at the limit
            value.value = Math.min((limit.value as Number).toFloat(), (value.value as Number).toFloat() + 1.0f)
            // The callback receives the value already written back, not the raw sum.
            onChange.invoke(value.value)
        } else {
            // Step down, floored at the limit
            value.value = Math.max((limit.value as Number).toFloat(), (value.value as Number).toFloat() - 1.0f)
            onChange.invoke(value.value)
        }
    }
}
