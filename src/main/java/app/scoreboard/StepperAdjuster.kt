package app.scoreboard

class StepperAdjuster(
    val value: H.i0_2,
    val limit: H.i0_2,
    val onChange: kotlin.jvm.functions.Function1<Any?, kotlin.Unit>,
    val direction: Int,
) : kotlin.jvm.functions.Function0<kotlin.Unit> {
    override fun invoke() {
        // The same limit caps steps up and floors steps down. A value already past it jumps to it:
        // value 5, limit 3, up gives 3.
        if (direction != 0) {
            // Step up, capped at the limit
            value.setValue(Math.min((limit.getValue() as Number).toFloat(), (value.getValue() as Number).toFloat() + 1.0f))
            // The callback receives the clamped value read back from state.
            onChange.invoke(value.getValue())
        } else {
            // Step down, floored at the limit
            value.setValue(Math.max((limit.getValue() as Number).toFloat(), (value.getValue() as Number).toFloat() - 1.0f))
            onChange.invoke(value.getValue())
        }
    }
}
