/*
 * Lets the player pick a bet or raise amount between the round's minimum and maximum. The amount
 * can be set with a seek bar, step buttons or up to four preset toggles, and the choice or a
 * cancel goes to a BetRaiseListener. bindState must run before any interaction, because it stores
 * the hand state, action and limits that every conversion, label and preset update reads.
 * selectedAmount is the one value everything follows: each input rewrites it, then the bar
 * position, checked preset and raise label are resynced.
 */
package com.cynonor.client.android.ui;

import util.DefaultPresets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cynonor.client.android.R;

import app.game.PokerPlayer;
import app.game.PokerRound;

import game.HandState;
import game.PlayerActions;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import model.BetRaisePreset;

public class BetRaiseMenuView extends RelativeLayout implements CompoundButton.OnCheckedChangeListener, SeekBar.OnSeekBarChangeListener {
    // Seek bar steps per amount unit of the hand state
    private static int progressScale = 100;
    @BindView(R.id.amount_bar)
    SeekBar amountBar;
    @BindView(R.id.cancel_button)
    View cancelButton;
    @BindView(R.id.cover)
    View cover;
    @BindView(R.id.increase_button)
    Button increaseButton;
    @BindViews({R.id.preset_button1, R.id.preset_button2, R.id.preset_button3, R.id.preset_button4})
    List<ToggleButton> presetButtons;
    @BindView(R.id.raise_button)
    Button raiseButton;
    @BindView(R.id.reduce_button)
    Button reduceButton;

    private BetRaiseListener listener;
    private HandState table;

    private PlayerActions.PlayerAction action;
    private PokerRound limits;
    private PokerPlayer seat;

    private double selectedAmount;
    private double minAmount;
    private double maxAmount;
    /**
     * Only buttons that received a preset are keys here; the remaining slots stay invisible.
     */
    private Map<CompoundButton, BetRaisePreset> presetButtonAmounts;
    /**
     * Each preset's concrete amount for the bound hand state, rebuilt by updatePresetButtons.
     */
    private Map<CompoundButton, Double> presetAmountsByButton;

    public BetRaiseMenuView(Context context) {
        this(context, null);
    }

