package app.actions;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import state.MutableState;
import support.Helpers;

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
        // Setting the sign bit marks this continuation as resumed, so the call continues from its
        // saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return Helpers.runFlow(null, null, null, null, null, null, 0L, this);
    }
}
