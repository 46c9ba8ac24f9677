package functions;

/**
 * Stand-in: kotlin.jvm.functions.Function0 under the relabeled name the animation steps hold.
 */
public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
