package util;

import java.util.List;
import java.util.Map;

import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import pairs.KeyValue;

/**
 * Stand-in: the Kotlin standard library's Intrinsics and collection builders under the relabeled
 * name that the compiled classes call. Each member hands on to kotlin-stdlib.
 */
public class Helpers {
    protected Helpers() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static <T> List<T> listOf(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <K, V> Map<K, V> mapOf(KeyValue<K, V> pair) {
        return MapsKt.mapOf(pair.toPair());
    }
}
