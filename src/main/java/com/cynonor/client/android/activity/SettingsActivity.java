/*
 * Hosts the settings screens as fragments in one container and routes their navigation callbacks.
 * It starts on the main settings fragment. Each request from a fragment opens the matching preset
 * screen in its place with a back-stack entry, so back steps through the screens in reverse order.
 * A selected settings item is passed to gameModeStore, and title changes are copied into the
 * screen's own title text.
 */
package com.cynonor.client.android.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTransaction;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cynonor.client.android.R;
import com.cynonor.client.android.fragment.BaseSettingsFragment;
import com.cynonor.client.android.fragment.SettingsBetRaisePresetsMainFragment;
import com.cynonor.client.android.fragment.SettingsBetRaisePresetsSubFragment;
import com.cynonor.client.android.fragment.SettingsBlindsPresetsFragment;
import com.cynonor.client.android.fragment.SettingsMainFragment;
import com.cynonor.client.android.fragment.SettingsStartingAmountPresetsFragment;

import model.SettingsItem;

public class SettingsActivity extends BaseActivity
    implements BaseSettingsFragment.SettingsNavigationListener, BaseSettingsFragment.BackNavigationListener,
    SettingsMainFragment.SettingsMainListener, SettingsBetRaisePresetsMainFragment.PresetSelectionListener {

  /**
   * Replaces whatever fragment is in the container; with addToBackStack the replacement can be
   * undone by back, and without it the change is permanent.
   */
  private void showFragment(BaseSettingsFragment fragment, boolean addToBackStack) {
    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
    transaction.replace(R.id.fragment_container, fragment);
    if (addToBackStack) {
      transaction.addToBackStack(null);
    }
    transaction.commit();
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_settings);
    // Binds title before any fragment is shown, because the setTitle overrides write into it.
    ButterKnife.bind(this);
    // Not added to the back stack, so back on the main screen leaves the activity instead of
    // showing an empty container.
    showFragment(new SettingsMainFragment(), false);
  }

  @Override
  public void onSettingsItemSelected(SettingsItem item) {
    gameModeStore.apply(item);
  }

  @Override
  public void openBetRaisePreset(int presetIndex) {
    SettingsBetRaisePresetsSubFragment fragment = new SettingsBetRaisePresetsSubFragment();
    // The index must be set before the fragment is shown; it tells the sub screen which preset
    // slot to edit.
    fragment.setPresetIndex(presetIndex);
    showFragment(fragment, true);
  }

  @Override
  public void openBetRaisePresets() {
    showFragment(new SettingsBetRaisePresetsMainFragment(), true);
  }

  @Override
  public void openStartingAmountPresets() {
    showFragment(new SettingsStartingAmountPresetsFragment(), true);
  }

  @Override
  public void openBlindsPresets() {
    showFragment(new SettingsBlindsPresetsFragment(), true);
  }

  @OnClick(R.id.back_button)
  void goBack() {
    // Acts like the system back key: it pops one settings screen, or leaves the activity from the
    // main screen.
    onBackPressed();
  }

  @BindView(R.id.title_text)
  TextView title;

  @Override
  public void setTitle(int textResourceId) {
    super.setTitle(textResourceId);
    // Also shown in the layout's own title view, not only in the window title.
    title.setText(textResourceId);
  }

  @Override
  public void setTitle(CharSequence text) {
    super.setTitle(text);
    title.setText(text);
  }
}
