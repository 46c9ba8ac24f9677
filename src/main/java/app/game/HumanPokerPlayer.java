package app.game;

import app.render.HashHelper;

import game.HandState;
import game.PlayerActions;

import java.util.List;

/**
 * The human at the table: requestMove sends instances of this class to the human turn task, and its
 * listener is offered the moves it may make.
 */
public final class HumanPokerPlayer extends PokerPlayer {
  private Listener listener;
  private HandState hand;

  public HumanPokerPlayer(String name, long startingAmount) {
    super(name, startingAmount);
  }

  /** A stack in chips. */
  public HumanPokerPlayer(String name, double stack) {
    this(name, Math.round(stack * 1000));
  }

  public Listener getListener() {
    return listener;
  }

  public void setListener(Listener listener) {
    this.listener = listener;
  }

  public void setHand(HandState hand) {
    this.hand = hand;
  }

  /** Plays the move at once on this player's turn, or keeps it for the turn (a fold ahead of it). */
  public void makeMove(PlayerActions move) {
    hand.makeMove(this, move);
  }

  public interface Listener {
    void onMoveOptions(List<PlayerActions.PlayerAction> options);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("HumanPokerPlayer(");
    return HashHelper.appendAndClose(builder, super.toString(), ')');
  }
}
