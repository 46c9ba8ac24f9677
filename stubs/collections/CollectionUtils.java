package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: kotlin.collections.joinToString under the relabeled name that the compiled classes
 * call, with Kotlin's default-argument mask (bit 0 separator, 1 prefix, 2 postfix, 3 limit,
 * 4 truncated). It hands on to kotlin-stdlib.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String joinToString(Iterable items, String separator, String prefix, String postfix,
                                      Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...", transform);
    }
}
