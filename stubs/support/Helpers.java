package support;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in: the Kotlin standard library's Intrinsics under the second relabeled name that the
 * compiled classes call (the members of util.Helpers, and these). Each hands on to kotlin-stdlib.
 */
public final class Helpers extends util.Helpers {
    private Helpers() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static <T> java.util.ArrayList<T> arrayListOf(T[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
