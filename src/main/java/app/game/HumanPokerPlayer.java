package app.game;

import app.render.HashHelper;

/**
 * Marker type: requestMove sends instances of this class to the human turn task.
 */
public final class HumanPokerPlayer extends PokerPlayer {
  public HumanPokerPlayer(String name, long startingAmount) {
    super(name, startingAmount);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("HumanPokerPlayer(");
    return HashHelper.appendAndClose(builder, super.toString(), ')');
  }
}
