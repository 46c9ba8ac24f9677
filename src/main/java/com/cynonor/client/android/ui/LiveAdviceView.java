/*
 * Shows the verdict after the player moves: a sentence comparing the player's move with the
 * advised moves, plus one bar and percentage per move type. The host calls setAdvice for each
 * verdict, which stores the move and always expands the body. The toggle button then shows or
 * hides the body. The continue button hands the stored move back to the AdviceListener.
 * Probabilities are read by each MoveType's index in the advice list.
 */
package com.cynonor.client.android.ui;

import util.CustomTypefaceSpan;
import util.SpanRange;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.poker.state.EvaluateMoveData;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cynonor.client.android.R;

import game.HandState;
import game.PlayerActions;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import android.support.v4.content.res.ResourcesCompat;

public class LiveAdviceView extends RelativeLayout {
    public interface AdviceListener {
        void onDismiss(PlayerActions move);
    }

    @BindView(R.id.body)
    View body;
    @BindView(R.id.message_text)
    TextView messageText;

    @BindView(R.id.fold_progress)
    ProgressBar foldProgress;
    @BindView(R.id.fold_percentage)
    TextView foldPercentage;

    @BindView(R.id.check_call_text)
    TextView checkCallText;
    @BindView(R.id.check_call_progress)
    ProgressBar checkCallProgress;
    @BindView(R.id.check_call_percentage)
    TextView checkCallPercentage;

    @BindView(R.id.bet_raise_text)
    TextView betRaiseText;
    @BindView(R.id.bet_raise_amount_text)
    TextView betRaiseAmountText;
    @BindView(R.id.bet_raise_progress)
    ProgressBar betRaiseProgress;
    @BindView(R.id.bet_raise_percentage)
    TextView betRaisePercentage;

    @BindView(R.id.player_bet_raise_layout)
    View playerBetRaiseLayout;
    @BindView(R.id.player_bet_raise_text)
    TextView playerBetRaiseText;
    @BindView(R.id.player_bet_raise_amount_text)
    TextView playerBetRaiseAmountText;
    @BindView(R.id.player_bet_raise_progress)
    ProgressBar playerBetRaiseProgress;
    @BindView(R.id.player_bet_raise_percentage)
    TextView playerBetRaisePercentage;

    @BindView(R.id.toggle_button_text)
    TextView toggleButtonText;

    /**
     * Holds the move from the latest setAdvice call; it is null until setAdvice has run, and
     * dismiss passes it on unchanged.
     */
    private PlayerActions move;
    /**
     * Tracks whether the body is visible, so toggle can flip it; setAdvice resets it to true.
     */
    boolean expanded = true;
    private AdviceListener listener;

    public LiveAdviceView(Context context) {
        this(context, null);
    }

    public LiveAdviceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        (( LayoutInflater ) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
            .inflate(R.layout.view_live_advice, this, true);
        // Binding must follow the inflate, because the bound ids exist only once the layout is
        // attached under this view.
        ButterKnife.bind(this, this);
    }

    /**
     * The result starts with a space so it can be appended straight after a move label. A pot
     * fraction of 0.667 gives " 0.67 POT"; an all-in bet gives the all-in string in upper case.
     */
    private String formatBetAmount(EvaluateMoveData.BetSize betRaiseAmount) {
        return (betRaiseAmount.isAllIn() ?
            " " + getContext().getString(R.string.action_all_in).toUpperCase() :
            MessageFormat.format(" {0,number,#.##} POT", betRaiseAmount.getPotFraction()));
    }

    /**
     * Builds one text per move with a nonzero probability; a null or empty probability list yields
     * an empty list.
     */
    private List<String> buildOptionLines(HandState state, EvaluateMoveData advice) {
        List<String> lines;
        if (advice.getProbabilities() == null || advice.getProbabilities().isEmpty()) {
            lines = Collections.emptyList();
        } else {
            lines = new ArrayList<>();
            for (int i = 0; i < advice.getProbabilities().size(); i++) {
                double prob = advice.getProbabilities().get(i);
                if (prob == 0) continue;
                // The list position is the move type's index, so list order must match
                // MoveType.fromIndex.
                PlayerActions.MoveType moveType = PlayerActions.MoveType.fromIndex(i);
                // A probability of exactly 1 means a single certain move, so it is added without a
                // percentage and the loop stops. For example, [0, 1, 0] yields only the check/call
                // label.
                if (prob == 1) {
                    lines.add(state.getMoveLabel(moveType).toUpperCase() +
                        (moveType == PlayerActions.MoveType.BET_RAISE ? formatBetAmount(advice.getBestBet()) : ""));
                    break;
                } else if (prob > 0) {
                    // For [0, 0.25, 0.75] this adds the check/call label with "(25%)" and the
                    // bet/raise label plus bet size with "(75%)".
                    lines.add(MessageFormat.format("{0}{1} ({2,number,#.##}%)",
                        state.getMoveLabel(moveType).toUpperCase(),
                        (moveType == PlayerActions.MoveType.BET_RAISE ? formatBetAmount(advice.getBestBet()) : ""),
                        prob * 100));
                }
            }
        }
        return lines;
    }

