/*
 * Runs a poker table screen against AI players. It reads seat count, blinds and stack settings,
 * asks the api for a hand, and builds a HandState holding one AiPokerPlayer per AI seat plus one
 * HumanPokerPlayer. It then answers each HandState listener callback with an animation whose end
 * calls hand.proceed, usually after a short handler delay, so the engine moves on only once the
 * table has caught up. Human choices from the move, bet/raise and advice views reach
 * HumanPokerPlayer.makeMove, directly or through a live-advice evaluation. Each finished hand adds
 * to the session score and starts the next hand, or shows the stats box once the player has
 * confirmed ending the session.
 */
package com.cynonor.client.android.activity;

import util.AnimationStartListener;
import util.DisplayUtil;
import util.ResourceLookup;
import util.TransitionListenerAdapter;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import service.ApiError;
import service.HandTracker;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cynonor.client.android.R;
import com.cynonor.client.android.ui.BetRaiseMenuView;
import com.cynonor.client.android.ui.CardView;
import com.cynonor.client.android.ui.CommunityCardsView;
import com.cynonor.client.android.ui.LiveAdviceView;
import com.cynonor.client.android.ui.MoveMenuView;
import com.cynonor.client.android.ui.PlayerView;
import com.cynonor.client.android.ui.PotView;

import app.game.Action;
import app.game.AiPokerPlayer;
import app.game.EngineCard;
import app.game.HoleDealAction;
import app.game.HumanPokerPlayer;
import app.game.Move;
import app.game.PlayerStatus;
import app.game.PokerPlayer;
import app.game.PokerRound;
import app.game.PreFlopRound;
import app.net.ClientException;
import app.poker.state.EvaluateMoveData;

import game.HandState;
import game.PlayerActions;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import stream.Stream;

import transition.SlideTransition;
import transition.ViewTransition;

import model.BlindSettings;
import model.SettingsItem;
import model.StackSettings;

/**
 * One object serves as the listener for card flips, engine callbacks, both menus, human move
 * options, advice dismissal and the first global layout pass, so all table state lives in the
 * fields below.
 */
