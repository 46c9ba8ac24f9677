/*
 * Binds the four preset link views of SettingsBetRaisePresetsMainFragment and sends debounced taps
 * on the reset link to resetToDefault. It implements Unbinder directly, so unbind has no base
 * binding to release. Unbind may run once; it clears the link fields and detaches the reset
 * listener.
 */
package com.cynonor.client.android.fragment;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.cynonor.client.android.R;
import com.cynonor.client.android.ui.NavigateSettingView;

public class SettingsBetRaisePresetsMainFragment_ViewBinding implements Unbinder {
  private SettingsBetRaisePresetsMainFragment target;

  private View viewResetLink;

  /**
   * The source is the fragment's root view, so lookups search only inside the fragment.
   */
  @UiThread
  public SettingsBetRaisePresetsMainFragment_ViewBinding(final SettingsBetRaisePresetsMainFragment target,
      View source) {
    this.target = target;

    View view;
    // Each link must be a NavigateSettingView, otherwise binding fails at once.
    target.betRaisePresetLink1 = Utils.findRequiredViewAsType(source, R.id.bet_raise_preset_link_1, "field 'betRaisePresetLink1'", NavigateSettingView.class);
    target.betRaisePresetLink2 = Utils.findRequiredViewAsType(source, R.id.bet_raise_preset_link_2, "field 'betRaisePresetLink2'", NavigateSettingView.class);
    target.betRaisePresetLink3 = Utils.findRequiredViewAsType(source, R.id.bet_raise_preset_link_3, "field 'betRaisePresetLink3'", NavigateSettingView.class);
    target.betRaisePresetLink4 = Utils.findRequiredViewAsType(source, R.id.bet_raise_preset_link_4, "field 'betRaisePresetLink4'", NavigateSettingView.class);
    view = Utils.findRequiredView(source, R.id.reset_link, "method 'resetToDefault'");
    viewResetLink = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resetToDefault();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingsBetRaisePresetsMainFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulled first so that a second unbind throws.
    this.target = null;

    target.betRaisePresetLink1 = null;
    target.betRaisePresetLink2 = null;
    target.betRaisePresetLink3 = null;
    target.betRaisePresetLink4 = null;

    viewResetLink.setOnClickListener(null);
    viewResetLink = null;
  }
}
