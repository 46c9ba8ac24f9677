/*
 * Binds a NavigateSettingView's label field and routes clicks on its action view to navigate. The
 * action view is kept only so unbind can remove that listener.
 */
package com.cynonor.client.android.ui;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.cynonor.client.android.R;

public class NavigateSettingView_ViewBinding implements Unbinder {
  private NavigateSettingView target;

  private View actionView;

  @UiThread
  public NavigateSettingView_ViewBinding(NavigateSettingView target) {
    this(target, target);
  }

  @UiThread
  public NavigateSettingView_ViewBinding(final NavigateSettingView target, View source) {
    this.target = target;

    View view;
    target.labelText = Utils.findRequiredViewAsType(source, R.id.label_text, "field 'labelText'", TextView.class);
    // The action view has a click handler but no field; the quoted text names navigate in the
    // error thrown if the id is missing.
    view = Utils.findRequiredView(source, R.id.action_view, "method 'navigate'");
    actionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.navigate();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NavigateSettingView target = this.target;
    // A second unbind throws here instead of nulling the field again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.labelText = null;

    // Clearing the listener drops the anonymous class's reference to the target view.
    actionView.setOnClickListener(null);
    actionView = null;
  }
}
