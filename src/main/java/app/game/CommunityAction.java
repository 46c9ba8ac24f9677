/*
 * Holds community cards dealt to the table and returns them through getCards instead of Action's
 * empty list.
 */
package app.game;

import app.render.HashHelper;
import collections.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class CommunityAction extends Action {
  public final ArrayList<EngineCard> cards;

  public CommunityAction(List<EngineCard> cards) {
    Intrinsics.checkNotNullParameter(cards, "cards");
    // Copies the given cards into a new list, so later changes to the caller's list do not reach
    // this action; getCards returns this list itself.
    this.cards = new ArrayList<>();
    this.cards.addAll(cards);
  }

  @Override
  public final List<EngineCard> getCards() {
    return this.cards;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("CommunityAction(cards=");
    return HashHelper.appendAndClose(builder, CollectionUtils.joinToString(cards, null, null, null, ToStringFunction.Companion.getEngineCardToString(), 31), ')');
  }
}
