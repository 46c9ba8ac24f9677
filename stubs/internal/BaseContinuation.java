package internal;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import coroutines.Continuation;

/**
 * Stand-in: the part of kotlin.coroutines.jvm.internal.BaseContinuationImpl that the compiled
 * continuations and suspend lambdas rest on. Resuming runs invokeSuspend and hands its outcome on
 * to the completion, unless it suspended again.
 */
public abstract class BaseContinuation implements Continuation<Object> {
    private final kotlin.coroutines.Continuation<Object> completion;

    protected BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        this.completion = completion;
    }

    protected abstract Object invokeSuspend(Object result) throws Exception;

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable thrown) {
            outcome = ResultKt.createFailure(thrown);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
