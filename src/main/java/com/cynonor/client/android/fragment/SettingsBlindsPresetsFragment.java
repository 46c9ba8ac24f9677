/*
 * Lets the user pick one blinds preset from a checkbox list and saves the choice. onCreateView
 * inflates the layout, onActivityCreated binds presetsList through the generated binding class,
 * and onStart loads the stored preset into selectedPreset and installs a new adapter. Each row's
 * checkbox writes into selectedPreset and redraws the list, so only the row equal to
 * selectedPreset shows as checked. onStop writes selectedPreset back through the inherited
 * settingsPreferences, so the fragment and its adapter share that one field between the two
 * callbacks.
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

import presets.BlindsPreset;

public class SettingsBlindsPresetsFragment extends BaseSettingsFragment {

    /**
     * Shared with the adapter: rows compare against it and checking a row overwrites it; if the
     * stored preset is null, no row shows as checked until the user picks one.
     */
    private BlindsPreset selectedPreset;

    @BindView(R.id.presets_list)
    ListView presetsList;

    @Override
    protected String getTitle() {
        return getContext().getString(R.string.settings_blinds_presets_title);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_settings_blinds_presets, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so getView() returns the inflated layout; presetsList must be
        // bound here, before onStart sets its adapter.
        ButterKnife.bind(this, getView());
    }


    // Stores the chosen preset when the screen goes away.
    @Override
    public void onStop() {
        // Written on every stop, even when nothing was changed, in which case it stores back the
        // value loaded in onStart.
        settingsPreferences.setBlindsPreset(selectedPreset);
        super.onStop();
    }

    // Loads the stored preset and fills the list.
    @Override
    public void onStart() {
        super.onStart();
        this.selectedPreset = settingsPreferences.getBlindsPreset();
        // A new adapter on each start, so the rows are drawn against the freshly loaded selection.
        this.presetsList.setAdapter(new BlindsPresetAdapter());
    }


    /**
     * Shows every preset constant as one checkbox row in declaration order: position 0 is the
     * first declared constant, and the position also serves as the item id.
     */
    private class BlindsPresetAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return BlindsPreset.values().length;
        }

        @Override
        public Object getItem(int position) {
            return BlindsPreset.values()[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflates only when the list offers no recycled row; a recycled row gets its label,
            // checked state and listener set again below.
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.view_setting_boolean_preset, parent, false);
            }

            BlindsPreset preset = (BlindsPreset) getItem(position);

            BooleanSettingView settingView = convertView.findViewById(R.id.setting_view);
            settingView.setType(BooleanSettingView.SettingType.CHECKBOX);
            settingView.setLabel(preset.getLabel(getContext()));
            // Enum constants are single instances, so the identity check marks only the row
            // holding the selected preset.
            settingView.setValue(preset == selectedPreset);
            settingView.setOnValueChangeListener((o, aBoolean) -> {
                // Only a check changes the selection; an uncheck leaves selectedPreset as it was,
                // and the redraw below renders the rows from that field.
                if (aBoolean) {
                    selectedPreset = preset;
                }
                // Redraws every row, so the row checked before this tap is shown unchecked and a
                // single box stays checked.
                notifyDataSetChanged();
            });


            return convertView;
        }
    }
}
