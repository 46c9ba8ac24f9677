package W2;

import U2.e;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name the compiled
 * emitters extend (see internal.SuspendLambda).
 */
public abstract class i_2 extends internal.BaseContinuation implements e<Object> {
    protected i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract e create(Object value, e completion);
}
