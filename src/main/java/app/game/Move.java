/*
 * One player's move as engine data: a MoveType plus a raw amount and a net amount, both longs.
 * getType maps the move to PlayerActions.MoveType, getAmount turns netAmount into chips, and
 * toString gives a short label followed by the raw amount.
 */
package app.game;

import com.cynonor.client.android.utils.GameUtilsKt;
import game.PlayerActions;
import kotlin.jvm.internal.Intrinsics;

public final class Move {
  public final PokerPlayer player;
  public final MoveType move;
  public final long amount;
  public final long netAmount;

  public Move(PokerPlayer player, MoveType move, long amount, long netAmount) {
    Intrinsics.checkNotNullParameter(move, "move");
    this.move = move;
    this.player = player;
    this.amount = amount;
    this.netAmount = netAmount;
  }

  public final PokerPlayer getPlayer() {
    return player;
  }

  public final PlayerActions.MoveType getType() {
    // The mapping goes by ordinal, so both enums must list their constants in the same order.
    return PlayerActions.MoveType.values()[move.ordinal()];
  }

  /** The chips this move put in (given back, for an uncalled bet), in chips. */
  public final double getAmount() {
    // Divides thousandths by 1000; netAmount 2500 gives 2.5 chips.
    return netAmount / 1000.0;
  }

  @Override
  public final String toString() {
    String label;
    // The constructor already rejects a null move, so this branch only guards the switch.
    if (move == null) {
      label = "";
    } else {
      switch (move) {
        case Fold:
          label = "folds";
          break;
        case CheckCall:
          label = "call_check";
          break;
        case BetRaise:
          label = "raise_bet";
          break;
        case Uncalled:
          label = "uncalled_bet";
          break;
        default:
          label = "";
      }
    }

    // toString prints amount, while getAmount uses netAmount.
    String amountText = GameUtilsKt.convertDoubleToString(amount);
    return label.concat(String.format(" %s", amountText));
  }
}
