/*
 * Lets the user pick which bet/raise preset fills one slot, listing every BetRaisePreset as a
 * checkbox row with the current choice checked. The slot index is set by setPresetIndex before
 * display and survives recreation through the saved instance state. On start, the current choice
 * is read from preferences.getPresets() at that index. Checking a row records it and asks to go
 * back, and onStop writes the choice into that list at the same index.
 */
package com.cynonor.client.android.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cynonor.client.android.R;
import com.cynonor.client.android.ui.BooleanSettingView;

import model.BetRaisePreset;

public class SettingsBetRaisePresetsSubFragment extends BaseSettingsFragment {
  /**
   * Bundle key that keeps presetIndex across recreation.
   */
  private static final String PRESET_INDEX_KEY = "state.presetIndex";

  /**
   * Zero-based slot, matching the index passed by the main screen's links.
   */
  private int presetIndex;
  private BetRaisePreset selectedPreset;

  @Override
  protected String getTitle() {
    return getContext().getString(R.string.settings_bet_raise_presets_title);
  }

  public int getPresetIndex() {
    return presetIndex;
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    if (savedInstanceState != null) {
      // Restored only when saved state exists; otherwise the value from setPresetIndex is kept. A
      // missing key falls back to 0.
      presetIndex = savedInstanceState.getInt(PRESET_INDEX_KEY, 0);
    }
    return inflater.inflate(R.layout.fragment_settings_bet_raise_presets_sub, container, false);
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    ButterKnife.bind(this, getView());
  }

  public void setPresetIndex(int presetIndex) {
    this.presetIndex = presetIndex;
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    outState.putInt(PRESET_INDEX_KEY, presetIndex);
    super.onSaveInstanceState(outState);
  }

  @BindView(R.id.presets_list)
  ListView presetsList;

  @Override
  public void onStop() {
    // Writes the current choice, possibly unchanged, into the slot of the list that preferences
    // returned.
    preferences.getPresets().set(presetIndex, selectedPreset);
    super.onStop();
  }

  @Override
  public void onStart() {
    super.onStart();
    // Read on each start so the check marks match the stored slot.
    selectedPreset = preferences.getPresets().get(presetIndex);
    presetsList.setAdapter(new PresetAdapter());
  }

  private class PresetAdapter extends BaseAdapter {
    @Override
    public int getCount() {
      // One row per BetRaisePreset value, in values() order; the row position also serves as the
      // item id.
      return BetRaisePreset.values().length;
    }

    @Override
    public Object getItem(int position) {
      return BetRaisePreset.values()[position];
    }

    @Override
    public long getItemId(int position) {
      return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
      // Rows are reused when possible; the label, value and listener are all reset below, so a
      // reused row shows its new preset.
      if (convertView == null) {
        convertView = ((LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE))
            .inflate(R.layout.view_setting_boolean_preset, parent, false);
      }
      BetRaisePreset preset = (BetRaisePreset) getItem(position);

      BooleanSettingView settingView = (BooleanSettingView) convertView.findViewById(R.id.setting_view);
      settingView.setType(BooleanSettingView.SettingType.CHECKBOX);
      settingView.setLabel(preset.getLabel(getContext()));
      // Identity comparison: only the row for the stored preset object is checked.
      settingView.setValue(preset == selectedPreset);
      settingView.setOnValueChangeListener((v, val) -> {
        // Unchecking is ignored; checking selects the preset and asks the host to go back, and
        // onStop then stores the choice.
        if (val) {
          selectedPreset = preset;
          if (backNavigationListener != null) {
            backNavigationListener.onBackPressed();
          }
        }
      });

      return convertView;
    }
  }
}
