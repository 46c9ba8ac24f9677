package c3;

/**
 * Stand-in: kotlin.jvm.functions.Function1 under the obfuscated name the compiled lambdas implement.
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