    public BetRaiseMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        selectedAmount = 0;
        minAmount = 0;
        maxAmount = 0;

        ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.view_bet_raise_menu, this, true);
        ButterKnife.bind(this, this);

        // All toggles start hidden and only those paired with a preset are shown; presets beyond
        // the fourth are ignored.
        for (ToggleButton button : presetButtons) {
            button.setVisibility(View.INVISIBLE);
        }

        presetButtonAmounts = new HashMap<>();
        List<BetRaisePreset> presets = DefaultPresets.getInstance(context).getPresets();
        if (presets != null && !presets.isEmpty()) {
            int toProcess = Math.min(presetButtons.size(), presets.size());
            for (int i = 0; i < toProcess; i++) {
                BetRaisePreset preset = presets.get(i);
                ToggleButton button = presetButtons.get(i);
                CharSequence text = preset.getLabel(context);
                button.setText(text);
                button.setTextOn(text);
                button.setTextOff(text);
                button.setOnCheckedChangeListener(this);
                button.setVisibility(View.VISIBLE);
                presetButtonAmounts.put(button, preset);
            }
        }

        presetAmountsByButton = new HashMap<>();

        amountBar.setOnSeekBarChangeListener(this);
    }

    /**
     * Rounds up to the next step and clamps to the bar's max. setProgress reports the change as
     * not from the user, so onProgressChanged keeps selectedAmount instead of recomputing it from
     * the rounded position.
     */
    private void updateAmount() {
        double val = (selectedAmount - minAmount) / table.getAmountUnit();
        int progressVal = (int) Math.ceil(val * progressScale);
        if (progressVal > amountBar.getMax()) {
            progressVal = amountBar.getMax();
        }
        amountBar.setProgress(progressVal);

        updateButtons();
    }

    private void updateButtons() {
        int progress = amountBar.getProgress();
        reduceButton.setEnabled(progress > 0);
        increaseButton.setEnabled(progress < amountBar.getMax());
    }

    /**
     * Uses the all-in text once the amount reaches the all-in preset's amount, otherwise bet or
     * raise text by action type. The number keeps at most two decimals, e.g. 3.456 shows as 3.46
     * and 4.0 as 4.
     */
    private void updateRaiseLabel() {
        double allInAmount = BetRaisePreset.ALL_IN.getAmount(table);
        int resourceId = (selectedAmount >= allInAmount) ? R.string.action_all_in_amount
                : (action.getActionType() == PlayerActions.PlayerAction.ActionType.BET ? R.string.action_bet_by : R.string.action_raise_by);
        raiseButton.setText(getContext().getString(resourceId, MessageFormat.format("{0,number,#.##}", selectedAmount)));
    }

    /**
     * Uses exact equality. Checking one toggle fires onCheckedChanged, which unchecks the others
     * and reapplies the same amount.
     */
    private void updatePresetChecks() {
        for (CompoundButton button : presetAmountsByButton.keySet()) {
            button.setChecked(presetAmountsByButton.get(button).doubleValue() == selectedAmount);
        }
    }

    /**
     * Out-of-range presets are disabled, not hidden. Must run before updatePresetChecks, which
     * reads the map filled here.
     */
    private void updatePresetButtons() {
        presetAmountsByButton.clear();
        for (CompoundButton button : presetButtonAmounts.keySet()) {
            double value = presetButtonAmounts.get(button).getAmount(table);
            presetAmountsByButton.put(button, value);
            button.setEnabled(value >= minAmount && value <= maxAmount);
        }
    }

    public void bindState(HandState state, PlayerActions.PlayerAction action) {
        table = state;
        this.action = action;
        limits = state.getCurrentRound();
        seat = state.getCurrentPlayer();
        minAmount = limits.getMinAmount(seat);
        maxAmount = limits.getMaxAmount(seat);
        selectedAmount = action.getMove().getAmount();

        updatePresetButtons();

        // Ceil keeps the top reachable when the range is not a whole number of units;
        // onProgressChanged clamps any overshoot back to maxAmount.
        amountBar.setMax((int) Math.ceil((maxAmount - minAmount) / table.getAmountUnit() * progressScale));
        updateAmount();
        updatePresetChecks();
        updateRaiseLabel();
    }

    @OnClick(R.id.cancel_button)
    void cancel() {
        // The enabled check plus setEnabled(false) turns a second tap into a no-op until the owner
        // re-enables the view.
        if (isEnabled() && listener != null) {
            setEnabled(false);
            listener.onCancel();
        }
    }

    @OnClick(R.id.increase_button)
    void increaseAmount() {
        // The bar clamps progress to 0..max. The explicit fromUser call turns the new position
        // into selectedAmount, so one press moves by one amount unit.
        amountBar.incrementProgressBy(progressScale);
        onProgressChanged(amountBar, amountBar.getProgress(), true);
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Unchecked events are ignored, so deselecting a preset never changes the amount.
        if (isChecked) {
            for (ToggleButton toggleButton : presetButtons) {
                if (toggleButton != button) {
                    toggleButton.setChecked(false);
                }
            }
            selectedAmount = presetAmountsByButton.get(button).doubleValue();
            updateAmount();
            updateRaiseLabel();
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            // Inverse of updateAmount: progress 250 with min 2 and unit 1 gives 4.5.
            selectedAmount = minAmount + ((double) progress * table.getAmountUnit()) / progressScale;
            if (selectedAmount > maxAmount) {
                selectedAmount = maxAmount;
            }
            updatePresetChecks();
            updateRaiseLabel();
        }
        updateButtons();
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {}

    @OnClick({R.id.preset_button1, R.id.preset_button2, R.id.preset_button3, R.id.preset_button4})
    void onToggleButtonClick(ToggleButton button) {
        // A click has already toggled the button off, so re-checking it keeps one preset selected
        // and reapplies its amount through onCheckedChanged.
        if (!button.isChecked()) {
            button.setChecked(true);
        }
    }

    @OnClick(R.id.raise_button)
    void raise() {
        // Sends the amount last set by the bar, a step button or a preset, at most once per
        // enable.
        if (isEnabled() && listener != null) {
            setEnabled(false);
            listener.onRaise(selectedAmount);
        }
    }

    @OnClick(R.id.reduce_button)
    void reduceAmount() {
        amountBar.incrementProgressBy(-progressScale);
        onProgressChanged(amountBar, amountBar.getProgress(), true);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        cover.setVisibility(enabled ? View.GONE : View.VISIBLE);
    }

    public void setListener(BetRaiseListener betRaiseListener) {
        listener = betRaiseListener;
    }

    public interface BetRaiseListener {
        void onCancel();

        void onRaise(double d);
    }
}
