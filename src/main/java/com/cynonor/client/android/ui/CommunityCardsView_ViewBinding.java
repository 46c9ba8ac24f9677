/*
 * Binds a CommunityCardsView's pot view and its five card views from the inflated layout, and
 * clears those fields again when unbind is called.
 */
package com.cynonor.client.android.ui;

import butterknife.internal.Utils;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.cynonor.client.android.R;

public class CommunityCardsView_ViewBinding implements Unbinder {
  private CommunityCardsView target;

  @UiThread
  public CommunityCardsView_ViewBinding(CommunityCardsView target) {
    // Uses the view itself as the search root, so all six ids must be inside the view's own
    // hierarchy.
    this(target, target);
  }

  @UiThread
  public CommunityCardsView_ViewBinding(CommunityCardsView target, View source) {
    this.target = target;

    target.potView = Utils.findRequiredViewAsType(source, R.id.pot, "field 'potView'", PotView.class);
    // Card order in the list follows the ids card1 to card5, so index 0 is card1. A missing id
    // throws at bind time, and the quoted string names the field in that error.
    target.cardViews = Utils.listOf(new CardView[] {
      Utils.findRequiredViewAsType(source, R.id.card1, "field 'cardViews'", CardView.class),
      Utils.findRequiredViewAsType(source, R.id.card2, "field 'cardViews'", CardView.class),
      Utils.findRequiredViewAsType(source, R.id.card3, "field 'cardViews'", CardView.class),
      Utils.findRequiredViewAsType(source, R.id.card4, "field 'cardViews'", CardView.class),
      Utils.findRequiredViewAsType(source, R.id.card5, "field 'cardViews'", CardView.class)});
  }

  @CallSuper
  @Override
  public void unbind() {
    CommunityCardsView target = this.target;
    // A second unbind fails here rather than silently nulling an already-cleared view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.potView = null;
    target.cardViews = null;
  }
}
