/*
 * Records the two hole cards dealt to one player; both cards must be non-null, while the player
 * may be null.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;


/**
 * getCards is not overridden, so this action reports an empty card list through Action.
 */
public final class HoleDealAction extends Action {
  public final PokerPlayer player;
  public final EngineCard card1;
  public final EngineCard card2;

  public HoleDealAction(PokerPlayer player, EngineCard card1, EngineCard card2) {
    Intrinsics.checkNotNullParameter(card1, "card1");
    Intrinsics.checkNotNullParameter(card2, "card2");
    this.player = player;
    this.card1 = card1;
    this.card2 = card2;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("HoleDealAction(player=");
    builder.append(player);
    builder.append(", card1=");
    builder.append(card1);
    builder.append(", card2=");
    builder.append(card2);
    builder.append(')');
    return builder.toString();
  }
}
