/*
 * Wires PlayActivity's layout to its fields and click handlers, and undoes that wiring on unbind.
 * The constructor looks up each view in the given root and fails at once when a required view is
 * missing or has the wrong type. It stores the typed views in the activity's fields and attaches
 * debounced click listeners that call the activity's methods. Clickable views are also kept here
 * so unbind can detach their listeners. Unbind may run only once and ends by calling the base
 * binding's unbind.
 */
package com.cynonor.client.android.activity;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.support.annotation.UiThread;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

import com.cynonor.client.android.R;

public class PlayActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Activity being bound; it is set to null by unbind, which is how a second unbind call is
   * detected.
   */
  private PlayActivity target;

  /**
   * Views that got a click listener from this binding, kept only so unbind can remove those
   * listeners.
   */
  private View viewPlayButton;

  private View viewSettingsButton;

  private View viewLiveAdviceOption;

  private View viewHelpLink;

  private View viewLogoutLink;

  private View viewSiteLink;

  private View viewCloseButton;

  @UiThread
  public PlayActivity_ViewBinding(PlayActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlayActivity_ViewBinding(final PlayActivity target, View source) {
    // The base binding binds its own views from the same root first.
    super(target, source);

    this.target = target;

    View view;
    target.gameModesGroup = Utils.findRequiredViewAsType(source, R.id.game_modes_group, "field 'gameModesGroup'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.play_button, "field 'playButton' and method 'play'");
    // This second lookup starts from the play button itself, which matches its own id, so it only
    // checks the button and casts it to Button.
    target.playButton = Utils.findRequiredViewAsType(view, R.id.play_button, "field 'playButton'", Button.class);
    viewPlayButton = view;
    // Debounced, so a quick burst of taps does not call play() several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.play();
      }
    });
    target.liveAdviceSwitch = Utils.findRequiredViewAsType(source, R.id.live_advice_switch, "field 'liveAdviceSwitch'", SwitchCompat.class);
    target.helpBoxBackgroundView = Utils.findRequiredView(source, R.id.help_box_background, "field 'helpBoxBackgroundView'");
    target.helpBoxView = Utils.findRequiredView(source, R.id.help_box, "field 'helpBoxView'");
    // The live advice option is only a click target; the switch is bound separately as a field.
    view = Utils.findRequiredView(source, R.id.live_advice_option, "method 'toggleLiveAdvice'");
    viewLiveAdviceOption = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toggleLiveAdvice();
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_button, "method 'openSettings'");
    viewSettingsButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openSettings();
      }
    });
    view = Utils.findRequiredView(source, R.id.help_link, "method 'showHelpBox'");
    viewHelpLink = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showHelpBox();
      }
    });
    view = Utils.findRequiredView(source, R.id.logout_link, "method 'logout'");
    viewLogoutLink = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.logout();
      }
    });
    view = Utils.findRequiredView(source, R.id.site_link, "method 'openWebsite'");
    viewSiteLink = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openWebsite();
      }
    });
    view = Utils.findRequiredView(source, R.id.close_button, "method 'hideHelpBox'");
    viewCloseButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.hideHelpBox();
      }
    });
  }

  @Override
  public void unbind() {
    PlayActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before anything else so that a repeated unbind throws instead of clearing twice.
    this.target = null;

    target.gameModesGroup = null;
    target.playButton = null;
    target.liveAdviceSwitch = null;
    target.helpBoxBackgroundView = null;
    target.helpBoxView = null;

    // Each listener captures the activity, so detaching them means the views no longer reference
    // it.
    viewPlayButton.setOnClickListener(null);
    viewPlayButton = null;
    viewLiveAdviceOption.setOnClickListener(null);
    viewLiveAdviceOption = null;
    viewSettingsButton.setOnClickListener(null);
    viewSettingsButton = null;
    viewHelpLink.setOnClickListener(null);
    viewHelpLink = null;
    viewLogoutLink.setOnClickListener(null);
    viewLogoutLink = null;
    viewSiteLink.setOnClickListener(null);
    viewSiteLink = null;
    viewCloseButton.setOnClickListener(null);
    viewCloseButton = null;

    // Base bindings are released last, after this class's own.
    super.unbind();
  }
}
