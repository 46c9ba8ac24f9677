/*
 * Suspend block that starts one k_2.p call with the flow and a t.H_2 detector assembled from
 * callback. invoke makes a fresh instance through create, so each run begins at state 0. State 0
 * builds the handlers, state 1 is a resume that only passes the result to Y2, and any other state
 * throws.
 */
package app.render

class FlowCollectingCoroutine(
    @JvmField val flow: j0.z_2,
    @JvmField val callback: A.r0_2,
    continuation: kotlin.coroutines.Continuation<Any?>?
) : W2.i_2(2, continuation), Function2<Any?, Any?, Any?> {

    @JvmField
    var state = 0

    override fun create(obj: Any?, continuation: kotlin.coroutines.Continuation<Any?>?): kotlin.coroutines.Continuation<Any?> {
        return FlowCollectingCoroutine(
            flow,
            callback,
            continuation
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as l3.x_2?, p2 as kotlin.coroutines.Continuation<Any?>?) as FlowCollectingCoroutine)
            .invokeSuspend(Unit)

    override fun invokeSuspend(obj: Any?): Any? {
        val result = V2.a_2.COROUTINE_SUSPENDED
        if (this.state != 0) {
            if (this.state != 1) {
                throw IllegalStateException(
                    "call to 'resume' before 'invoke' with coroutine"
                )
            }
            y2.j_2.Y2(obj)
            return Unit
        }

        y2.j_2.Y2(obj)
        // Must be set before k_2.p, so a resume after suspension lands in the state 1 branch
        // rather than building a second detector.
        this.state = 1

        val callback = this.callback
        val offsetCallback = OffsetHandlerLambda(callback, 0)
        val firstCallback = A.n0_2(callback, 0)
        val secondCallback = A.n0_2(callback, 1)
        val gestureCallback = q.g_2(5, callback)
        t.J_2.a
        val detector = t.H_2(offsetCallback, gestureCallback, secondCallback, firstCallback, null)

        if (kotlin.jvm.internal.k_2.p(this.flow, detector, this) !== result) {
            return Unit
        }
        return result
    }
}
