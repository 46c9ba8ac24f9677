/*
 * Binds SettingsActivity's title text field and sends debounced back-button clicks to goBack.
 * Unbind reverses both, throws if called a second time, and then releases the base bindings.
 */
package com.cynonor.client.android.activity;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import com.cynonor.client.android.R;

public class SettingsActivity_ViewBinding extends BaseActivity_ViewBinding {
  private SettingsActivity target;

  private View viewBackButton;

  @UiThread
  public SettingsActivity_ViewBinding(SettingsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Fails at bind time if title_text is missing or is not a TextView.
    target.title = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_button, "method 'goBack'");
    viewBackButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
  }

  @Override
  public void unbind() {
    SettingsActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.title = null;

    // Removing the listener drops the view's reference to the activity, which the click handler
    // captures.
    viewBackButton.setOnClickListener(null);
    viewBackButton = null;

    super.unbind();
  }
}
