/*
 * ButterKnife binder that fills presetsList of SettingsStartingAmountPresetsFragment from the
 * inflated layout when ButterKnife.bind is called with the fragment and its root view, and sets it
 * back to null on unbind.
 */
package com.cynonor.client.android.fragment;

import butterknife.internal.Utils;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;

import com.cynonor.client.android.R;

public class SettingsStartingAmountPresetsFragment_ViewBinding implements Unbinder {
  private SettingsStartingAmountPresetsFragment target;

  @UiThread
  public SettingsStartingAmountPresetsFragment_ViewBinding(
      SettingsStartingAmountPresetsFragment target, View source) {
    this.target = target;

    // Throws if presets_list is missing or is not a ListView, naming the field in the error.
    target.presetsList = Utils.findRequiredViewAsType(source, R.id.presets_list, "field 'presetsList'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingsStartingAmountPresetsFragment target = this.target;
    // A repeated unbind throws here, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.presetsList = null;
  }
}
