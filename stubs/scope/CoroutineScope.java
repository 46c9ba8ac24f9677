package scope;

/**
 * Stand-in: kotlinx.coroutines.CoroutineScope under the relabeled name that the compiled suspend
 * lambdas take as their receiver.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
