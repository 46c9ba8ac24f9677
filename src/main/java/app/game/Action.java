/*
 * Base for dealt actions; getCards gives an empty list unless a subclass overrides it.
 */
package app.game;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class Action {
  public List<EngineCard> getCards() {
    return CollectionsKt.emptyList();
  }
}
