package kotlin.jvm.internal;

/**
 * Stand-in: kotlin.jvm.internal.Lambda under the obfuscated name the compiled lambdas extend.
 */
public abstract class l_2 extends Lambda<Object> {
    protected l_2(int arity) {
        super(arity);
    }
}
