/*
 * Binds a MoveMenuView's three buttons and its cover, and routes each button's click to the
 * matching handler: fold, checkCall or betRaise. unbind nulls the fields and detaches those
 * listeners.
 */
package com.cynonor.client.android.ui;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;

import com.cynonor.client.android.R;

public class MoveMenuView_ViewBinding implements Unbinder {
  private MoveMenuView target;

  private View betRaiseButtonView;

  private View checkCallButtonView;

  private View foldButtonView;

  @UiThread
  public MoveMenuView_ViewBinding(MoveMenuView target) {
    this(target, target);
  }

  @UiThread
  public MoveMenuView_ViewBinding(final MoveMenuView target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler; the quoted text names both in the
    // error thrown if the id is missing.
    view = Utils.findRequiredView(source, R.id.fold_button, "field 'foldButton' and method 'fold'");
    // castView fails with that field name if the found view is not a Button.
    target.foldButton = Utils.castView(view, R.id.fold_button, "field 'foldButton'", Button.class);
    foldButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fold();
      }
    });
    view = Utils.findRequiredView(source, R.id.check_call_button, "field 'checkCallButton' and method 'checkCall'");
    target.checkCallButton = Utils.castView(view, R.id.check_call_button, "field 'checkCallButton'", Button.class);
    checkCallButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkCall();
      }
    });
    view = Utils.findRequiredView(source, R.id.bet_raise_button, "field 'betRaiseButton' and method 'betRaise'");
    target.betRaiseButton = Utils.castView(view, R.id.bet_raise_button, "field 'betRaiseButton'", Button.class);
    betRaiseButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.betRaise();
      }
    });
    // The cover is bound as a plain View with no listener; MoveMenuView.setEnabled only changes
    // its visibility.
    target.cover = Utils.findRequiredView(source, R.id.cover, "field 'cover'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MoveMenuView target = this.target;
    // Guards against a second unbind after the target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.foldButton = null;
    target.checkCallButton = null;
    target.betRaiseButton = null;
    target.cover = null;

    // Detaching the listeners stops later taps from reaching the unbound view.
    foldButtonView.setOnClickListener(null);
    foldButtonView = null;
    checkCallButtonView.setOnClickListener(null);
    checkCallButtonView = null;
    betRaiseButtonView.setOnClickListener(null);
    betRaiseButtonView = null;
  }
}
