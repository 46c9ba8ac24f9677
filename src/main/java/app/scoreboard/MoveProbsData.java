/*
 * Holds three observable values for one move's display: a name, a numeric value and a description.
 * Each is its own state object, created with StateEqualityPolicy.INSTANCE. Equality, hashing and
 * text go through those state objects themselves, not through the values read from them.
 */
package app.scoreboard;

import runtime.MutableState;
import runtime.RuntimeUtils;
import runtime.SnapshotState;
import runtime.StateEqualityPolicy;
import kotlin.jvm.internal.Intrinsics;

public final class MoveProbsData {
    public final MutableState moveName;
    public final MutableState pValue;
    public final MutableState pFractDesc;

    public MoveProbsData() {
        StateEqualityPolicy areEquivalent = StateEqualityPolicy.INSTANCE;
        // The three states start as empty text, 0.0 and empty text.
        SnapshotState nameState = RuntimeUtils.mutableStateOf("", areEquivalent);
        SnapshotState valueState = RuntimeUtils.mutableStateOf(Double.valueOf(0.0d), areEquivalent);
        SnapshotState descState = RuntimeUtils.mutableStateOf("", areEquivalent);
        this.moveName = nameState;
        this.pValue = valueState;
        this.pFractDesc = descState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveProbsData)) {
            return false;
        }
        MoveProbsData moveProbsData = (MoveProbsData) obj;
        return Intrinsics.areEqual(this.moveName, moveProbsData.moveName) && Intrinsics.areEqual(this.pValue, moveProbsData.pValue) && Intrinsics.areEqual(this.pFractDesc, moveProbsData.pFractDesc);
    }

    @Override
    public final int hashCode() {
        // The usual 31 combination over the state objects' hashes: (moveName * 31 + pValue) * 31 +
        // pFractDesc.
        return this.pFractDesc.hashCode() + ((this.pValue.hashCode() + (this.moveName.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MoveProbsData(moveName=" + this.moveName + ", pValue=" + this.pValue + ", pFractDesc=" + this.pFractDesc + ")";
    }
}
