/*
 * Mutable pair of a player and a long amount.
 */
package app.game;

public final class PlayerAmount {
  public PokerPlayer player;
  public long amount;
}
