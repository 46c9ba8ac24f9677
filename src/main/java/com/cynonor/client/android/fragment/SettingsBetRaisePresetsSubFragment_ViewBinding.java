/*
 * Binds the presets ListView of SettingsBetRaisePresetsSubFragment and clears it on unbind, which
 * throws if called a second time.
 */
package com.cynonor.client.android.fragment;

import butterknife.internal.Utils;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;

import com.cynonor.client.android.R;

public class SettingsBetRaisePresetsSubFragment_ViewBinding implements Unbinder {
  private SettingsBetRaisePresetsSubFragment target;

  @UiThread
  public SettingsBetRaisePresetsSubFragment_ViewBinding(SettingsBetRaisePresetsSubFragment target,
      View source) {
    this.target = target;

    // Fails at once if presets_list is missing or is not a ListView.
    target.presetsList = Utils.findRequiredViewAsType(source, R.id.presets_list, "field 'presetsList'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingsBetRaisePresetsSubFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.presetsList = null;
  }
}
