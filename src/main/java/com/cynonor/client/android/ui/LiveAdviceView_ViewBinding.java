/*
 * Wires a LiveAdviceView's bound fields and its two click handlers. The toggle and continue
 * buttons route to toggle and dismiss. The two button views are kept so unbind can detach their
 * listeners after nulling the target's fields.
 */
package com.cynonor.client.android.ui;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;

import com.cynonor.client.android.R;

public class LiveAdviceView_ViewBinding implements Unbinder {
  private LiveAdviceView target;

  /**
   * Kept only so unbind can remove the click listener set on it.
   */
  private View toggleButton;

  private View continueButton;

  @UiThread
  public LiveAdviceView_ViewBinding(LiveAdviceView target) {
    // The view is both the object to fill and the root that ids are searched under.
    this(target, target);
  }

  @UiThread
  public LiveAdviceView_ViewBinding(final LiveAdviceView target, View source) {
    this.target = target;

    View view;
    // The body and the player bet row are looked up as plain View, since only their visibility is
    // changed.
    target.body = Utils.findRequiredView(source, R.id.body, "field 'body'");
    target.messageText = Utils.findRequiredViewAsType(source, R.id.message_text, "field 'messageText'", TextView.class);
    target.foldProgress = Utils.findRequiredViewAsType(source, R.id.fold_progress, "field 'foldProgress'", ProgressBar.class);
    target.foldPercentage = Utils.findRequiredViewAsType(source, R.id.fold_percentage, "field 'foldPercentage'", TextView.class);
    target.checkCallText = Utils.findRequiredViewAsType(source, R.id.check_call_text, "field 'checkCallText'", TextView.class);
    target.checkCallProgress = Utils.findRequiredViewAsType(source, R.id.check_call_progress, "field 'checkCallProgress'", ProgressBar.class);
    target.checkCallPercentage = Utils.findRequiredViewAsType(source, R.id.check_call_percentage, "field 'checkCallPercentage'", TextView.class);
    target.betRaiseText = Utils.findRequiredViewAsType(source, R.id.bet_raise_text, "field 'betRaiseText'", TextView.class);
    target.betRaiseAmountText = Utils.findRequiredViewAsType(source, R.id.bet_raise_amount_text, "field 'betRaiseAmountText'", TextView.class);
    target.betRaiseProgress = Utils.findRequiredViewAsType(source, R.id.bet_raise_progress, "field 'betRaiseProgress'", ProgressBar.class);
    target.betRaisePercentage = Utils.findRequiredViewAsType(source, R.id.bet_raise_percentage, "field 'betRaisePercentage'", TextView.class);
    target.playerBetRaiseLayout = Utils.findRequiredView(source, R.id.player_bet_raise_layout, "field 'playerBetRaiseLayout'");
    target.playerBetRaiseText = Utils.findRequiredViewAsType(source, R.id.player_bet_raise_text, "field 'playerBetRaiseText'", TextView.class);
    target.playerBetRaiseAmountText = Utils.findRequiredViewAsType(source, R.id.player_bet_raise_amount_text, "field 'playerBetRaiseAmountText'", TextView.class);
    target.playerBetRaiseProgress = Utils.findRequiredViewAsType(source, R.id.player_bet_raise_progress, "field 'playerBetRaiseProgress'", ProgressBar.class);
    target.playerBetRaisePercentage = Utils.findRequiredViewAsType(source, R.id.player_bet_raise_percentage, "field 'playerBetRaisePercentage'", TextView.class);
    target.toggleButtonText = Utils.findRequiredViewAsType(source, R.id.toggle_button_text, "field 'toggleButtonText'", TextView.class);
    // This view gets a listener but no field; the quoted text names the handler in the error
    // thrown if the id is missing.
    view = Utils.findRequiredView(source, R.id.toggle_button, "method 'toggle'");
    toggleButton = view;
    // The debouncing listener filters rapid repeat taps before toggle runs, so one tap flips the
    // body once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toggle();
      }
    });
    view = Utils.findRequiredView(source, R.id.continue_button, "method 'dismiss'");
    continueButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dismiss();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveAdviceView target = this.target;
    // The target is cleared before the fields, so a repeated unbind throws instead of touching
    // views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.body = null;
    target.messageText = null;
    target.foldProgress = null;
    target.foldPercentage = null;
    target.checkCallText = null;
    target.checkCallProgress = null;
    target.checkCallPercentage = null;
    target.betRaiseText = null;
    target.betRaiseAmountText = null;
    target.betRaiseProgress = null;
    target.betRaisePercentage = null;
    target.playerBetRaiseLayout = null;
    target.playerBetRaiseText = null;
    target.playerBetRaiseAmountText = null;
    target.playerBetRaiseProgress = null;
    target.playerBetRaisePercentage = null;
    target.toggleButtonText = null;

    // Removing the listeners drops the anonymous classes' reference to the target.
    toggleButton.setOnClickListener(null);
    toggleButton = null;
    continueButton.setOnClickListener(null);
    continueButton = null;
  }
}
