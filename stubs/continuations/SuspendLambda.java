package continuations;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under another relabeled name (see
 * internal.SuspendLambda).
 */
public abstract class SuspendLambda extends internal.SuspendLambda {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
