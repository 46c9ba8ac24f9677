package functions;

/**
 * Stand-in: kotlin.jvm.functions.Function3 under the relabeled name that MapContract combines.
 */
public interface Action3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
