/*
 * Immutable value that pairs a button index with a long amount; two instances are equal only when
 * both fields match.
 */
package app.actions;

public final class HumanMoveInfo {

    public final int buttonIndex;
    public final long amount;

    /**
     * The parameters come in the order amount then buttonIndex, which is the reverse of the field
     * order and of toString.
     */
    public HumanMoveInfo(long amount, int buttonIndex) {
        this.buttonIndex = buttonIndex;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HumanMoveInfo)) {
            return false;
        }
        HumanMoveInfo humanMoveInfo = (HumanMoveInfo) obj;
        if (this.buttonIndex != humanMoveInfo.buttonIndex) {
            return false;
        }
        return this.amount == humanMoveInfo.amount;
    }

    @Override
    public final int hashCode() {
        // The amount hash is added to the buttonIndex hash times 31; for example, buttonIndex 2
        // and amount 5 give 2 * 31 + 5 = 67.
        return Long.hashCode(this.amount) + (Integer.hashCode(this.buttonIndex) * 31);
    }

    @Override
    public final String toString() {
        return "HumanMoveInfo(buttonIndex=" + this.buttonIndex + ", amount=" + this.amount + ")";
    }
}
