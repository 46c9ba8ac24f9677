package app.game;

/**
 * A seat's player: its name, the chips it started the hand with and whether it is still in.
 */
public class PokerPlayer {
  private final String name;
  private final long startingAmount;
  private PlayerStatus status = PlayerStatus.Playing;

  public PokerPlayer() {
    this("", 0L);
  }

  public PokerPlayer(String name, long startingAmount) {
    this.name = name;
    this.startingAmount = startingAmount;
  }

  public final String getName() {
    return name;
  }

  public final long getStartingAmount() {
    return startingAmount;
  }

  public final PlayerStatus getStatus() {
    return status;
  }

  public final void setStatus(PlayerStatus status) {
    this.status = status;
  }

  @Override
  public String toString() {
    return "PokerPlayer(name=" + name + ", startingAmount=" + startingAmount + ", status=" + status + ")";
  }
}
