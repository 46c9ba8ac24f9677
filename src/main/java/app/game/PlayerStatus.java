/*
 * A player's state in a hand: still playing, all in, or folded.
 */
package app.game;

public enum PlayerStatus {
  Playing,
  Allin,
  Folded;

}
