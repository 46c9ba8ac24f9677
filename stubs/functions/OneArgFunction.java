package functions;

/**
 * Stand-in: kotlin.jvm.functions.Function1 under the relabeled name the animation steps hold.
 */
public interface OneArgFunction<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
