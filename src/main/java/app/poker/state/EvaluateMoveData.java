/*
 * Carries one move's evaluation as mutable fields, with read helpers that decide whether advice
 * exists and turn the raw values into doubles and into BetSize pairs of an all-in flag and a pot
 * fraction. GameViewModel holds an instance in Compose state under structural equality, so equals,
 * which compares all ten fields, decides whether a newly set instance counts as a change.
 */
package app.poker.state;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class EvaluateMoveData {
    public int playedMove = 0;
    public final List playerProbs = new ArrayList<>();
    public final List bestProbs = new ArrayList<>();
    public float plyRaiseLevel = 0f;
    public float bestRaiseLevel = 0f;
    public boolean isValidPlayerRaiseLevel = false;
    public boolean plyRaiseIsAllin = false;
    public boolean bestRaiseIsAllin = false;
    public boolean limitReached = false;
    public float errorRate = 0f;

    /** The server evaluated the move: the best move's probabilities are here. */
    public final boolean hasAdvice() {
        // A reached limit means no advice even when bestProbs is filled, and an empty bestProbs,
        // as on a new instance, means no advice as well.
        return !limitReached && !bestProbs.isEmpty();
    }

    /** The best move's chances of fold, check or call, and bet or raise. */
    public final List<Double> getProbabilities() {
        // Each entry is cast to Number, so any boxed numeric type works: Float 0.25f gives 0.25,
        // while a non-number entry throws ClassCastException. The result is a new list, so edits
        // to it leave bestProbs alone.
        List<Double> probabilities = new ArrayList<>();
        for (Object probability : bestProbs) {
            probabilities.add(((Number) probability).doubleValue());
        }
        return probabilities;
    }

    public final BetSize getBestBet() {
        // The float level is widened to double: 0.75f becomes exactly 0.75, but 0.1f becomes about
        // 0.10000000149.
        return new BetSize(bestRaiseIsAllin, bestRaiseLevel);
    }

    public final BetSize getPlayerBet() {
        return new BetSize(plyRaiseIsAllin, plyRaiseLevel);
    }

    /** A bet or raise: all in, or a fraction of the pot. */
    public static final class BetSize {
        private final boolean allIn;
        private final double potFraction;

        /**
         * Package-private, so only code in app.poker.state can create a BetSize.
         */
        BetSize(boolean allIn, double potFraction) {
            this.allIn = allIn;
            this.potFraction = potFraction;
        }

        public boolean isAllIn() {
            return allIn;
        }

        public double getPotFraction() {
            return potFraction;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EvaluateMoveData)) {
            return false;
        }
        EvaluateMoveData other = (EvaluateMoveData) o;
        if (playedMove != other.playedMove) {
            return false;
        }
        if (!Intrinsics.areEqual(playerProbs, other.playerProbs)) {
            return false;
        }
        if (!Intrinsics.areEqual(bestProbs, other.bestProbs)) {
            return false;
        }
        // Float.compare, unlike ==, counts NaN as equal to itself and 0.0f as unequal to -0.0f,
        // which matches how Float.hashCode treats those values.
        if (Float.compare(plyRaiseLevel, other.plyRaiseLevel) != 0) {
            return false;
        }
        if (Float.compare(bestRaiseLevel, other.bestRaiseLevel) != 0) {
            return false;
        }
        if (isValidPlayerRaiseLevel != other.isValidPlayerRaiseLevel) {
            return false;
        }
        if (plyRaiseIsAllin != other.plyRaiseIsAllin) {
            return false;
        }
        if (bestRaiseIsAllin != other.bestRaiseIsAllin) {
            return false;
        }
        if (limitReached != other.limitReached) {
            return false;
        }
        return Float.compare(errorRate, other.errorRate) == 0;
    }

    @Override
    public final int hashCode() {
        // A multiply-by-31 chain in field order over the same values that equals compares, so
        // equal instances hash alike.
        int result = Integer.hashCode(playedMove) * 31;
        result = (playerProbs.hashCode() + result) * 31;
        result = (bestProbs.hashCode() + result) * 31;
        result = (Float.hashCode(plyRaiseLevel) + result) * 31;
        result = (Float.hashCode(bestRaiseLevel) + result) * 31;
        result = (result + (isValidPlayerRaiseLevel ? 1 : 0)) * 31;
        result = (result + (plyRaiseIsAllin ? 1 : 0)) * 31;
        result = (result + (bestRaiseIsAllin ? 1 : 0)) * 31;
        result = (result + (limitReached ? 1 : 0)) * 31;
        return Float.hashCode(errorRate) + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("EvaluateMoveData(playedMove=").append(playedMove).append(", playerProbs=").append(playerProbs)
                .append(", bestProbs=").append(bestProbs).append(", plyRaiseLevel=").append(plyRaiseLevel).append(", bestRaiseLevel=")
                .append(bestRaiseLevel).append(", isValidPlayerRaiseLevel=").append(isValidPlayerRaiseLevel).append(", plyRaiseIsAllin=").append(plyRaiseIsAllin)
                .append(", bestRaiseIsAllin=").append(bestRaiseIsAllin).append(", limitReached=").append(limitReached).append(", errorRate=").append(errorRate)
                .append(')').toString();
    }
}
