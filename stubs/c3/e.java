package c3;

/**
 * Stand-in: kotlin.jvm.functions.Function2 under the obfuscated name the compiled suspend lambdas
 * implement (invoke(receiver, continuation)).
 */
public interface e<P1, P2, R> extends functions.Function2<P1, P2, R> {
}
