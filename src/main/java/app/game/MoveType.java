/*
 * Kinds of move; the order matters because Move.getType maps by ordinal.
 */
package app.game;

public enum MoveType {
  Fold,
  CheckCall,
  BetRaise,
  Uncalled;

}
