/*
 * Value pair of a poker situation message and the human player's seat position, with equals,
 * hashCode and toString over both fields.
 */
package app.net;

import SGO.Papi.PokerSituation2OuterClass;

import app.render.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PokerSituationObject {

    public PokerSituation2OuterClass.PokerSituation2 situation;
    public int humanPosition;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PokerSituationObject)) {
            return false;
        }
        final PokerSituationObject otherSituation = (PokerSituationObject) other;
        // The comparison allows null, so two objects with null situations and the same position
        // are equal.
        if (!Intrinsics.areEqual(this.situation, otherSituation.situation)) {
            return false;
        }
        return this.humanPosition == otherSituation.humanPosition;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this needs a non-null situation. Example: situation hash 10 and position
        // 2 give 10 * 31 + 2 = 312.
        int result = this.situation.hashCode();
        return (result * 31) + Integer.hashCode(this.humanPosition);
    }

    @Override
    public final String toString() {
        String str = "PokerSituationObject(situation=" + this.situation + ", humanPosition=";
        return HashHelper.appendIntAndChar(new StringBuilder(str), this.humanPosition, ')');
    }
}
