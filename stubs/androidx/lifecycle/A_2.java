package androidx.lifecycle;

/**
 * Stand-in: R8's outlined StringBuilder and hash steps that the compiled data classes call under
 * this obfuscated name.
 */
public final class A_2 {
    private A_2() {
    }

    /** (Float.hashCode(value) + result) * multiplier. */
    public static int e(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }

    /** (Long.hashCode(value) + result) * multiplier. */
    public static int g(long value, int result, int multiplier) {
        return (Long.hashCode(value) + result) * multiplier;
    }

    /** builder.append(value).append(close).toString(). */
    public static String l(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }
}
