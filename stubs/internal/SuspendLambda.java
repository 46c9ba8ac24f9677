package internal;

import coroutines.Continuation;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the relabeled name that the
 * compiled suspend lambdas extend: a continuation that create(...) copies for a new call.
 */
public abstract class SuspendLambda extends BaseContinuation {
    private final int arity;

    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract Continuation create(Object value, Continuation completion);
}
