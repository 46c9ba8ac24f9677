/*
 * Binds PotView's single text label by id from a source view and clears it on unbind; a missing or
 * wrongly typed label makes binding fail at once.
 */
package com.cynonor.client.android.ui;

import butterknife.internal.Utils;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.cynonor.client.android.R;

public class PotView_ViewBinding implements Unbinder {
  private PotView target;

  @UiThread
  public PotView_ViewBinding(PotView target) {
    this(target, target);
  }

  @UiThread
  public PotView_ViewBinding(PotView target, View source) {
    this.target = target;

    target.amountText = Utils.findRequiredViewAsType(source, R.id.amount_text, "field 'amountText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PotView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.amountText = null;
  }
}
