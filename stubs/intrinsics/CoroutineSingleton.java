package intrinsics;

/**
 * Stand-in: the marker kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED under
 * the relabeled name that the compiled suspend lambdas read.
 */
public enum CoroutineSingleton {
    COROUTINE_SUSPENDED
}
