package maps;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import pairs.KeyValue;

/**
 * Stand-in: kotlin.collections.MapsKt.mapOf(vararg pairs) under the relabeled name that the
 * compiled classes call. It hands on to kotlin-stdlib.
 */
public final class PairMapFactory {
    private PairMapFactory() {
    }

    public static Map fromEntries(KeyValue[] entries) {
        Pair[] pairs = new Pair[entries.length];
        for (int i = 0; i < entries.length; i++) {
            pairs[i] = entries[i].toPair();
        }
        return MapsKt.mapOf(pairs);
    }
}
