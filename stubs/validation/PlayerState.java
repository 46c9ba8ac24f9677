package validation;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in: the null check R8 leaves for an unboxed enum argument, under the relabeled name the
 * compiled classes call. It hands on to Intrinsics.checkNotNullParameter.
 */
public final class PlayerState {
    private PlayerState() {
    }

    public static void requireType(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
