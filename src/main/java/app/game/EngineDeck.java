/*
 * Wraps a mutable card list used as a deck; draw takes cards from the front.
 */
package app.game;

import app.render.HashHelper;
import collections.CollectionUtils;

import java.util.ArrayList;

public final class EngineDeck {
  public ArrayList<EngineCard> cards;

  public final EngineCard draw() {
    // Index 0 is the top, so the list order is the deal order; an empty list throws
    // IndexOutOfBoundsException.
    return (EngineCard) this.cards.remove(0);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("EngineDeck(cards=");
    return HashHelper.appendAndClose(builder, CollectionUtils.joinToString(cards, null, null, null, ToStringFunction.Companion.getEngineCardToStringSecond(), 31), ')');
  }
}
