/*
 * Draws one seat at a poker table: two cards, a dealer button, a stack amount, the amount bet in
 * the current betting round, a pot label for winnings and a fading label for the last move. The
 * constructor inflates the layout, binds the child views, then reads the styled attributes and
 * uses them to fix card size, dealer button corner and amount placement once. After that,
 * setPlayer must come before bindState, which redraws visibility, text and opacity from a
 * HandState. The dealing and animation methods act on the same two card views, and reset returns
 * the seat to its empty state between hands.
 */
package com.cynonor.client.android.ui;

import util.AnimationStartListener;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;

import com.cynonor.client.android.R;
import com.cynonor.client.android.Styleables;

import app.game.EngineCard;
import app.game.Move;
import app.game.PlayerStatus;
import app.game.PokerPlayer;
import app.game.PokerRound;

import game.HandState;
import game.PlayerActions;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class PlayerView extends RelativeLayout {
    /**
     * Assigned fixed values in the constructor and not read anywhere in this class.
     */
    private final int initialPosition;
    private final int initialLayout;
    /**
     * Size code from the styled attributes: 1 selects the small card dimensions, any other value
     * the regular ones (see cardSizeFor).
     */
    private int cardSize;
    private boolean dimFolded;
    private boolean animateOnDeal;
    private boolean showMoves;
    private PokerPlayer player;

    @BindView(R.id.cards_layout) public View cardsLayout;
    @BindView(R.id.dealer_button) public ImageView dealerButton;
    @BindView(R.id.pot) public PotView potView;
    @BindView(R.id.round_amount_layout) public View roundAmountLayout;
    @BindView(R.id.round_amount_text) public TextView roundAmountText;
    @BindView(R.id.move_text) TextView moveText;
    @BindView(R.id.amount_text) TextView amountText;
    @BindViews({R.id.card1, R.id.card2}) public List<CardView> cardViews;

    public PlayerView(Context context) {
        this(context, null);
    }

    /**
     * Inflation and binding come before the attribute reads, because applyCardSize and applyLayout
     * change the layout params of the bound child views.
     */
    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialPosition = 0;
        initialLayout = 1;

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.view_player, this, true);

        ButterKnife.bind(this, this);

        // Attributes are read by index; when an attribute is missing, the second argument is used,
        // so card size defaults to 0 (regular), the button corner to 3 and both text colours to
        // white.
        TypedArray a = context.obtainStyledAttributes(attrs, Styleables.Styleable.PlayerView, 0, 0);
        cardSize = a.getInt(2, 0);
        dimFolded = a.getBoolean(5, true);
        boolean amountAbove = a
                .getBoolean(8, false);
        int position = a
                .getInt(4, 3);
        animateOnDeal = a
                .getBoolean(7, true);
        showMoves = a
                .getBoolean(3, true);
        Drawable amountBackground = a.getDrawable(0);
        int amountTextColor = a.getColor(1, Color.WHITE);
        int roundAmountTextColor = a.getColor(6, Color.WHITE);
        // The TypedArray is recycled only after all values are copied into locals and fields,
        // since it must not be read after recycle.
        a.recycle();

        applyCardSize();

        // With no background attribute the inflated background is left alone; the text colours are
        // always set because they have defaults.
        if(amountBackground != null) {
            amountText.setBackground(amountBackground);
        }

        amountText.setTextColor(amountTextColor);
        roundAmountText.setTextColor(roundAmountTextColor);

        applyLayout(amountAbove, position);
    }

    /**
     * Picks the card pixel size from dimension resources: only size 1 maps to the small card width
     * and height, so 0 or any other code gives the regular pair.
     */
    private Point cardSizeFor(int size) {
        Resources resources = getContext().getResources();
        int cardWidth = resources.getDimensionPixelSize(size != 1 ?
                R.dimen.card_width : R.dimen.card_width_small);
        int cardHeight = resources.getDimensionPixelSize(size != 1 ?
                R.dimen.card_height : R.dimen.card_height_small);
        return new Point(cardWidth, cardHeight);
    }

    /**
     * Puts the stack amount on one side of the cards and both the round amount and the pot on the
     * other side, with a margin toward the cards. With amountAbove false, the stack sits below
     * with a top margin and its text at the top, while the round amount and pot sit above with
     * bottom margins. addRule only adds rules, so this is safe because applyLayout runs once, from
     * the constructor.
     */
    private void layoutAmounts(boolean amountAbove) {
        Resources resources = getContext().getResources();
        RelativeLayout.LayoutParams amountLayoutParams = (RelativeLayout.LayoutParams)
                amountText.getLayoutParams();
        int margin = resources.getDimensionPixelSize(R.dimen.player_amount_margin);
        RelativeLayout.LayoutParams roundAmountLayoutParams = (RelativeLayout.LayoutParams)
                roundAmountLayout.getLayoutParams();
        int roundAmountMargin = resources.getDimensionPixelSize(R.dimen.player_round_amount_margin);
        RelativeLayout.LayoutParams potLayoutParams = (RelativeLayout.LayoutParams)
                potView.getLayoutParams();
        int potMargin = resources.getDimensionPixelSize(R.dimen.player_pot_margin);

        if (!amountAbove) {
            amountText.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP);
            amountLayoutParams.addRule(RelativeLayout.BELOW, R.id.cards_layout);
            amountLayoutParams.setMargins(0, margin, 0, 0);
            roundAmountLayoutParams.addRule(RelativeLayout.ABOVE, R.id.cards_layout);
            roundAmountLayoutParams.setMargins(0, 0, 0, roundAmountMargin);
            potLayoutParams.addRule(RelativeLayout.ABOVE, R.id.cards_layout);
            potLayoutParams.setMargins(0, 0, 0, potMargin);
        } else {
            amountText.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
            amountLayoutParams.addRule(RelativeLayout.ABOVE, R.id.cards_layout);
            amountLayoutParams.setMargins(0, 0, 0, margin);
            roundAmountLayoutParams.addRule(RelativeLayout.BELOW, R.id.cards_layout);
            roundAmountLayoutParams.setMargins(0, roundAmountMargin, 0, 0);
            potLayoutParams.addRule(RelativeLayout.BELOW, R.id.cards_layout);
            potLayoutParams.setMargins(0, potMargin, 0, 0);
        }

        // The changed params are set again so the views request a new layout.
        amountText.setLayoutParams(amountLayoutParams);
        roundAmountLayout.setLayoutParams(roundAmountLayoutParams);
        potView.setLayoutParams(potLayoutParams);
    }

    private void applyLayout(boolean amountAbove, int position) {
        layoutDealerButton(position);
        layoutAmounts(amountAbove);
    }

    /**
     * Position 0 to 3 picks the card corner: 0 top left, 1 top right, 2 bottom left, 3 bottom
     * right. Negative margins one button size wide push the button outward past that corner. Any
     * other value adds no alignment rule and leaves all margins at zero.
     */
    private void layoutDealerButton(int position) {
        RelativeLayout.LayoutParams buttonLayoutParams = (RelativeLayout.LayoutParams)
                dealerButton.getLayoutParams();
        int margin = getContext().getResources().getDimensionPixelSize(R.dimen.dealer_button_size);
        int left = 0, top = 0, right = 0, bottom = 0;

        switch (position) {
            case 1: // top right corner of the cards
                buttonLayoutParams.addRule(RelativeLayout.ALIGN_TOP, R.id.cards_layout);
                buttonLayoutParams.addRule(RelativeLayout.ALIGN_RIGHT, R.id.cards_layout);
                top = -margin;
                right = -margin;
                break;
            case 3: // bottom right corner of the cards
                buttonLayoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.cards_layout);
                buttonLayoutParams.addRule(RelativeLayout.ALIGN_RIGHT, R.id.cards_layout);
                right = -margin;
                bottom = -margin;
                break;
            case 0: // top left corner of the cards
                buttonLayoutParams.addRule(RelativeLayout.ALIGN_TOP, R.id.cards_layout);
                buttonLayoutParams.addRule(RelativeLayout.ALIGN_LEFT, R.id.cards_layout);
                left = -margin;
                top = -margin;
                break;
            case 2: // bottom left corner of the cards
                buttonLayoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.cards_layout);
                buttonLayoutParams.addRule(RelativeLayout.ALIGN_LEFT, R.id.cards_layout);
                left = -margin;
                bottom = -margin;
                break;
        }

        // With small cards the vertical offset is dropped, so the button lines up with the top or
        // bottom edge of the cards and shifts only sideways.
        if(cardSize == 1) {
            top = 0;
            bottom = 0;
        }

        buttonLayoutParams.setMargins(left, top, right, bottom);

        dealerButton.setLayoutParams(buttonLayoutParams);
    }

    private void resetCards() {
        for(CardView cardView : this.cardViews) {
            cardView.reset();
        }
    }

    /**
     * Applies the width and height from cardSizeFor to both cards, and gives the move label the
     * card height so the move text covers the cards exactly.
     */
    private void resizeCards(int size) {
        Point cardSize = cardSizeFor(size);

        for(CardView cardView : this.cardViews) {
            ViewGroup.LayoutParams layoutParams = cardView.getLayoutParams();

            layoutParams.width = cardSize.x;
            layoutParams.height = cardSize.y;

            cardView.setLayoutParams(layoutParams);
        }

        ViewGroup.LayoutParams layoutParams = moveText.getLayoutParams();
        layoutParams.height = cardSize.y;
        moveText.setLayoutParams(layoutParams);
    }

    /**
     * Restores the size from the attributes; reset calls this after createCardsAnimator may have
     * switched the cards to the regular size.
     */
    private void applyCardSize() {
        resizeCards(cardSize);
    }

    /**
     * Plays the flip animation of each card at the same time, leaving out cards whose
     * createFlipAnimation returns null. The caller must start the returned set.
     */
    public Animator createCardsAnimator() {
        List<Animator> cardAnimators = new ArrayList<>();

        for(CardView cardView : this.cardViews) {
            Animator animator = cardView.createFlipAnimation();

            if(animator != null) {
                cardAnimators.add(animator);
            }
        }

        AnimatorSet cardsAnimatorSet = new AnimatorSet();
        cardsAnimatorSet.playTogether(cardAnimators);

        // When the flip starts, the cards switch to the regular size (code 0) whatever cardSize
        // is, so a seat with small cards shows its flipped cards at full size until reset.
        cardsAnimatorSet.addListener(new AnimationStartListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                resizeCards(0);
            }
        });

        return cardsAnimatorSet;
    }

    /**
     * Returns null when moves are hidden or the move is of type UNCALLED, so callers must check
     * for null before starting the result.
     */
    public Animator createMoveAnimator(PokerRound betLimits, Move move) {
        Animator moveAnimator = null;

        if(showMoves && move.getType() != PlayerActions.MoveType.UNCALLED) {
            String moveText = betLimits.formatMove(move, false);

            // The amount goes on a second line for every move that is not a fold and has a
            // positive amount; the #.## pattern keeps up to two decimals, e.g. 12.5 gives "12.5"
            // and 20.0 gives "20".
            if(move.getType() != PlayerActions.MoveType.FOLD && move.getAmount() > 0) {
                moveText += MessageFormat.format("\n{0,number,#.##}", move.getAmount());
            }

            // Alpha is zeroed before the new text is set, so the text does not show before the
            // animation runs. The single-value ofFloat animators below then start from the current
            // alpha.
            this.moveText.setAlpha(0);
            this.moveText.setText(moveText);

            Animator appear = ObjectAnimator.ofFloat(this.moveText, "alpha", 1);
            Animator disappear = ObjectAnimator.ofFloat(this.moveText, "alpha", 0);

            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playSequentially(appear, disappear);
            // setDuration on the set applies to each child, so the fade-in takes 400 ms, the
            // fade-out takes another 400, and the whole animation lasts 800 ms.
            animatorSet.setDuration(400);

            moveAnimator = animatorSet;
        }

        return moveAnimator;
    }

    /**
     * Null or unknown cards are ignored and leave the card view as it was. playerCardIndex selects
     * one of the two bound cards, so only 0 and 1 are valid.
     */
    public void dealCard(EngineCard card, int playerCardIndex) {
        if(card != null && card.isKnown()) {
            CardView cardView = cardViews.get(playerCardIndex);
            cardView.setCard(card);

            if(animateOnDeal) {
                cardView.createFlipAnimation().start();
            }
        }
    }

    /**
     * Needs setPlayer first, since the player's status is read below. The dealer button shows only
     * when this seat's player is the same object as the state's dealer.
     */
    public void bindState(HandState state) {
        dealerButton.setVisibility(player != null && player == state.getDealer() ?
                VISIBLE : INVISIBLE);

        // Round amount and pot are hidden first and only made visible again below when they have a
        // value, so nothing from an earlier bind stays on screen.
        roundAmountLayout.setVisibility(INVISIBLE);
        potView.setVisibility(INVISIBLE);

        // In a finished hand, any nonzero won amount, including a negative one, goes to the pot
        // label; the stack text is left as it was.
        if(state.isFinished()) {
            double amount = state.getWonAmount(player);

            if(amount != 0) {
                potView.setAmount(amount);
                potView.setVisibility(VISIBLE);
            }
        } else {
            double amount = state.getStack(player);

            // A stack of zero or less shows the all-in label instead of a number.
            if(amount > 0) {
                amountText.setText(MessageFormat.format("{0,number,#.##}", amount));
            } else {
                amountText.setText(R.string.action_all_in);
            }

            amountText.setVisibility(VISIBLE);

            // The round amount shows only while the betting round is running and the player has
            // put in a nonzero amount.
            if (!state.isRoundOver()) {
                double bettingRoundAmount = state.getCurrentRound().getRoundAmount(player);

                if (bettingRoundAmount != 0) {
                    roundAmountText.setText(MessageFormat.format("{0,number,#.##}", bettingRoundAmount));
                    roundAmountLayout.setVisibility(VISIBLE);
                }
            }
        }

        // Opacity is set in both branches on every bind, so a seat that is no longer folded gets
        // full opacity back.
        if(player.getStatus() == PlayerStatus.Folded) {
            float alpha = dimFolded ? 0.f : 0.4f;

            for(CardView cardView : cardViews) {
                cardView.setAlpha(alpha);
            }

            amountText.setAlpha(0.4f);
        } else {
            for(CardView cardView : cardViews) {
                cardView.setAlpha(1.f);
            }

            amountText.setAlpha(1.f);
        }
    }

    /**
     * Hides every label, clears the move text alpha and the cards, and restores the card size from
     * the attributes, so it returns the view to its empty state between hands.
     */
    public void reset() {
        dealerButton.setVisibility(INVISIBLE);
        amountText.setVisibility(INVISIBLE);
        roundAmountLayout.setVisibility(INVISIBLE);
        potView.setVisibility(INVISIBLE);
        moveText.setAlpha(0);
        resetCards();
        applyCardSize();
    }

    public PokerPlayer getPlayer() {
        return player;
    }

    /**
     * Gives the same listener to both cards.
     */
    public void setOnFlipListener(CardView.OnFlipListener listener) {
        for(CardView cardView : cardViews) {
            cardView.setOnFlipListener(listener);
        }
    }

    public void setPlayer(PokerPlayer player) {
        this.player = player;
    }
}
