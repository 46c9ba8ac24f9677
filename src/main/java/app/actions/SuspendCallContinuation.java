/*
 * Resume state for the suspending Helpers.runFlow. On resumption it stores the incoming result and
 * flags label, then re-enters runFlow with itself so that the call continues from the saved state.
 */
package app.actions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import state.MutableState;
import support.Helpers;
import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends ContinuationImpl {

    public MutableState state;

    public Object result;

    public int label;

    public SuspendCallContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the top bit of label tells runFlow that this entry is a resumption rather than a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return Helpers.runFlow(null, null, null, null, null, null, 0L, this);
    }
}
