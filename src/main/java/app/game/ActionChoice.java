package app.game;

public final class ActionChoice {
  public final MoveType type;
  public final long amount;

  public ActionChoice(int type, float amount) {
    int typeCode = type;
    // Code 0 is Fold and 1 is CheckCall. Every other code becomes BetRaise.
    this.type = type != 0 ? (typeCode != 1 ? MoveType.BetRaise : MoveType.CheckCall) : MoveType.Fold;
    // The amount arrives in whole units and is kept in thousandths.
    this.amount = Math.round(amount * 1000.0);
  }
}
