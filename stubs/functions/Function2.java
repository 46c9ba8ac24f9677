package functions;

/**
 * Stand-in: kotlin.jvm.functions.Function2 under the relabeled name that the compiled lambdas
 * implement (invoke(receiver, continuation) for a suspend lambda).
 */
public interface Function2<P1, P2, R> {
    R invoke(P1 first, P2 second);
}
