/*
 * Plain holder whose equals and hashCode cover both fields, so GameViewModel's structural-equality
 * state treats two instances with equal lists and equal flags as the same value.
 */
package app.poker.state;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Evaluations of consecutive moves and whether evaluating the session failed.
 */
public final class ConsecutiveEvalData {
    public List evals;
    public boolean errorEvaluatingSession;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConsecutiveEvalData)) {
            return false;
        }
        ConsecutiveEvalData other = (ConsecutiveEvalData) o;
        if (!Intrinsics.areEqual(evals, other.evals)) {
            return false;
        }
        return errorEvaluatingSession == other.errorEvaluatingSession;
    }

    @Override
    public final int hashCode() {
        // Dereferences evals, so evals must be non-null before hashing; GameViewModel fills it
        // with an empty list first.
        int result = evals.hashCode() * 31;
        return result + (errorEvaluatingSession ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "ConsecutiveEvalData(evals=" + evals + ", errorEvaluatingSession=" + errorEvaluatingSession + ")";
    }
}
