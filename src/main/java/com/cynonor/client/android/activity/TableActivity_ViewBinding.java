/*
 * Binds TableActivity's table views into its fields: score, hand count and stack texts, cards,
 * menus and player views. It connects two debounced clicks: the last-hand area calls setLastHand
 * and the OK button calls finishGame. Every lookup is required, so a layout that lacks one of
 * these ids, or holds a view of another type there, fails as soon as the binding is constructed.
 * Unbind may run only once; it nulls all fields, detaches both listeners and then releases the
 * base bindings.
 */
package com.cynonor.client.android.activity;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cynonor.client.android.R;
import com.cynonor.client.android.ui.BetRaiseMenuView;
import com.cynonor.client.android.ui.CommunityCardsView;
import com.cynonor.client.android.ui.LiveAdviceView;
import com.cynonor.client.android.ui.MoveMenuView;
import com.cynonor.client.android.ui.PlayerView;

public class TableActivity_ViewBinding extends BaseActivity_ViewBinding {
  private TableActivity target;

  /**
   * Same view as target.lastHandLayout, kept here so unbind can still detach its listener after
   * that field is cleared.
   */
  private View viewLastHandLayout;

  /**
   * The OK button is not stored on the activity; this is the only reference kept to it.
   */
  private View viewOkButton;

  @UiThread
  public TableActivity_ViewBinding(TableActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TableActivity_ViewBinding(final TableActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // One lookup serves both the field and the click handler, as the description text says.
    view = Utils.findRequiredView(source, R.id.last_hand_layout, "field 'lastHandLayout' and method 'setLastHand'");
    target.lastHandLayout = view;
    viewLastHandLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setLastHand();
      }
    });
    target.lastHandButton = Utils.findRequiredViewAsType(source, R.id.last_hand_button, "field 'lastHandButton'", ImageView.class);
    target.lastHandText = Utils.findRequiredViewAsType(source, R.id.last_hand_text, "field 'lastHandText'", TextView.class);
    target.smallScoreText = Utils.findRequiredViewAsType(source, R.id.small_score_text, "field 'smallScoreText'", TextView.class);
    target.smallHandsCountText = Utils.findRequiredViewAsType(source, R.id.small_hands_count_text, "field 'smallHandsCountText'", TextView.class);
    target.smallStackText = Utils.findRequiredViewAsType(source, R.id.small_stack_text, "field 'smallStackText'", TextView.class);
    // An untyped lookup: the field takes a plain View, so no type check is made.
    target.statsBox = Utils.findRequiredView(source, R.id.stats_box, "field 'statsBox'");
    target.bigScoreText = Utils.findRequiredViewAsType(source, R.id.big_score_text, "field 'bigScoreText'", TextView.class);
    target.bigHandsCountText = Utils.findRequiredViewAsType(source, R.id.big_hands_count_text, "field 'bigHandsCountText'", TextView.class);
    target.tableImage = Utils.findRequiredView(source, R.id.table_image, "field 'tableImage'");
    // Typed lookups also check the class; for example, a plain TextView at community_cards would
    // fail the CommunityCardsView cast.
    target.communityCardsView = Utils.findRequiredViewAsType(source, R.id.community_cards, "field 'communityCardsView'", CommunityCardsView.class);
    target.moveMenuView = Utils.findRequiredViewAsType(source, R.id.move_menu, "field 'moveMenuView'", MoveMenuView.class);
    target.betRaiseMenuView = Utils.findRequiredViewAsType(source, R.id.raise_menu, "field 'betRaiseMenuView'", BetRaiseMenuView.class);
    target.liveAdviceView = Utils.findRequiredViewAsType(source, R.id.live_advice, "field 'liveAdviceView'", LiveAdviceView.class);
    target.fakeDealerButton = Utils.findRequiredViewAsType(source, R.id.fake_dealer_button, "field 'fakeDealerButton'", ImageView.class);
    target.tableLogo = Utils.findRequiredView(source, R.id.table_logo, "field 'tableLogo'");
    target.aiPlayersContainer = Utils.findRequiredView(source, R.id.ai_players, "field 'aiPlayersContainer'");
    target.humanPlayerView = Utils.findRequiredViewAsType(source, R.id.human_player, "field 'humanPlayerView'", PlayerView.class);
    view = Utils.findRequiredView(source, R.id.ok_button, "method 'finishGame'");
    viewOkButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finishGame();
      }
    });
  }

  @Override
  public void unbind() {
    TableActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulled first so that a second unbind throws.
    this.target = null;

    // Fields are cleared before listeners are detached; lastHandLayout is nulled here, but its
    // listener is still reachable through viewLastHandLayout.
    target.lastHandLayout = null;
    target.lastHandButton = null;
    target.lastHandText = null;
    target.smallScoreText = null;
    target.smallHandsCountText = null;
    target.smallStackText = null;
    target.statsBox = null;
    target.bigScoreText = null;
    target.bigHandsCountText = null;
    target.tableImage = null;
    target.communityCardsView = null;
    target.moveMenuView = null;
    target.betRaiseMenuView = null;
    target.liveAdviceView = null;
    target.fakeDealerButton = null;
    target.tableLogo = null;
    target.aiPlayersContainer = null;
    target.humanPlayerView = null;

    // Both listeners capture the activity; removing them lets the views release it.
    viewLastHandLayout.setOnClickListener(null);
    viewLastHandLayout = null;
    viewOkButton.setOnClickListener(null);
    viewOkButton = null;

    super.unbind();
  }
}
