package coroutines;

/**
 * Stand-in: kotlin.coroutines.Continuation under the relabeled name that the compiled classes use.
 */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