public class TableActivity extends BaseActivity implements CardView.OnFlipListener, HandState.Listener,
        MoveMenuView.MoveMenuListener, BetRaiseMenuView.BetRaiseListener, HumanPokerPlayer.Listener,
        LiveAdviceView.AdviceListener, ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Read once in onCreate; when the extra is absent, liveAdviceEnabled stays false and moves
     * skip evaluation.
     */
    public static final String EXTRA_LIVE_ADVICE_ENABLED = "extra.liveAdviceEnabled";
    /**
     * Set the first time the quota dialog is shown. Later quota errors then submit the move
     * silently instead of showing the dialog again.
     */
    private static final String
            SUPPRESS_QUOTA_ERRORS_KEY = "session.suppressMoveEvaluationQuotaErrors";
    private static final List<String> ACCOUNT_EMAILS =
            Arrays.asList("player.one@mail.example", "player.two@mail.example");

    /**
     * When true, submitMove sends each menu move to api.evaluateMove, and the move is made only
     * after that call answers.
     */
    private boolean liveAdviceEnabled = false;

    /**
     * Guards startHand. STARTING blocks a second request while one is pending, and STARTED blocks
     * implicit restarts during a hand. A null handState, which is also set after a failed request,
     * lets any caller try again.
     */
    private enum HandPhase {
        STARTING,
        STARTED,
        FINISHED
    }

    /**
     * AI seat views in layout order. allPlayerViews is the same list with the human view appended
     * last, and seat indexes such as dealerSeatIndex count positions in allPlayerViews.
     */
    List<PlayerView> aiPlayerViews;
    List<PlayerView> allPlayerViews;
    /**
     * Stays null until the first hand request succeeds. startHand uses that null to skip the
     * dealer-button slide on the first hand.
     */
    HandState currentHand;
    private ViewTransition humanPlayerHider;
    private ViewTransition lastHandHider;
    private ViewTransition liveAdviceHider;
    private ViewTransition statsBoxHider;
    private ViewTransition betRaiseMenuHider;
    private ViewTransition moveMenuHider;
    /**
     * Holds only the AI players of the current hand, because the human is never added. contains()
     * therefore means "is an AI", and size() counts AI seats.
     */
    private List<PokerPlayer> activePlayers;
    /**
     * Maps every player of the current hand, human included, to its seat view. It is rebuilt at
     * each hand start.
     */
    private Map<PokerPlayer, PlayerView> playerViews;
    private HumanPokerPlayer humanPlayer;
    /**
     * Reset at each hand start and fed every move in onMove. It stays null when onCreate returns
     * early, and onWindowFocusChanged relies on that.
     */
    private HandTracker handTracker;
    private double bigBlind;
    private double startingStack;
    /**
     * Resting Y of the human seat, computed in onGlobalLayout. The bet/raise menu lifts the seat
     * from here and restores it afterwards.
     */
    private float humanPlayerY;
    /**
     * Seeded randomly in onCreate and advanced by one before every hand, including the first.
     */
    private int dealerSeatIndex;
    @BindView(R.id.ai_players)
    View aiPlayersContainer;
    @BindView(R.id.community_cards)
    CommunityCardsView communityCardsView;
    @BindView(R.id.human_player)
    PlayerView humanPlayerView;
    @BindView(R.id.small_score_text)
    TextView smallScoreText;
    @BindView(R.id.small_hands_count_text)
    TextView smallHandsCountText;
    @BindView(R.id.stats_box)
    View statsBox;
    @BindView(R.id.big_score_text)
    TextView bigScoreText;
    @BindView(R.id.big_hands_count_text)
    TextView bigHandsCountText;
    @BindView(R.id.move_menu)
    MoveMenuView moveMenuView;
    @BindView(R.id.raise_menu)
    BetRaiseMenuView betRaiseMenuView;
    @BindView(R.id.live_advice)
    LiveAdviceView liveAdviceView;
    @BindView(R.id.small_stack_text)
    TextView smallStackText;
    @BindView(R.id.last_hand_button)
    ImageView lastHandButton;
    @BindView(R.id.last_hand_layout)
    View lastHandLayout;
    @BindView(R.id.last_hand_text)
    TextView lastHandText;
    @BindView(R.id.table_image)
    View tableImage;
    @BindView(R.id.table_logo)
    View tableLogo;
    @BindView(R.id.fake_dealer_button)
    ImageView fakeDealerButton;
    private HandPhase handState;
    /**
     * handsPlayed and totalScore cover the whole session. The unlogged pair counts only what has
     * not yet been sent to analytics, and is cleared in onStop and finishGame.
     */
    private int handsPlayed = 0;
    private double totalScore = 0;
    private int unloggedHands = 0;
    private double unloggedScore = 0;
    /**
     * lastHandPending is set by the first tap on the last-hand layout and endingSession by the
     * second. Once endingSession is set, finishHand shows stats instead of dealing again.
     */
    private boolean lastHandPending = false;
    private boolean endingSession = false;

    private Animator createDealerButtonAnimator() {
        int newDealerSeat = dealerSeatIndex;
        Point dealerButtonPoint = getViewLocation(allPlayerViews.get(newDealerSeat).dealerButton);
        // Adding the size before subtracting keeps the operand non-negative. With 3 seats and new
        // dealer 0, the old seat is (0 + 3 - 1) % 3 = 2.
        int oldDealerSeat = (newDealerSeat + allPlayerViews.size() - 1) % allPlayerViews.size();
        ImageView currentButton = allPlayerViews.get(oldDealerSeat).dealerButton;
        Point startPoint = getViewLocation(currentButton);
        fakeDealerButton.setX(startPoint.x);
        fakeDealerButton.setY(startPoint.y);

        AnimatorSet animator = new AnimatorSet();
        animator.playTogether(
                ObjectAnimator.ofFloat(fakeDealerButton, "x", dealerButtonPoint.x),
                ObjectAnimator.ofFloat(fakeDealerButton, "y", dealerButtonPoint.y)
        );
        animator.addListener(new AnimationStartListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                currentButton.setVisibility(View.INVISIBLE);
                fakeDealerButton.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                fakeDealerButton.setVisibility(View.INVISIBLE);
            }
        });
        animator.setDuration(300);
        return animator;
    }

    /**
     * Copies each visible round-amount layout into a bitmap overlay and slides all copies onto the
     * community pot together, removing them at the end. Working on copies lets callers hide or
     * rebind the real layouts at animation start while the chips still appear to travel.
     */
    private Animator createPotCollectAnimator() {
        Point potPoint = getViewLocation(communityCardsView.potView);

        TableActivity activity = this;
        List<View> overlays = Stream.of(allPlayerViews)
                .map(w -> w.roundAmountLayout)
                .filter(v -> v.getVisibility() == View.VISIBLE)
                .map(v -> activity.createViewSnapshot(v))
                .toList()
                .get();

        // Two animators (x and y) per overlay, hence the doubled capacity.
        List<Animator> animators = new ArrayList<>(overlays.size() * 2);
        for (View overlay : overlays) {
            animators.add(ObjectAnimator.ofFloat(overlay, "x", potPoint.x));
            animators.add(ObjectAnimator.ofFloat(overlay, "y", potPoint.y));
        }

        AnimatorSet animator = new AnimatorSet();
        animator.playTogether(animators);
        animator.addListener(new AnimationStartListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                navigator.playSound(R.raw.table_pot);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                for (View overlay : overlays) {
                    removeOverlay(overlay);
                }
            }
        });
        animator.setDuration(300);
        return animator;
    }

    private void hideRoundAmounts() {
        for (PlayerView view : allPlayerViews) {
            view.roundAmountLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The small counter stays hidden until a hand has been played. The big stats text is only
     * written when the count is positive.
     */
    private void updateHandsCount() {
        if (handsPlayed > 0) {
            smallHandsCountText.setText(
                    getString(R.string.hands_count_small, handsPlayed));
            smallHandsCountText.setVisibility(View.VISIBLE);
            bigHandsCountText.setText(Integer.toString(handsPlayed));
        } else {
            smallHandsCountText.setVisibility(View.GONE);
        }
    }

    private void updateScore() {
        if (handsPlayed > 0) {
            // The pattern prints at most two decimals and drops trailing zeros: 12.5 gives "12.5",
            // 3.456 gives "3.46" and 7.0 gives "7".
            String text = MessageFormat.format("{0,number,#.##}", totalScore);
            smallScoreText.setText(getString(R.string.score_small, text));
            smallScoreText.setVisibility(View.VISIBLE);
            bigScoreText.setText(text);
        } else {
            smallScoreText.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the human's stack in the current hand, and hides it before the first hand exists.
     */
    private void updateStack() {
        if (currentHand != null) {
            String text = MessageFormat.format("{0,number,#.##}", currentHand.getStack(humanPlayer));
            smallStackText.setText(getString(R.string.stack_small, text));
            smallStackText.setVisibility(View.VISIBLE);
        } else {
            smallStackText.setVisibility(View.GONE);
        }
    }

    /**
     * Called at each new hand so that no bets or community cards from the last hand remain on
     * screen.
     */
    private void clearRoundBets() {
        for (PlayerView view : allPlayerViews) {
            view.reset();
        }
        communityCardsView.clearCards();
    }

    private void showStats() {
        runWithTransition(statsBoxHider, () -> statsBox.setVisibility(View.VISIBLE));
    }

    /**
     * An implicit start, which startHand ignores while a hand is STARTED.
     */
    private void startNextHand() {
        startHand(false);
    }

    /**
     * Puts copies of the seat's cards on the table and flies them, centred horizontally, to just
     * above the top edge (y = -height). For example, a 1080 px wide screen and a 120 px card give
     * x = 540 - 60 = 480. The copies are removed at the end.
     */
    private Animator createDiscardAnimator(final PlayerView playerView) {
        List<CardView> cards = Stream.of(playerView.cardViews)
                .map(v -> createCardView(v.getCard(), v, true))
                .toList()
                .get();

        List<Animator> animators = new ArrayList<>();
        for (CardView view : cards) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            animators.add(ObjectAnimator.ofFloat(view, "x",
                    getRealScreenSize().x / 2 - params.width / 2));
            animators.add(ObjectAnimator.ofFloat(view, "y", -params.height));
        }

        AnimatorSet animator = new AnimatorSet();
        animator.playTogether(animators);
        animator.addListener(new AnimationStartListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                for (CardView view : cards) {
                    removeOverlay(view);
                }
            }
        });
        animator.setDuration(300);
        return animator;
    }

    /**
     * Shows a winnings amount appearing over the community pot: it fades in over 300 ms, then
     * moves for 1200 ms onto the seat's small pot. The result is not started here; onHandFinished
     * plays it together with the other winners.
     */
    private Animator animateBetChips(final PlayerView playerView, double amount) {
        final PotView overlayPotView = createPotView(amount,
                getViewLocation(communityCardsView.potView));
        // Starting at alpha 0 makes the 300 ms fade-in start from invisible.
        overlayPotView.setAlpha(0);

        // The measured width is usable at once because createPotView measures the view before
        // returning.
        int potWidth = overlayPotView.getMeasuredWidth();
        int smallPotWidth = playerView.potView.getWidth();
        Point endPosition = getViewLocation(playerView.potView);
        // Centres the wider overlay on the small pot. An overlay 200 px wide over an 80 px pot
        // shifts left by (200 - 80) / 2 = 60 px.
        endPosition.x -= (potWidth - smallPotWidth) / 2;

        Animator fadeIn = ObjectAnimator.ofFloat(overlayPotView, "alpha", 1)
                .setDuration(300);

        AnimatorSet move = new AnimatorSet();
        move.playTogether(
                ObjectAnimator.ofFloat(overlayPotView, "x", endPosition.x),
                ObjectAnimator.ofFloat(overlayPotView, "y", endPosition.y)
        );
        move.setDuration(1200);

        AnimatorSet animator = new AnimatorSet();
        animator.playSequentially(fadeIn, move);
        animator.addListener(new AnimationStartListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                removeOverlay(overlayPotView);
            }
        });
        return animator;
    }

    private Animator createDealCardAnimator(EngineCard card, CardView target) {
        return createCardMoveAnimator(card, target, null, true);
    }

    /**
     * Moves an overlay card onto the target's position in 150 ms with the deal sound. When overlay
     * is null, a new card is created above the screen. isOverlay false keeps the overlay after the
     * move, which the flop needs so it can flip and slide the same card.
     */
    private Animator createCardMoveAnimator(
            EngineCard card, CardView target, CardView overlay, final boolean isOverlay) {

        // The target position is read before any overlay is added to the content root.
        Point targetPosition = getViewLocation(target);
        if (overlay == null) {
            overlay = createCardAbove(card, target);
        }

        ObjectAnimator move = ObjectAnimator.ofFloat(overlay, "x", targetPosition.x);
        ObjectAnimator down = ObjectAnimator.ofFloat(overlay, "y", targetPosition.y);

        AnimatorSet animator = new AnimatorSet();
        animator.playTogether(move, down);
        if (isOverlay) {
            final CardView toRemove = overlay;
            animator.addListener(new AnimationStartListener() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    removeOverlay(toRemove);
                }
            });
        }
        animator.addListener(new AnimationStartListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                navigator.playSound(R.raw.deal_cards);
            }
        });
        animator.setDuration(150);
        return animator;
    }

    /**
     * After the flying copy lands, the real slot at index shows the card, so the copy and the slot
     * are never both visible.
     */
    private Animator createCommunityCardAnimator(
            final EngineCard card, final CommunityCardsView view, final int index) {

        CardView cardView = view.cardViews.get(index);
        Animator animator = createDealCardAnimator(card, cardView);
        animator.addListener(new AnimationStartListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.showCard(card, index);
            }
        });
        return animator;
    }

    /**
     * Same pattern as the community card: the seat's own card view at index receives the card when
     * the flight ends.
     */
    private Animator createPlayerCardAnimator(final EngineCard card, final PlayerView view, int index) {
        CardView cardView = view.cardViews.get(index);
        Animator animator = createDealCardAnimator(card, cardView);
        animator.addListener(new AnimationStartListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.dealCard(card, index);
            }
        });
        return animator;
    }

    /**
     * Builds an overlay card the size of like. On the table it sits at like's position; otherwise
     * it sits centred horizontally just above the screen. It stays invisible until it has its size
     * and position, which avoids a one-frame flash at the root's origin.
     */
    private CardView createCardView(EngineCard card, CardView like, boolean isOnTable) {
        CardView view = new CardView(this);
        view.setVisibility(View.INVISIBLE);
        view.setCard(card);
        view.setOnFlipListener(this);
        getContentRoot().addView(view);

        ViewGroup.LayoutParams likeParams = like.getLayoutParams();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = likeParams.width;
        params.height = likeParams.height;
        view.setLayoutParams(params);

        int y;
        if (isOnTable) {
            Point position = getViewLocation(like);
            view.setX(position.x);
            y = position.y;
        } else {
            view.setX(getRealScreenSize().x / 2 - likeParams.width / 2);
            y = -likeParams.height;
        }
        view.setY(y);
        view.setVisibility(View.VISIBLE);
        addOverlay(view);

        return view;
    }

    /**
     * Measuring with UNSPECIFIED specs gives the view its natural size at once, before any layout
     * pass, which animateBetChips needs for centring.
     */
    private PotView createPotView(double amount, Point initialPosition) {
        PotView view = new PotView(this);
        view.setVisibility(View.INVISIBLE);
        view.setAmount(amount);
        getContentRoot().addView(view);
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        view.setX(initialPosition.x);
        view.setY(initialPosition.y);
        view.setVisibility(View.VISIBLE);
        addOverlay(view);

        return view;
    }

    /**
     * Discards the folding seat's cards, binding that seat at animation start and refreshing every
     * seat at the end. Then it either ends the hand at once or resumes the engine after 250 ms.
     */
    private void endPlayerTurn(final HandState hand, final PlayerView view) {
        Animator animator = createDiscardAnimator(view);
        animator.addListener(new AnimationStartListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                view.bindState(hand);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                refreshPlayers(hand);
                // activePlayers holds only AIs, so this ends the hand early only when the human
                // folds at a table with at least two AI seats. With a single AI the engine is
                // resumed instead.
                if (view == humanPlayerView && activePlayers.size() > 1) {
                    finishHand(hand);
                } else {
                    handler.postDelayed(hand::proceed, 250);
                }
            }
        });

        startAnimation(animator);
    }

    /**
     * Runs after a move's animation (or directly when there is none). A fold goes through the
     * discard path, and for the human the seat's cards animator plays first. Other moves resume
     * the engine after a pause of 1050 ms after a human move and 250 ms after an AI move.
     */
    private void handlePlayerAction(
            final HandState hand, final PokerRound limits, final Move action,
            final PlayerView view) {

        if (action.getType() == PlayerActions.MoveType.FOLD) {
            if (view == humanPlayerView) {
                Animator playerCardsAnimator = view.createCardsAnimator();
                playerCardsAnimator.addListener(new AnimationStartListener() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        endPlayerTurn(hand, view);
                    }
                });
                startAnimation(playerCardsAnimator);
            } else {
                endPlayerTurn(hand, view);
            }
        } else {
            long delay;
            // UNCALLED moves skip the seat refresh and use only the short delay.
            if (action.getType() == PlayerActions.MoveType.UNCALLED) {
                delay = 250;
            } else {
                refreshPlayers(hand);
                delay = view == humanPlayerView ? 1050 : 250;
            }

            handler.postDelayed(hand::proceed, delay);
        }
    }

    /**
     * Picks a sound per move type. A bet or raise reuses the call sound, and a check/call plays
     * the check sound only when its amount is 0. Any other type leaves sound at 0, so nothing
     * plays.
     */
    private void playActionSound(Move action) {
        int sound = 0;
        switch (action.getType()) {
            case BET_RAISE:
                sound = R.raw.call;
                break;
            case FOLD:
                sound = R.raw.fold;
                break;
            case CHECK_CALL:
                sound = action.getAmount() == 0 ? R.raw.check : R.raw.call;
                break;
        }

        if (sound > 0) {
            navigator.playSound(sound);
        }
    }

    /**
     * Animates the flop as one dealt pile. The third card drops onto slot 0 and flips, then it and
     * a face-up copy of the second card slide right to slots 2 and 1 while slot 0 shows the first
     * card. At the end the real slots 1 and 2 take their cards and both overlays are removed.
     */
    private Animator createFlopAnimator(final List<EngineCard> cards) {
        CardView card1 = communityCardsView.cardViews.get(0);
        CardView card2 = communityCardsView.cardViews.get(1);
        CardView card3 = communityCardsView.cardViews.get(2);

        // The second card starts on slot 0 but stays hidden until the slide phase begins.
        final CardView card2Overlay = createCardView(cards.get(1), card1, true);
        card2Overlay.setVisibility(View.INVISIBLE);

        final CardView card3Overlay = createCardAbove(cards.get(2), card2);
        // isOverlay is false so the dropped card survives to be flipped and slid. Removal happens
        // in the listener at the end of the whole sequence.
        Animator card3Animator = createCardMoveAnimator(cards.get(2), card1, card3Overlay, false);

        AnimatorSet moveAnimator = new AnimatorSet();
        moveAnimator.playTogether(
                ObjectAnimator.ofFloat(card2Overlay, "x", getViewLocation(card2).x),
                ObjectAnimator.ofFloat(card3Overlay, "x", getViewLocation(card3).x)
        );
        moveAnimator.setDuration(300);
        moveAnimator.addListener(new AnimationStartListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                communityCardsView.showCardAt(cards.get(0), 0, false);
                card2Overlay.setFrontVisible(true);
                card2Overlay.setVisibility(View.VISIBLE);
            }
        });

        AnimatorSet animator = new AnimatorSet();
        // Order matters: drop, then flip, then fan out. The fan-out's start listener reveals slot
        // 0 and the second card only after the flip.
        animator.playSequentially(card3Animator, card3Overlay.createFlipAnimation(), moveAnimator);
        animator.addListener(new AnimationStartListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                communityCardsView.showCardAt(cards.get(1), 1, false);
                communityCardsView.showCardAt(cards.get(2), 2, false);
                removeOverlay(card2Overlay);
                removeOverlay(card3Overlay);
            }
        });
        return animator;
    }

    private CardView createCardAbove(EngineCard card, CardView target) {
        return createCardView(card, target, false);
    }

    /**
     * With advice available, the move is held until the player closes the advice view (onDismiss).
     * Without advice, the move is made straight away.
     */
    private void handleLiveAdvice(PlayerActions move, EvaluateMoveData advice) {
        if (advice.hasAdvice()) {
            liveAdviceView.setAdvice(currentHand, move, advice);
            setLiveAdviceVisible(true);
        } else {
            humanPlayer.makeMove(move);
        }
    }

    /**
     * Callers hide their menus immediately. With live advice on, the move itself waits until the
     * evaluation returns, ending in handleLiveAdvice or handleMoveError.
     */
    private void submitMove(final PlayerActions move) {
        if (liveAdviceEnabled) {
            api.evaluateMove(currentHand, move)
                    .subscribeWith(subscribeWithErrorHandler(
                            t -> handleLiveAdvice(move, t),
                            e -> handleMoveError(move, e)));
        } else {
            humanPlayer.makeMove(move);
        }
    }

    /**
     * Places a bitmap copy of view, of equal size, exactly over it and registers it as an overlay,
     * so the copy can be animated while the original changes.
     */
    private View createViewSnapshot(View view) {
        ImageView overlay = new ImageView(this);
        overlay.setVisibility(View.INVISIBLE);
        getContentRoot().addView(overlay);

        overlay.setImageBitmap(DisplayUtil.viewToBitmap(view, this));
        ViewGroup.LayoutParams params = overlay.getLayoutParams();
        params.width = view.getWidth();
        params.height = view.getHeight();
        overlay.setLayoutParams(params);

        Point position = getViewLocation(view);
        overlay.setX(position.x);
        overlay.setY(position.y);
        overlay.setVisibility(View.VISIBLE);
        addOverlay(overlay);

        return overlay;
    }

    /**
     * Without window focus this returns at once and relies on onWindowFocusChanged to call again.
     * explicit lets a caller start a hand even while one is STARTED.
     */
    private void startHand(boolean explicit) {
        if (!hasWindowFocus()) {
            return;
        }

        HandPhase state = handState;
        // Examples: focus regained mid-hand is implicit with STARTED, so it is ignored. A retry
        // after a failed request sees null and proceeds. A second call while the request is in
        // flight sees STARTING and returns.
        if (state == HandPhase.STARTING || (currentHand != null && state == HandPhase.STARTED && !explicit)) {
            return;
        }

        // Reset before the request so the tracker holds only moves of the hand about to start.
        handTracker.reset();
        handState = HandPhase.STARTING;
        api.requestHand()
                .subscribeWith(subscribeWithErrorHandler(
                        s -> {
                            handState = HandPhase.STARTED;
                            clearRoundBets();

                            // Rotates the dealer one seat. With 3 seats, seat 2 becomes (1 + 2) %
                            // 3 = 0.
                            dealerSeatIndex = (1 + dealerSeatIndex) % allPlayerViews.size();
                            // Computed before currentHand is replaced; it decides below whether
                            // the button slides.
                            boolean firstHand = currentHand == null;
                            HandState.Builder handBuilder =
                                    new HandState.Builder()
                                            .handId(s.handId)
                                            .deck(s.deck)
                                            .dealerSeat(dealerSeatIndex)
                                            .bigBlind(bigBlind)
                                            .startingStack(startingStack)
                                            .listener(this);

                            SettingsItem settings = gameModeStore.getSettings();
                            if (settings.isAnteEnabled()) {
                                // When antes are on, the ante equals the big blind.
                                handBuilder.ante(bigBlind);
                            }
                            StackSettings stackSettings = settings.getStackSettings();
                            // Every player, human included, starts with the base stack times the
                            // multiplier, for example 100 × 2 = 200.
                            double aiStack = startingStack * stackSettings.getMultiplier();

                            // Players are created anew each hand with that stack, so stacks start
                            // over every hand and the lookup maps never hold players from an
                            // earlier hand.
                            playerViews.clear();
                            activePlayers.clear();
                            for (int i = 0; i < aiPlayerViews.size(); i++) {
                                PlayerView view = aiPlayerViews.get(i);
                                AiPokerPlayer aiPlayer = new AiPokerPlayer("AI" + i, aiStack);
                                activePlayers.add(aiPlayer);
                                view.setPlayer(aiPlayer);
                                playerViews.put(aiPlayer, view);
                                handBuilder.addPlayer(aiPlayer);
                            }

                            // Added after the AIs, which matches allPlayerViews where the human
                            // view is last.
                            humanPlayer = new HumanPokerPlayer("You", aiStack);
                            humanPlayer.setListener(this);
                            humanPlayerView.setPlayer(humanPlayer);
                            playerViews.put(humanPlayer, humanPlayerView);
                            handBuilder.addPlayer(humanPlayer);

                            currentHand = handBuilder.build();
                            // A first hand has no earlier dealer to slide from, so it binds and
                            // proceeds directly. Later hands do the same in DealerMoveListener
                            // once the button has moved.
                            if (!firstHand) {
                                Animator animator = createDealerButtonAnimator();
                                animator.addListener(new DealerMoveListener(this));
                                startAnimation(animator);
                            } else {
                                refreshPlayers(currentHand);
                                currentHand.proceed();
                            }
                        },
                        e -> {
                            // Clearing handState lets the next focus change or explicit start
                            // request a hand again.
                            showError(e);
                            handState = null;
                        }));
    }

    /** When the dealer button has moved, the players are bound and the hand goes on. */
    private static class DealerMoveListener extends AnimationStartListener {
        private final TableActivity activity;

        DealerMoveListener(TableActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            activity.refreshPlayers(activity.currentHand);
            activity.currentHand.proceed();
        }
    }

    /**
     * Rebinds every seat and the stack label from the hand.
     */
    private void refreshPlayers(HandState hand) {
        for (PlayerView playerView : allPlayerViews) {
            playerView.bindState(hand);
        }
        updateStack();
    }

    /**
     * Acts only on a real change. Showing the menu lifts the human seat so its cards stay visible
     * above the menu, and min() keeps it from ever moving down. With menu Y 1500, player height
     * 300 and card height 160, offset = 1500 - 70 - 48 = 1382.
     */
    private void setBetRaiseMenuVisible(final boolean visible) {
        final int visibility = visible ? View.VISIBLE : View.INVISIBLE;
        if (betRaiseMenuView.getVisibility() != visibility) {
            runWithTransition(betRaiseMenuHider, () -> betRaiseMenuView.setVisibility(visibility));
            runWithTransition(humanPlayerHider, () -> {
                if (visible) {
                    int playerHeight = getResources().getDimensionPixelSize(R.dimen.player_height);
                    int cardHeight = getResources().getDimensionPixelSize(R.dimen.card_height);
                    float offset = betRaiseMenuView.getY() - 0.5f * (playerHeight - cardHeight) - 0.3f * cardHeight;
                    humanPlayerView.setY(Math.min(humanPlayerY, offset));
                } else {
                    humanPlayerView.setY(humanPlayerY);
                }
            });
        }
    }

    /**
     * The score is winnings minus amount invested, with winnings counted only when the hand
     * reached its end. Winning 30 after investing 10 adds +20, while an aborted hand with 10
     * invested adds -10.
     */
    private void finishHand(HandState hand) {
        handState = HandPhase.FINISHED;

        ++handsPlayed;
        ++unloggedHands;
        updateHandsCount();

        double score = hand.isFinished() ? hand.getWinnings(humanPlayer) : 0;
        score -= hand.getInvested(humanPlayer);
        totalScore += score;
        unloggedScore += score;
        updateScore();

        if (!endingSession) {
            // handState is already FINISHED here, so explicit only matters for the STARTED check.
            // Window focus is still required.
            startHand(true);
        } else {
            showStats();
        }
    }

    /**
     * Like the other visibility setters, it runs the transition only when the visibility actually
     * changes.
     */
    private void setLiveAdviceVisible(final boolean visible) {
        final int visibility = visible ? View.VISIBLE : View.INVISIBLE;
        if (liveAdviceView.getVisibility() != visibility) {
            runWithTransition(liveAdviceHider, () -> liveAdviceView.setVisibility(visibility));
        }
    }

    private void setMoveMenuVisible(final boolean visible) {
        final int visibility = visible ? View.VISIBLE : View.INVISIBLE;
        if (moveMenuView.getVisibility() != visibility) {
            runWithTransition(moveMenuHider, () -> moveMenuView.setVisibility(visibility));
        }
    }

    /**
     * Both menus are hidden at once. The move is made later if live advice has to answer first.
     */
    @Override
    public void onRaise(double amount) {
        submitMove(new PlayerActions(PlayerActions.MoveType.BET_RAISE, amount));
        setMoveMenuVisible(false);
        setBetRaiseMenuVisible(false);
    }

    /**
     * Required by CardView.OnFlipListener. Flips need no handling here.
     */
    @Override
    public void onFlip(CardView cardView) {
    }

    /**
     * Binds the seats and pot for the new hand, then resumes the engine after 250 ms.
     */
    @Override
    public void onHandStarted(final HandState hand) {
        refreshPlayers(hand);
        communityCardsView.updatePotAmount(hand, true);
        handler.postDelayed(hand::proceed, 250);
    }

    /**
     * Retry scheduling applies only to AI players. onMove cancels it when an AI move arrives.
     */
    @Override
    public void onMoveRequested(HandState hand, PokerPlayer player) {
        if (activePlayers.contains(player)) {
            scheduleRetry();
        }
    }

    /**
     * AI move failures are shown to the user; failures for the human are only logged.
     */
    @Override
    public void onMoveError(HandState hand, PokerPlayer player, Throwable e) {
        if (activePlayers.contains(player)) {
            showError(e);
        } else {
            Log.e(tag, "Move error", e);
        }
    }

    /**
     * Three cards mean the flop and its special animation. Any other count is dealt one card at a
     * time into the next empty slots: after a flop, 3 slots hold cards, so the turn goes to index
     * 3 and the river to index 4.
     */
    @Override
    public void onCardsDealt(final HandState hand, Action roundState) {
        final List<EngineCard> cards = new ArrayList<>();
        cards.addAll(roundState.getCards());

        Animator animator;
        if (cards.size() == 3) {
            animator = createFlopAnimator(cards);
        } else {
            int startIndex =
                    Stream.of(communityCardsView.cardViews)
                            .filter(CardView::hasCard)
                            .count()
                            .get()
                            .intValue();

            // Played in sequence so the cards land one after another, each with its own deal
            // sound.
            final List<Animator> animators = new ArrayList<>();
            for (int i = 0; i < cards.size(); i++) {
                int index = startIndex + i;

                animators.add(createCommunityCardAnimator(
                        cards.get(i), communityCardsView, index));
            }

            AnimatorSet playAnimator = new AnimatorSet();
            animator = playAnimator;
            playAnimator.playSequentially(animators);
        }

        animator.addListener(new AnimationStartListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The engine moves on 250 ms after the last card lands, whichever branch built the
                // animator.
                handler.postDelayed(hand::proceed, 250);
            }
        });
        startAnimation(animator);
    }

    /**
     * Pre-flop rounds need nothing here. Later rounds sweep the previous round's bets into the pot
     * when more than one seat bet, and otherwise update seats and pot without animation.
     */
    @Override
    public void onRoundStarted(final HandState hand, PokerRound limits) {
        if (!(limits instanceof PreFlopRound)) {
            int potCount = 0;

            PokerRound lastRoundLimits = hand.getPreviousRound();
            if (lastRoundLimits != null) {
                for (PlayerView playerView : allPlayerViews) {
                    double amount = lastRoundLimits.getRoundAmount(playerView.getPlayer());
                    if (amount != 0) {
                        ++potCount;
                    }
                }
            }

            // One or zero bets leave nothing worth a sweep. With two bets, the snapshots fly and
            // the real seats are rebound at animation start.
            if (potCount > 1) {
                Animator animator = createPotCollectAnimator();
                animator.addListener(new AnimationStartListener() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        communityCardsView.updatePot(hand);
                    }

                    @Override
                    public void onAnimationStart(Animator animation) {
                        refreshPlayers(hand);
                    }
                });
                startAnimation(animator);
            } else {
                refreshPlayers(hand);
                communityCardsView.updatePot(hand);
            }
        }
    }

    @Override
    public void onMove(final HandState hand, final PokerRound limits, final Move action) {
        // Every move, human or AI, is recorded before any handling.
        handTracker.record(action);
        if (activePlayers.contains(action.getPlayer())) {
            // An AI move means the request reached the server, so retry, progress and
            // connection-lost indicators are cleared.
            cancelRetry();
            hideOperationProgress();
            hideConnectionLost();

            // An AI moved while the human is still in the hand, with no move queued, and facing
            // a bet. Offer the fold-only menu ahead of the human's turn.
            if (activePlayers.size() > 1
                    && humanPlayer.getStatus() == PlayerStatus.Playing
                    && hand.getHand().getMoveManager().humanMoves.isEmpty()
                    && limits.getAmountToCall(humanPlayer) > 0) {
                moveMenuView.showFoldOnly();
                setMoveMenuVisible(true);
            }
        }

        // createMoveAnimator may return null; the sound and handling then run at once instead of
        // around an animation.
        final PlayerView playerView = playerViews.get(action.getPlayer());
        Animator animator = playerView.createMoveAnimator(limits, action);
        if (animator != null) {
            animator.addListener(new AnimationStartListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    playActionSound(action);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    handlePlayerAction(hand, limits, action, playerView);
                }
            });
            startAnimation(animator);
        } else {
            playActionSound(action);
            handlePlayerAction(hand, limits, action, playerView);
        }
    }

    @Override
    public void onHoleCardsDealt(final HandState hand, List<HoleDealAction> cards) {
        // Deal starts with the seat after the dealer
        Stream<PlayerView> starters = Stream
                .range(hand.getDealerSeat() + 1, allPlayerViews.size())
                .map(i -> allPlayerViews.get(i % allPlayerViews.size()));
        // Each seat in the range gets its first card, then each gets its second, and finally the
        // human's cards animator runs. Everything plays in sequence before the engine resumes.
        List<Animator> animators = new ArrayList<>();
        starters.forEach(p -> animators.add(createPlayerCardAnimator(p.getPlayer().getFirstCard(), p, 0)));
        starters.forEach(p -> animators.add(createPlayerCardAnimator(p.getPlayer().getSecondCard(), p, 1)));
        animators.add(humanPlayerView.createCardsAnimator());

        AnimatorSet animator = new AnimatorSet();
        animator.playSequentially(animators);
        animator.addListener(new AnimationStartListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                hand.proceed();
            }
        });
        startAnimation(animator);
    }

    /**
     * Binds the bet/raise menu to the chosen option and slides it in. The move menu stays until
     * onRaise or onCancel.
     */
    @Override
    public void onOptionSelected(PlayerActions.PlayerAction option) {
        betRaiseMenuView.bindState(currentHand, option);
        betRaiseMenuView.setEnabled(true);
        setBetRaiseMenuVisible(true);
    }

    /**
     * All-in needs no amount choice, so it is submitted straight from the move menu.
     */
    @Override
    public void onAllInSelected(PlayerActions move) {
        submitMove(move);
        setMoveMenuVisible(false);
    }

    /** The fold-only menu: the human folds when its turn comes. */
    @Override
    public void onFoldSelected() {
        // Calls makeMove directly, not through submitMove, so a fold from this menu is never sent
        // for live advice.
        humanPlayer.makeMove(new PlayerActions(PlayerActions.MoveType.FOLD, 0));
        setMoveMenuVisible(false);
    }

    /**
     * The human's turn: a sound plays and the menu slides in with only the allowed options.
     */
    @Override
    public void onMoveOptions(List<PlayerActions.PlayerAction> options) {
        navigator.playSound(R.raw.human_moves);
        moveMenuView.setMoveOptions(options);
        setMoveMenuVisible(true);
    }

    /**
     * Reveals, all at once, the cards of every AI seat that has not folded, then rebinds the seats
     * and waits a full second before resuming so the hands can be read.
     */
    @Override
    public void onShowdown(HandState hand) {
        AnimatorSet animator = new AnimatorSet();
        animator.playTogether(
                Stream.of(aiPlayerViews)
                        .filter(v -> v.getPlayer().getStatus() != PlayerStatus.Folded)
                        .map(PlayerView::createCardsAnimator)
                        .toList()
                        .get()
        );
        animator.addListener(new AnimationStartListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                refreshPlayers(hand);
                handler.postDelayed(hand::proceed, 1000);
            }
        });
        startAnimation(animator);
    }

    /**
     * Closing the advice view makes the move it hands back.
     */
    @Override
    public void onDismiss(PlayerActions move) {
        setLiveAdviceVisible(false);
        humanPlayer.makeMove(move);
    }

    /**
     * ClientException shows a connection message and does not make the move. Code 1005 makes the
     * move silently, and code 1004 does so after a dialog shown once per session. Other ApiError
     * codes show a toast looked up by name (code 1000 gives "api_error_1000") and do not make the
     * move. Any other error shows a short toast and makes the move anyway.
     */
    protected void handleMoveError(final PlayerActions move, Throwable error) {
        int messageId;

        if (error instanceof ClientException) {
            messageId = R.string.connection_error;
        } else if (error instanceof ApiError) {
            ApiError moveError = (ApiError) error;
            if (moveError.getCode() == 1005) {
                Log.d(tag, "Old hand request", moveError);
                humanPlayer.makeMove(move);
                return;
            } else if (moveError.getCode() == 1004) {
                // Once the session flag is set, later quota errors go straight to makeMove with no
                // dialog.
                if (!userSession.getBoolean(SUPPRESS_QUOTA_ERRORS_KEY, false)) {
                    userSession.putBoolean(SUPPRESS_QUOTA_ERRORS_KEY, true);
                    new AlertDialog.Builder(this)
                            .setTitle(R.string.live_advice_beta_title)
                            .setMessage(R.string.live_advice_quota_error)
                            .setPositiveButton(R.string.ok, (d, which) -> {
                                // The move waits for the dialog's OK, which also hides the system
                                // bars again.
                                hideSystemUi();
                                humanPlayer.makeMove(move);
                            })
                            .create()
                            .show();
                    return;
                } else {
                    humanPlayer.makeMove(move);
                    return;
                }
            }

            String name = "api_error_" + moveError.getCode();

            switch (moveError.getCode()) {
                case 1000:
                    navigateToPlay();
                    break;

                case 1001:
                case 1002:
                case 1003:
                case 2001:
                    // These codes end the session: logout, then the login screen.
                    api.logout()
                            .subscribeWith(subscribe(
                                    r -> navigateToLogin()));
                    break;

                default:
                    break;
            }

            Toast.makeText(this, ResourceLookup.getString(name, this), Toast.LENGTH_LONG)
                    .show();
            return;
        } else {
            Toast.makeText(this, R.string.unexpected_error, Toast.LENGTH_SHORT).show();
            humanPlayer.makeMove(move);
            return;
        }

        // Only the ClientException branch reaches this line; every other branch returns earlier.
        Toast.makeText(this, messageId, Toast.LENGTH_SHORT).show();
    }

    /**
     * Plays in sequence: an optional sweep of the current round's bets into the pot, then winnings
     * chips flying from the pot to every winning seat at once. At the end it rebinds the seats and
     * finishes the hand after 750 ms.
     */
    @Override
    public void onHandFinished(final HandState hand) {
        List<Animator> animators = new ArrayList<>();

        PokerRound limits = hand.getCurrentRound();
        // Collect the bets only when every player has an amount in the current round
        boolean allPlayersBet = false;
        if (limits != null) {
            allPlayersBet = true;
            for (PlayerView p : allPlayerViews) {
                if (limits.getRoundAmount(p.getPlayer()) == 0) {
                    allPlayersBet = false;
                    break;
                }
            }
        }

        // When any seat has no amount, the amounts are hidden at once and no sweep runs.
        if (allPlayersBet) {
            Animator collect = createPotCollectAnimator();
            collect.addListener(new AnimationStartListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    hideRoundAmounts();
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    communityCardsView.updatePot(hand);
                }
            });
            animators.add(collect);
        } else {
            hideRoundAmounts();
        }

        List<Animator> betsAnimators = new ArrayList<>();
        for (PlayerView view : allPlayerViews) {
            double amount = hand.getWinnings(view.getPlayer());
            if (amount > 0) {
                betsAnimators.add(animateBetChips(view, amount));
            }
        }
        AnimatorSet betsAnimator = new AnimatorSet();
        betsAnimator.playTogether(betsAnimators);
        betsAnimator.addListener(new AnimationStartListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // The central pot hides as the winnings start moving, so the chips appear to leave
                // it.
                communityCardsView.potView.setVisibility(View.INVISIBLE);
            }
        });
        animators.add(betsAnimator);

        AnimatorSet animator = new AnimatorSet();
        animator.playSequentially(animators);
        animator.addListener(new AnimationStartListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                refreshPlayers(hand);
                handler.postDelayed(() -> finishHand(hand), 750);
            }
        });
        startAnimation(animator);
    }

    /**
     * While the last-hand tap is pending but not yet confirmed, a touch anywhere outside the
     * layout cancels it and slides the button back. The touch is still passed on normally.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (!endingSession && lastHandPending) {
            Rect layoutRect = new Rect();
            lastHandLayout.getGlobalVisibleRect(layoutRect);
            if (!layoutRect.contains((int) ev.getX(), (int) ev.getY())) {
                lastHandPending = false;
                runWithTransition(lastHandHider, () -> {
                    lastHandButton.setVisibility(View.VISIBLE);
                    lastHandText.setVisibility(View.GONE);
                });
            }
        }

        return super.dispatchTouchEvent(ev);
    }

    /**
     * Detaches both listeners so no further engine or move callbacks reach this screen. It then
     * drops running animations, overlays and transitions, and hides the menus without a
     * transition. finishHand then counts the unfinished hand as minus the amount invested.
     */
    @Override
    public void onHandAborted() {
        currentHand.setListener(null);
        humanPlayer.setListener(null);

        cancelAnimations();
        clearOverlays();
        clearTransitions();

        betRaiseMenuView.setVisibility(View.INVISIBLE);
        moveMenuView.setVisibility(View.INVISIBLE);

        finishHand(currentHand);
    }

    /**
     * Re-enables the move menu, disabled while the bet/raise menu was up, and hides the bet/raise
     * menu.
     */
    @Override
    public void onCancel() {
        moveMenuView.setEnabled(true);
        setBetRaiseMenuVisible(false);
    }

    /**
     * Clears the unlogged counters before logging so that onStop, which runs after finish(), sends
     * no second event for the same hands. The event carries the totals for the whole session.
     */
    @OnClick(R.id.ok_button)
    void finishGame() {
        unloggedHands = 0;
        unloggedScore = 0;

        Bundle bundle = new Bundle();
        bundle.putString("value", "completed");
        bundle.putLong("hands", (long) handsPlayed);
        bundle.putDouble("score", totalScore);
        analytics.logEvent("session", bundle);

        finish();
    }

    /**
     * Asks before leaving. "No" only restores the hidden system bars.
     */
    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.finish_game_confirmation_title)
                .setMessage(R.string.finish_game_confirmation_message)
                .setPositiveButton(R.string.yes, (d, which) -> finishGame())
                .setNegativeButton(R.string.no, (d, which) -> hideSystemUi())
                .create()
                .show();
    }

    /**
     * A restored instance logs out and goes to login without any setup, leaving the fields null.
     * The layout is chosen by seat count, and the rest wires views, transitions, players' settings
     * and the random first dealer.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            api.logout().subscribeWith(subscribe(
                    r -> navigateToLogin()));
            return;
        }

        SettingsItem settings = gameModeStore.getSettings();
        switch (settings.getSeats()) {
            case SEATS_2:
                setContentView(R.layout.activity_table_2);
                break;

            case SEATS_5:
                setContentView(R.layout.activity_table_5);
                break;

            default:
                break;
        }
        ButterKnife.bind(this);

        Intent intent = getIntent();
        if (intent != null && intent.hasExtra(EXTRA_LIVE_ADVICE_ENABLED)) {
            liveAdviceEnabled = intent.getBooleanExtra(EXTRA_LIVE_ADVICE_ENABLED, false);
        }

        ViewGroup contentRoot = getContentRoot();
        // Positions depend on measured sizes, so layout is finished in onGlobalLayout, which
        // removes itself after one pass.
        contentRoot.getViewTreeObserver().addOnGlobalLayoutListener(this);

        // Each menu transition disables its menu while sliding and re-enables it on end or cancel,
        // so taps during motion are ignored.
        moveMenuHider = new SlideTransition(Gravity.BOTTOM)
                .addTarget(moveMenuView)
                .addListener(new TransitionListenerAdapter() {
                    @Override
                    public void onTransitionEnd(@NonNull ViewTransition transition) {
                        moveMenuView.setEnabled(true);
                    }

                    @Override
                    public void onTransitionCancel(@NonNull ViewTransition transition) {
                        moveMenuView.setEnabled(true);
                    }

                    @Override
                    public void onTransitionStart(@NonNull ViewTransition transition) {
                        moveMenuView.setEnabled(false);
                    }
                });
        betRaiseMenuHider = new SlideTransition(Gravity.BOTTOM)
                .addTarget(betRaiseMenuView)
                .addListener(new TransitionListenerAdapter() {
                    @Override
                    public void onTransitionEnd(@NonNull ViewTransition transition) {
                        betRaiseMenuView.setEnabled(true);
                    }

                    @Override
                    public void onTransitionCancel(@NonNull ViewTransition transition) {
                        betRaiseMenuView.setEnabled(true);
                    }

                    @Override
                    public void onTransitionStart(@NonNull ViewTransition transition) {
                        betRaiseMenuView.setEnabled(false);
                    }
                });
        humanPlayerHider = new SlideTransition(Gravity.BOTTOM).addTarget(humanPlayerView);
        statsBoxHider = new SlideTransition(Gravity.TOP).addTarget(statsBox);
        lastHandHider = new SlideTransition(Gravity.RIGHT)
                .addTargetId(R.id.last_hand_layout);
        liveAdviceHider = new SlideTransition(Gravity.BOTTOM).addTarget(liveAdviceView);

        // AI seats are found by id prefix, and the human view is appended last to form the full
        // seat order.
        aiPlayerViews = DisplayUtil.findViews(contentRoot, "ai_player", PlayerView.class);
        allPlayerViews = new ArrayList<>(aiPlayerViews.size() + 1);
        allPlayerViews.addAll(aiPlayerViews);
        allPlayerViews.add(humanPlayerView);

        for (PlayerView view : allPlayerViews) {
            view.setOnFlipListener(this);
        }
        communityCardsView.setOnFlipListener(this);

        BlindSettings blindSettings = settings.getBlindSettings();
        bigBlind = blindSettings.getBigBlind();
        startingStack = blindSettings.getStartingStack();
        playerViews = new HashMap<>();
        activePlayers = new ArrayList<>();
        handTracker = new HandTracker(api);
        // Any seat can be picked; since startHand advances it first, the first hand's dealer is
        // the next seat.
        dealerSeatIndex = new Random().nextInt(allPlayerViews.size());
        moveMenuView.setListener(this);
        betRaiseMenuView.setListener(this);
        liveAdviceView.setListener(this);

        // Hidden until showStats slides it in at the session's end. The score and count labels
        // stay hidden while no hands are played.
        statsBox.setVisibility(View.INVISIBLE);
        updateScore();
        updateHandsCount();
    }

    /**
     * Runs once, after the first layout, when view sizes are known. The community cards sit at 40%
     * of the table height minus 40 dp. With a 1920 px screen, table top at 600 and 3 px per dp:
     * 600 + 0.4 × 1320 - 120 = 1008.
     */
    @Override
    public void onGlobalLayout() {
        ViewGroup contentRoot = getContentRoot();
        contentRoot.getViewTreeObserver().removeOnGlobalLayoutListener(this);

        Point size = getRealScreenSize();

        float screenHeight = size.y;
        float tableHeight = screenHeight - tableImage.getY();
        float tableLogoHeight = DisplayUtil.dpToPx(40, this);
        communityCardsView.setY(tableImage.getY() + 0.4f * tableHeight - tableLogoHeight);

        tableLogo.setY(communityCardsView.getY() + communityCardsView.getHeight()
                + DisplayUtil.dpToPx(8, this));

        int playerWidth = getResources().getDimensionPixelSize(R.dimen.player_width);
        int playerHeight = getResources().getDimensionPixelSize(R.dimen.player_height);

        // Four AI seats give the container 1.8 times the player height; other counts use one
        // player height.
        float playerHeightFactor = aiPlayerViews.size() == 4 ? 1.8f : 1;
        int aiPlayersHeight = (int) (playerHeight * playerHeightFactor);
        ViewGroup.LayoutParams params = aiPlayersContainer.getLayoutParams();
        params.height = aiPlayersHeight;
        aiPlayersContainer.setLayoutParams(params);

        // Keep the AI players above the community cards
        float maxAiPlayersY = communityCardsView.getY() - aiPlayersHeight
                + DisplayUtil.dpToPx(20, this);
        // The container prefers to be centred on the table edge, but no lower than maxAiPlayersY.
        // The outer max() wins over both, so it never overlaps the last-hand button plus 16 dp.
        aiPlayersContainer.setY(
                Math.max(
                        Math.min(
                                tableImage.getY() - playerHeight / 2f,   // center on table edge
                                maxAiPlayersY
                        ),
                        lastHandButton.getY() +  // do not overlap last hand button
                        lastHandButton.getHeight() + DisplayUtil.dpToPx(16, this)));

        // Four AI seats: the outer two hang 40 dp past the screen edges and the inner two are
        // centred on the quarter lines. With width 1080, player 300 and edge 120: x = -120, 255,
        // 525, 900, and the gap check gives 525 - 255 - 300 + 120 = 90, so no change.
        if (aiPlayerViews.size() == 4) {
            float edgeOffset = DisplayUtil.dpToPx(40, this);

            PlayerView player0View = aiPlayerViews.get(0);
            player0View.setX(-edgeOffset);

            PlayerView player3View = aiPlayerViews.get(3);
            player3View.setX(size.x - playerWidth + edgeOffset);

            float betweenOffset = size.x / 4f;

            PlayerView player1View = aiPlayerViews.get(1);
            player1View.setX(betweenOffset + (betweenOffset - playerWidth) / 2f);

            PlayerView player2View = aiPlayerViews.get(2);
            player2View.setX(aiPlayerViews.get(1).getX() + betweenOffset);

            float player1BorderDelta =
                    aiPlayerViews.get(2).getX() - aiPlayerViews.get(1).getX() - playerWidth + edgeOffset;
            // A negative delta means the inner seats overlap by more than the edge offset, so each
            // moves half the delta apart, limited to the screen plus the edge offset.
            if (player1BorderDelta < 0) {
                player1View = aiPlayerViews.get(1);
                player1View.setX(Math.max(aiPlayerViews.get(1).getX() + (player1BorderDelta / 2), -edgeOffset));
                player2View = aiPlayerViews.get(2);
                player2View.setX(Math.min(aiPlayerViews.get(2).getX() - (player1BorderDelta / 2), size.x + edgeOffset));
            }
        }

        // The human seat sits just below the logo, adjusted for the dealer button, but never lower
        // than leaves room for the move menu at the bottom. max() picks the lower of the two
        // positions.
        int cardHeight = getResources().getDimensionPixelSize(R.dimen.card_height);
        float dealerButtonDelta = -0.5f * (playerHeight - cardHeight) + DisplayUtil.dpToPx(4, this);
        humanPlayerY =
                Math.max(
                        tableLogo.getY() + tableLogo.getHeight() + dealerButtonDelta,
                        size.y - playerHeight - moveMenuView.getHeight()
                );
        humanPlayerView.setY(humanPlayerY);
    }

    @Override
    protected void onResume() {
        super.onResume();
        navigator.resume();
    }

    /**
     * Sends a "suspended" session event for hands not yet logged, then clears them so they are
     * never counted twice.
     */
    @Override
    protected void onStop() {
        super.onStop();
        navigator.pause();
        if (unloggedHands > 0) {
            Bundle bundle = new Bundle();
            bundle.putString("value", "suspended");
            bundle.putLong("hands", (long) unloggedHands);
            bundle.putDouble("score", unloggedScore);
            analytics.logEvent("session", bundle);

            unloggedHands = 0;
            unloggedScore = 0;
        }
    }

    /**
     * Regaining focus tries an implicit start after 250 ms, which startHand ignores mid-hand. A
     * null handTracker means onCreate returned early, so nothing starts.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus && handTracker != null) {
            handler.postDelayed(this::startNextHand, 250);
        }
    }

    /**
     * The first tap reveals the confirmation text and sets pending. A second tap, with no outside
     * touch in between, commits to ending the session. After that, taps are ignored.
     */
    @OnClick(R.id.last_hand_layout)
    void setLastHand() {
        if (endingSession) {
            return;
        }

        if (lastHandPending) {
            endingSession = true;
            lastHandLayout.setBackground(null);
            lastHandText.setText(R.string.ending_session);
        } else {
            lastHandPending = true;
            runWithTransition(lastHandHider, () -> {
                lastHandButton.setVisibility(View.GONE);
                lastHandText.setVisibility(View.VISIBLE);
            });
        }

    }
}
