package app.game;

/**
 * A seat's player: its name, the chips it started the hand with and whether it is still in.
 */
public class PokerPlayer {
  private final String name;
  private final long startingAmount;
  private PlayerStatus status = PlayerStatus.Playing;
  private EngineCard firstCard;
  private EngineCard secondCard;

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

  /** The hole cards, once dealt. */
  public final EngineCard getFirstCard() {
    return firstCard;
  }

  public final EngineCard getSecondCard() {
    return secondCard;
  }

  final void setHoleCards(EngineCard first, EngineCard second) {
    firstCard = first;
    secondCard = second;
  }

  @Override
  public String toString() {
    return "PokerPlayer(name=" + name + ", startingAmount=" + startingAmount + ", status=" + status + ")";
  }
}
