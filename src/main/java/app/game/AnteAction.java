/*
 * Records an ante posted by a player; toString prints a null player as "null".
 */
package app.game;

public final class AnteAction {
  public PokerPlayer player;
  public long amount;

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("AnteAction(player=");
    PokerPlayer currentPlayer = player;
    builder.append(currentPlayer != null ? currentPlayer.toString() : null);
    builder.append(", amount=");
    builder.append(amount);
    builder.append(')');
    return builder.toString();
  }
}
