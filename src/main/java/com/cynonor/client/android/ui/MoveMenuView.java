/*
 * Shows up to three move buttons (fold, check/call, bet/raise) and reports a tap to a
 * MoveMenuListener. setMoveOptions fills movesByType, sets the button texts and visibilities, and
 * clears the locked state; the click handlers read that map. showFoldOnly locks the menu so only
 * fold responds. Any accepted tap disables the view and shows the cover. Nothing in this class
 * re-enables it, so the host must call setEnabled(true) before the next turn.
 */
package com.cynonor.client.android.ui;

import util.DisplayUtil;
import util.ResourceLookup;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cynonor.client.android.R;

import game.PlayerActions;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MoveMenuView extends RelativeLayout {
    public interface MoveMenuListener {
        void onOptionSelected(PlayerActions.PlayerAction moveOption);

        void onAllInSelected(PlayerActions moveType);

        void onFoldSelected();
    }

    @BindView(R.id.fold_button)
    Button foldButton;
    @BindView(R.id.check_call_button)
    Button checkCallButton;
    @BindView(R.id.bet_raise_button)
    Button betRaiseButton;
    @BindView(R.id.cover)
    View cover;

    /**
     * Replaced on every setMoveOptions call; a later option with the same move type overwrites an
     * earlier one.
     */
    private Map<PlayerActions.MoveType, PlayerActions.PlayerAction> movesByType;
    /**
     * Fixed mapping from move type to button, used by setMoveOptions to find which button shows an
     * option.
     */
    private Map<PlayerActions.MoveType, Button> buttonsByType;

    private MoveMenuListener listener;

    /**
     * While true, check/call and bet/raise taps are ignored and a fold tap calls onFoldSelected.
     */
    private boolean locked = false;

    public MoveMenuView(Context context) {
        this(context, null);
    }

    public MoveMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        (( LayoutInflater ) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
            .inflate(R.layout.view_move_menu, this, true);
        ButterKnife.bind(this, this);

        movesByType = new HashMap<>();
        buttonsByType = new HashMap<>();
        buttonsByType.put(PlayerActions.MoveType.FOLD, foldButton);
        buttonsByType.put(PlayerActions.MoveType.CHECK_CALL, checkCallButton);
        buttonsByType.put(PlayerActions.MoveType.BET_RAISE, betRaiseButton);
    }

    public void showFoldOnly() {
        locked = true;
        foldButton.setVisibility(VISIBLE);
        // The icon is 24dp square. At a density of 2 that is 48px, giving bounds -24..24
        // horizontally and 0..48 vertically, so it sits half a width left of its normal spot.
        // setCompoundDrawables uses these explicit bounds.
        Drawable drawable = getContext().getResources().getDrawable(R.drawable.high_voltage);
        int width = DisplayUtil.dpToPx(24, getContext());
        drawable.setBounds(-width / 2, 0, width / 2, width);
        foldButton.setCompoundDrawables(null, null, drawable, null);
        checkCallButton.setVisibility(INVISIBLE);
        betRaiseButton.setVisibility(INVISIBLE);
    }

    @OnClick(R.id.fold_button)
    void fold() {
        if (isEnabled() && listener != null) {
            // Disabling first makes a second tap a no-op until the host re-enables the view.
            setEnabled(false);
            if (locked) {
                listener.onFoldSelected();
            } else {
                // When not locked, the FOLD option stored by setMoveOptions is passed through
                // onAllInSelected.
                listener.onAllInSelected(movesByType.get(PlayerActions.MoveType.FOLD).getMove());
            }
        }
    }

    @OnClick(R.id.check_call_button)
    void checkCall() {
        if (isEnabled() && !locked && listener != null) {
            setEnabled(false);
            listener.onAllInSelected(movesByType.get(PlayerActions.MoveType.CHECK_CALL).getMove());
        }
    }

    @OnClick(R.id.bet_raise_button)
    void betRaise() {
        if (isEnabled() && !locked && listener != null) {
            setEnabled(false);
            PlayerActions.PlayerAction betRaiseAction = movesByType.get(PlayerActions.MoveType.BET_RAISE);
            // An ALL_IN action goes out as its bare move; any other bet/raise action is passed
            // whole to onOptionSelected.
            if (betRaiseAction.getActionType() == PlayerActions.PlayerAction.ActionType.ALL_IN) {
                listener.onAllInSelected(betRaiseAction.getMove());
            } else {
                listener.onOptionSelected(betRaiseAction);
            }
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // The cover is shown whenever the menu is disabled, and hidden again on re-enable.
        cover.setVisibility(enabled ? GONE : VISIBLE);
    }

    public void setListener(MoveMenuListener listener) {
        this.listener = listener;
    }

    public void setMoveOptions(List<PlayerActions.PlayerAction> moveOptions) {
        movesByType.clear();
        locked = false;
        // Visibility is collected first and applied at the end, so the check rule below can still
        // override the fold button after the loop.
        Map<Button, Integer> visibilityByButton = new HashMap<>();
        foldButton.setText(R.string.action_fold);
        foldButton.setCompoundDrawables(null, null, null, null);
        visibilityByButton.put(foldButton, INVISIBLE);
        checkCallButton.setText(R.string.action_check);
        visibilityByButton.put(checkCallButton, INVISIBLE);
        betRaiseButton.setText(R.string.action_raise);
        visibilityByButton.put(betRaiseButton, INVISIBLE);
        boolean haveCheckOption = false;

        String key;
        String text;
        for (PlayerActions.PlayerAction moveOption : moveOptions) {
            movesByType.put(moveOption.getMove().getMoveType(), moveOption);
            Button button = buttonsByType.get(moveOption.getMove().getMoveType());
            visibilityByButton.put(button, VISIBLE);
            // The string resource name comes from the action type, so ActionType.CALL looks up
            // "action_call".
            key = "action_" + moveOption.getActionType().name().toLowerCase();
            text = ResourceLookup.getString(key, getContext());
            // For a call, the amount is formatted with up to two decimals (2.5 as "2.5", 3 as "3")
            // and inserted into the looked-up text with String.format.
            if (moveOption.getActionType() == PlayerActions.PlayerAction.ActionType.CALL) {
                text = String.format(text,
                    MessageFormat.format("{0,number,#.##}", moveOption.getMove().getAmount()));
            }
            button.setText(text);
            if (moveOption.getActionType() == PlayerActions.PlayerAction.ActionType.CHECK) {
                haveCheckOption = true;
            }
        }

        // When checking is offered, fold is hidden even if a fold option was supplied.
        if (haveCheckOption) {
            visibilityByButton.put(foldButton, INVISIBLE);
        }
        foldButton.setVisibility(visibilityByButton.get(foldButton));
        checkCallButton.setVisibility(visibilityByButton.get(checkCallButton));
        betRaiseButton.setVisibility(visibilityByButton.get(betRaiseButton));
    }
}
