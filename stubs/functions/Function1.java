package functions;

/**
 * Stand-in: kotlin.jvm.functions.Function1 under the relabeled name the compiled classes call.
 */
public interface Function1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
