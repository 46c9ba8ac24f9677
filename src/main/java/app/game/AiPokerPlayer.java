package app.game;

/**
 * A player whose moves come from the server's evaluation (MoveManager.requestMove).
 */
public final class AiPokerPlayer extends PokerPlayer {
  public AiPokerPlayer(String name, long startingAmount) {
    super(name, startingAmount);
  }
}
