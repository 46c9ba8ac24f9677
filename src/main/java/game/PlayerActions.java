package game;

/**
 * A move a player makes: its kind and the chips it puts in (for a bet or raise, the chips added
 * with this move).
 */
public final class PlayerActions {
    /** The kinds of move; the first three are also the indexes of an advice's probabilities. */
    public enum MoveType {
        FOLD,
        CHECK_CALL,
        BET_RAISE,
        UNCALLED;

        public static MoveType fromIndex(int index) {
            return values()[index];
        }

        public int getIndex() {
            return ordinal();
        }
    }

    private final MoveType moveType;
    private final double amount;

    public PlayerActions(MoveType moveType, double amount) {
        this.moveType = moveType;
        this.amount = amount;
    }

    public MoveType getMoveType() {
        return moveType;
    }

    public double getAmount() {
        return amount;
    }

    /** A move offered to the human, named as the move menu labels it. */
    public static final class PlayerAction {
        public enum ActionType {
            FOLD,
            CHECK,
            CALL,
            BET,
            RAISE,
            ALL_IN
        }

        private final ActionType actionType;
        private final PlayerActions move;

        public PlayerAction(ActionType actionType, PlayerActions move) {
            this.actionType = actionType;
            this.move = move;
        }

        public ActionType getActionType() {
            return actionType;
        }

        public PlayerActions getMove() {
            return move;
        }
    }
}
