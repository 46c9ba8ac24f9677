/*
 * Fills PlayerView's view fields by looking up each child id in a source view, and clears them
 * again on unbind. The lookup helpers fail when an id is missing or has the wrong type, so a
 * layout without one of these views fails at bind time and not on a later use.
 */
package com.cynonor.client.android.ui;

import butterknife.internal.Utils;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.cynonor.client.android.R;

public class PlayerView_ViewBinding implements Unbinder {
  private PlayerView target;

  @UiThread
  public PlayerView_ViewBinding(PlayerView target) {
    this(target, target);
  }

  @UiThread
  public PlayerView_ViewBinding(PlayerView target, View source) {
    this.target = target;

    target.cardsLayout = Utils.findRequiredView(source, R.id.cards_layout, "field 'cardsLayout'");
    target.dealerButton = Utils.findRequiredViewAsType(source, R.id.dealer_button, "field 'dealerButton'", ImageView.class);
    target.potView = Utils.findRequiredViewAsType(source, R.id.pot, "field 'potView'", PotView.class);
    target.roundAmountLayout = Utils.findRequiredView(source, R.id.round_amount_layout, "field 'roundAmountLayout'");
    target.roundAmountText = Utils.findRequiredViewAsType(source, R.id.round_amount_text, "field 'roundAmountText'", TextView.class);
    target.moveText = Utils.findRequiredViewAsType(source, R.id.move_text, "field 'moveText'", TextView.class);
    target.amountText = Utils.findRequiredViewAsType(source, R.id.amount_text, "field 'amountText'", TextView.class);
    // card1 and card2 go into the list in that order, so index 0 in PlayerView.dealCard is card1
    // and index 1 is card2.
    target.cardViews = Utils.listOf(new CardView[]{Utils.findRequiredViewAsType(source, R.id.card1, "field 'cardViews'", CardView.class),
        Utils.findRequiredViewAsType(source, R.id.card2, "field 'cardViews'", CardView.class)});
  }

  /**
   * Nulls the target reference first and then each bound field; a second call finds the target
   * already null and throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    PlayerView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardsLayout = null;
    target.dealerButton = null;
    target.potView = null;
    target.roundAmountLayout = null;
    target.roundAmountText = null;
    target.moveText = null;
    target.amountText = null;
    target.cardViews = null;
  }
}
