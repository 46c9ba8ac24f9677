/*
 * Records a blind of a given type posted by a possibly null player. The type must not be null, and
 * toString names it through HashHelper.blindTypeName.
 */
package app.game;

import app.render.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class BlindAction {
  public final BlindType type;
  public final Long amount;
  public final PokerPlayer player;

  public BlindAction(PokerPlayer player, BlindType type, long amount) {
    Intrinsics.checkNotNullParameter(type, "type");
    this.type = type;
    // The primitive amount is autoboxed, so a BlindAction built here never has a null amount.
    this.amount = amount;
    this.player = player;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BlindAction(type=");
    builder.append(HashHelper.blindTypeName(type));
    builder.append(", amount=");
    builder.append(amount);
    builder.append(", player=");
    PokerPlayer currentPlayer = player;
    return HashHelper.appendAndClose(builder, currentPlayer != null ? currentPlayer.toString() : null, ')');
  }
}