    private void setBodyVisible(boolean visible) {
        if (visible) {
            body.setVisibility(View.VISIBLE);
            toggleButtonText.setText(R.string.action_hide);
        } else {
            body.setVisibility(View.GONE);
            toggleButtonText.setText(R.string.action_show);
        }
    }

    public void setAdvice(HandState state, PlayerActions move, EvaluateMoveData advice) {
        this.move = move;
        String playerLine = state.getMoveLabel(move.getMoveType()).toUpperCase() +
            (move.getMoveType() == PlayerActions.MoveType.BET_RAISE ? formatBetAmount(advice.getPlayerBet()) : "");
        List<String> lines = buildOptionLines(state, advice);
        // Define a typeface
        Typeface robotoBlack = ResourcesCompat.getFont(getContext(), R.font.montserrat_medium);

        List<SpanRange> spans = new ArrayList<>();
        // The prefix "Your move was " is 14 characters long, so this span covers exactly
        // playerLine. If the prefix text on the next line changes, this offset must change with
        // it.
        spans.add(new SpanRange(new CustomTypefaceSpan(robotoBlack), 14, 14 + playerLine.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE));

        String advice2 = "Your move was " + playerLine + ", best would have been ";
        String connector = "";
        // Each span starts at the length of the text built so far, including the " or " connector.
        // With playerLine "FOLD", the prefix and connectors place each option's span over that
        // option only. If there are no lines, the sentence ends with "best would have been ".
        for (String line : lines) {
            String temp = advice2 + connector;
            spans.add(new SpanRange(new CustomTypefaceSpan(robotoBlack), temp.length(), temp.length() + line.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE));
            advice2 = temp + line;
            connector = " or ";
        }

        SpannableString advice2Spannable = new SpannableString(advice2);
        for (SpanRange span : spans) {
            advice2Spannable.setSpan(span.getSpan(), span.getStart(), span.getEnd(), span.getFlags());
        }
        messageText.setText(advice2Spannable);

        state.getMoveLabel(PlayerActions.MoveType.FOLD);
        // The cast truncates rather than rounds, so 0.756 shows as 75%.
        int foldProb = ( int ) (advice.getProbabilities().get(PlayerActions.MoveType.FOLD.getIndex()) * 100);
        foldProgress.setProgress(foldProb);
        foldPercentage.setText(foldProb + "%");

        String label = state.getMoveLabel(PlayerActions.MoveType.CHECK_CALL);
        int prob1 = ( int ) (advice.getProbabilities().get(PlayerActions.MoveType.CHECK_CALL.getIndex()) * 100);
        checkCallText.setText(label);
        checkCallProgress.setProgress(prob1);
        checkCallPercentage.setText(prob1 + "%");

        label = state.getMoveLabel(PlayerActions.MoveType.BET_RAISE);
        prob1 = ( int ) (advice.getProbabilities().get(PlayerActions.MoveType.BET_RAISE.getIndex()) * 100);
        betRaiseText.setText(label);
        betRaiseProgress.setProgress(prob1);
        betRaisePercentage.setText(prob1 + "%");
        label = (advice.getBestBet().isAllIn() ?
            getContext().getString(R.string.action_all_in).toUpperCase() :
            MessageFormat.format("{0,number,#.##} POT", advice.getBestBet().getPotFraction()));
        betRaiseAmountText.setText(label);

        // A second row appears only when the player's bet size differs from the advised size. Its
        // percentage is fixed at 0, marking a size the advice never chose.
        if (advice.getPlayerBet().getPotFraction() != advice.getBestBet().getPotFraction()) {
            label = state.getMoveLabel(PlayerActions.MoveType.BET_RAISE);
            prob1 = 0;
            playerBetRaiseText.setText(label);
            playerBetRaiseProgress.setProgress(prob1);
            playerBetRaisePercentage.setText(prob1 + "%");
            label = (advice.getPlayerBet().isAllIn() ?
                getContext().getString(R.string.action_all_in).toUpperCase() :
                MessageFormat.format("{0,number,#.##} POT", advice.getPlayerBet().getPotFraction()));
            playerBetRaiseAmountText.setText(label);
            playerBetRaiseLayout.setVisibility(VISIBLE);
        } else {
            playerBetRaiseLayout.setVisibility(GONE);
        }

        // Each new verdict opens expanded, whatever the user last toggled.
        expanded = true;
        setBodyVisible(true);
    }

    @OnClick(R.id.continue_button)
    void dismiss() {
        if (listener != null) {
            listener.onDismiss(move);
        }
    }

    public void setListener(AdviceListener listener) {
        this.listener = listener;
    }

    @OnClick(R.id.toggle_button)
    void toggle() {
        // Flips the state kept in expanded, so it stays in step with the body's visibility and
        // button text.
        expanded = !expanded;
        setBodyVisible(expanded);
    }
}
