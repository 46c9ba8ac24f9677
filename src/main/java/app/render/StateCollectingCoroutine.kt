/*
 * Suspend block that hands the flow and an A.o0_2 built from callback to k_2.p once. Every invoke
 * goes through create, so a run starts at state 0, which records state 1 before the call. A resume
 * in state 1 only passes its result to Y2 and returns Unit, and any other state throws.
 */
package app.render

class StateCollectingCoroutine(
    @JvmField val flow: j0.z_2,
    @JvmField val callback: A.r0_2,
    continuation: kotlin.coroutines.Continuation<Any?>?
) : W2.i_2(2, continuation), Function2<Any?, Any?, Any?> {

    @JvmField
    var state = 0

    override fun create(obj: Any?, continuation: kotlin.coroutines.Continuation<Any?>?): kotlin.coroutines.Continuation<Any?> {
        return StateCollectingCoroutine(flow, callback, continuation)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as l3.x_2?, p2 as kotlin.coroutines.Continuation<Any?>?) as StateCollectingCoroutine)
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
        this.state = 1
        val collector = A.o0_2(this.callback, null)
        // COROUTINE_SUSPENDED is returned as is; any other result finishes with Unit.
        if (kotlin.jvm.internal.k_2.p(this.flow, collector, this) !== result) {
            return Unit
        }
        return result
    }
}
