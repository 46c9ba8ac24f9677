package app.game;

/**
 * A player whose moves come from the server's evaluation (MoveManager.requestMove).
 */
public final class AiPokerPlayer extends PokerPlayer {
  public AiPokerPlayer(String name, long startingAmount) {
    super(name, startingAmount);
  }

  /** A stack in chips. */
  public AiPokerPlayer(String name, double stack) {
    this(name, Math.round(stack * 1000));
  }
}
