/*
 * ButterKnife binder for SettingsMainFragment. Its constructor looks up five views by id in the
 * inflated layout and assigns them to the fragment's package-visible fields, and unbind sets each
 * of them back to null. Each lookup throws if its id is missing or the view has another type, and
 * the error names the field.
 */
package com.cynonor.client.android.fragment;

import butterknife.internal.Utils;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.cynonor.client.android.R;
import com.cynonor.client.android.ui.BooleanSettingView;
import com.cynonor.client.android.ui.NavigateSettingView;

public class SettingsMainFragment_ViewBinding implements Unbinder {
  private SettingsMainFragment target;

  @UiThread
  public SettingsMainFragment_ViewBinding(SettingsMainFragment target, View source) {
    this.target = target;

    // A failure on any of these lookups stops the constructor, so no later field is assigned.
    target.soundsSwitch = Utils.findRequiredViewAsType(source, R.id.sounds_switch, "field 'soundsSwitch'", BooleanSettingView.class);
    target.betRaisePresetsLink = Utils.findRequiredViewAsType(source, R.id.bet_raise_presets_link, "field 'betRaisePresetsLink'", NavigateSettingView.class);
    target.blindsPresetsLink = Utils.findRequiredViewAsType(source, R.id.blinds_presets_link, "field 'blindsPresetsLink'", NavigateSettingView.class);
    target.startingAmountPresetsLink = Utils.findRequiredViewAsType(source, R.id.starting_amount_presets_link, "field 'startingAmountPresetsLink'", NavigateSettingView.class);
    target.anteSwitch = Utils.findRequiredViewAsType(source, R.id.ante_switch, "field 'anteSwitch'", BooleanSettingView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingsMainFragment target = this.target;
    // Because target is cleared on the first call, a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the view references so the fragment no longer holds the old layout after unbind.
    target.soundsSwitch = null;
    target.betRaisePresetsLink = null;
    target.blindsPresetsLink = null;
    target.startingAmountPresetsLink = null;
    target.anteSwitch = null;
  }
}
