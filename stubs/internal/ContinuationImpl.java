package internal;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the relabeled name that the
 * compiled continuations extend.
 */
public abstract class ContinuationImpl extends BaseContinuation {
    protected ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
