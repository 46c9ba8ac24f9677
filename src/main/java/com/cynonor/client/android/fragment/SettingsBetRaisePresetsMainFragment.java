/*
 * Shows four bet/raise preset slots as navigation links, each labelled with the preset stored for
 * that slot, and asks the host to open an editor for a tapped slot. The working list is rebuilt on
 * every start from the stored presets, topped up from DefaultPresets, and saved on every stop. A
 * reset replaces the list with the defaults, and the next stop saves that.
 */
package com.cynonor.client.android.fragment;

import presets.DefaultPresets;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cynonor.client.android.R;
import com.cynonor.client.android.ui.NavigateSettingView;

import java.util.ArrayList;
import java.util.List;

import model.BetRaisePreset;

public class SettingsBetRaisePresetsMainFragment extends BaseSettingsFragment {

  /**
   * Implemented by the host; it receives the zero-based slot index of the tapped link.
   */
  public interface PresetSelectionListener {
    void openBetRaisePreset(int presetIndex);
  }

  /**
   * Stays null when the host does not implement the interface; the links then do nothing when
   * tapped.
   */
  private PresetSelectionListener listener;
  /**
   * Working copy, valid between onStart and onStop; bindPresetLinks reads its first four entries.
   */
  private List<BetRaisePreset> presets;

  @Override
  protected String getTitle() {
    return getContext().getString(R.string.settings_bet_raise_presets_title);
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_settings_bet_raise_presets_main, container, false);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    if (context instanceof PresetSelectionListener) {
      listener = (PresetSelectionListener) context;
    }
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // Binds once the view exists and before onStart, which needs the links.
    ButterKnife.bind(this, getView());
  }

  @BindView(R.id.bet_raise_preset_link_1)
  NavigateSettingView betRaisePresetLink1;

  @BindView(R.id.bet_raise_preset_link_2)
  NavigateSettingView betRaisePresetLink2;

  @BindView(R.id.bet_raise_preset_link_3)
  NavigateSettingView betRaisePresetLink3;

  @BindView(R.id.bet_raise_preset_link_4)
  NavigateSettingView betRaisePresetLink4;

  @Override
  public void onStop() {
    // Saves whatever the list holds, including slots filled from the defaults and a reset.
    preferences.savePresets(presets);
    super.onStop();
  }

  @Override
  public void onStart() {
    super.onStart();
    // A new list, so the clear and addAll in resetToDefault never touch the list object that
    // preferences returned.
    presets = new ArrayList<>();
    if (preferences.getPresets() != null) {
      presets.addAll(preferences.getPresets());
    }
    // Fills only the missing tail and keeps the stored entries. For example, with two stored
    // presets and four defaults, indices 2 and 3 come from the defaults.
    if (presets.size() < DefaultPresets.betRaisePresets.size()) {
      for (int idx = presets.size(); idx < DefaultPresets.betRaisePresets.size(); idx++) {
        presets.add(DefaultPresets.betRaisePresets.get(idx));
      }
    }

    bindPresetLinks();
  }

  /**
   * Needs at least four presets; each link captures a fixed index, so the listener receives 0 to
   * 3.
   */
  private void bindPresetLinks() {
    betRaisePresetLink1.setLabel(presets.get(0).getLabel(getContext()));
    betRaisePresetLink1.setOnNavigateListener((t) -> {
      if (listener != null) {
        listener.openBetRaisePreset(0);
      }
    });
    betRaisePresetLink2.setLabel(presets.get(1).getLabel(getContext()));
    betRaisePresetLink2.setOnNavigateListener((t) -> {
      if (listener != null) {
        listener.openBetRaisePreset(1);
      }
    });
    betRaisePresetLink3.setLabel(presets.get(2).getLabel(getContext()));
    betRaisePresetLink3.setOnNavigateListener((t) -> {
      if (listener != null) {
        listener.openBetRaisePreset(2);
      }
    });
    betRaisePresetLink4.setLabel(presets.get(3).getLabel(getContext()));
    betRaisePresetLink4.setOnNavigateListener((t) -> {
      if (listener != null) {
        listener.openBetRaisePreset(3);
      }
    });
  }

  @OnClick(R.id.reset_link)
  void resetToDefault() {
    // Updates the labels at once; the change is saved by the next onStop.
    presets.clear();
    presets.addAll(DefaultPresets.betRaisePresets);
    bindPresetLinks();
  }

}
