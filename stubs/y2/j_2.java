package y2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in: kotlin.jvm.internal.Intrinsics under the obfuscated name that the compiled classes call.
 */
public final class j_2 {
    private j_2() {
    }

    /** ResultKt.throwOnFailure. */
    public static void Y2(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Intrinsics.areEqual. */
    public static boolean y0(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
