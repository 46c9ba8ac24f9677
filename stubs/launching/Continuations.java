package launching;

import kotlin.coroutines.CoroutineContext;

/**
 * Part of the Launcher stand-in: wraps a real continuation as the obfuscated type the compiled
 * suspend lambdas cast their continuation to.
 */
final class Continuations {
    private Continuations() {
    }

    static U2.e<Object> relabeled(kotlin.coroutines.Continuation<Object> real) {
        return new U2.e<Object>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
