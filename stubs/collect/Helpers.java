package collect;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in: Kotlin's ResultKt.throwOnFailure and Intrinsics.areEqual under the relabeled name that
 * the compiled coroutine bodies of app/scoreboard call. Each member hands on to kotlin-stdlib.
 */
public final class Helpers {
    private Helpers() {
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static boolean isSameType(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
