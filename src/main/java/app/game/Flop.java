/*
 * Flop round: dealCards draws the next three cards from the current hand's deck and records them
 * as one CommunityAction in the round's deals.
 */
package app.game;

import app.poker.state.GameViewModel;
import app.render.HashHelper;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

public final class Flop extends PokerRound {
  @Override
  public final void dealCards() {
    ArrayList deals = this.deals;
    EngineCard[] flopCards = new EngineCard[3];
    PokerHand currentHand = this.hand;
    // Each draw takes the deck's front card, so a deck starting A, B, C, D deals A, B, C and
    // leaves D on top.
    flopCards[0] = currentHand.deck.draw();
    flopCards[1] = currentHand.deck.draw();
    flopCards[2] = currentHand.deck.draw();
    ArrayList list = CollectionsKt.arrayListOf(flopCards);
    deals.add(new CommunityAction(list));
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Flop(");
    return HashHelper.appendAndClose(builder, super.toString(), ')');
  }

  public Flop(GameViewModel gameState, PokerHand hand) {
    super(gameState, hand);
  }
}
