/*
 * Restores the lobby's seat choice from GameModeStore. On play, it stores the chosen seats with
 * the unchanged blinds, starting amount and ante, then opens the table, passing live advice only
 * as an intent extra. The other clicks open the settings or the website, show or hide the help
 * box, or log out and return to login once the server call succeeds.
 */
package com.cynonor.client.android.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

import com.cynonor.client.android.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import model.SettingsItem;

/**
 * The lobby: the game mode (2 or 5 seats), live advice, and the way to the table, the settings,
 * the help box, the website and logout.
 */
public class PlayActivity extends BaseActivity {
    @BindView(R.id.game_modes_group)
    RadioGroup gameModesGroup;
    @BindView(R.id.play_button)
    Button playButton;
    @BindView(R.id.live_advice_switch)
    SwitchCompat liveAdviceSwitch;
    @BindView(R.id.help_box_background)
    View helpBoxBackgroundView;
    @BindView(R.id.help_box)
    View helpBoxView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        ButterKnife.bind(this);
        // SEATS_5 checks the five-seat button; any other stored value checks the two-seat one.
        gameModesGroup.check(gameModeStore.getSettings().getSeats() == SettingsItem.Seats.SEATS_5
                ? R.id.game_mode_5 : R.id.game_mode_2);
    }

    @OnClick(R.id.play_button)
    void play() {
        SettingsItem settings = gameModeStore.getSettings();
        SettingsItem.Seats seats = gameModesGroup.getCheckedRadioButtonId() == R.id.game_mode_5
                ? SettingsItem.Seats.SEATS_5 : SettingsItem.Seats.SEATS_2;
        // Only the seats change: the other settings are copied from the store, and everything is
        // saved before the table is started.
        gameModeStore.apply(new SettingsItem(seats, settings.getBlindsPreset(), settings.getStartingAmountPreset(),
                settings.isAnteEnabled()));
        startActivity(new Intent(this, TableActivity.class)
                .putExtra(TableActivity.EXTRA_LIVE_ADVICE_ENABLED, liveAdviceSwitch.isChecked()));
    }

    @OnClick(R.id.live_advice_option)
    void toggleLiveAdvice() {
        // A tap on the option flips the switch as well.
        liveAdviceSwitch.toggle();
    }

    @OnClick(R.id.settings_button)
    void openSettings() {
        startActivity(new Intent(this, SettingsActivity.class));
    }

    @OnClick(R.id.help_link)
    void showHelpBox() {
        helpBoxBackgroundView.setVisibility(View.VISIBLE);
        helpBoxView.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.close_button)
    void hideHelpBox() {
        helpBoxBackgroundView.setVisibility(View.GONE);
        helpBoxView.setVisibility(View.GONE);
    }

    @OnClick(R.id.logout_link)
    void logout() {
        // navigateToLogin runs only on success; a failure is just logged, and the user stays on
        // this screen.
        api.logout().subscribeWith(subscribe(r -> navigateToLogin()));
    }

    @OnClick(R.id.site_link)
    void openWebsite() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.website_url))));
    }
}
