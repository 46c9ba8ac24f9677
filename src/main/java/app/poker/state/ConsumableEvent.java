/*
 * One-shot marker that the emitters place in GameViewModel's event flows; it carries no data
 * beyond whether consume has already run.
 */
package app.poker.state;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConsumableEvent {

    public boolean hasBeenConsumed = false;

    /**
     * Returns Unit.INSTANCE on the first call and null on every later call, so an event is acted on at
     * most once per instance.
     */
    public final Object consume() {
        if (hasBeenConsumed) {
            return null;
        }
        else {
            hasBeenConsumed = true;
            return Unit.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // In effect only hasBeenConsumed decides equality, so two fresh events compare equal and
        // so do two consumed ones; a MutableStateFlow holding an unconsumed event therefore
        // ignores a new unconsumed one.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConsumableEvent)) {
            return false;
        }
        ConsumableEvent other = (ConsumableEvent) o;
        Object value = Unit.INSTANCE;
        if (!Intrinsics.areEqual(value, value)) {
            return false;
        }
        return hasBeenConsumed == other.hasBeenConsumed;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: the Unit part is the same for every instance, so only the flag
        // changes the result.
        int result = Unit.INSTANCE.hashCode() * 31;
        return result + (hasBeenConsumed ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "ConsumableEvent(value=" + Unit.INSTANCE + ", hasBeenConsumed=" + hasBeenConsumed + ")";
    }
}
