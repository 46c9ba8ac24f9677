package pairs;

import kotlin.Pair;

/**
 * Stand-in: kotlin.Pair under the relabeled name that the compiled classes construct.
 */
public final class KeyValue<A, B> {
    public final A first;
    public final B second;

    public KeyValue(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public Pair<A, B> toPair() {
        return new Pair<>(first, second);
    }
}
