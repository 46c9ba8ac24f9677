package c3;

/**
 * Stand-in: kotlin.jvm.functions.Function0 under the obfuscated name the compiled lambdas implement.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
