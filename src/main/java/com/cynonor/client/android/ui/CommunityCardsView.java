/*
 * Shows the five shared board cards and the pot amount for a hand. Cards are revealed by slot
 * index, either with a flip animation or directly, and clearCards resets every slot and hides the
 * pot. The pot total is recomputed from the hand state on each update. The pot view is shown only
 * when that total is non-zero.
 */
package com.cynonor.client.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;

import com.cynonor.client.android.R;

import app.game.EngineCard;
import app.game.PokerPlayer;

import game.HandState;

import pot.Collector;

import java.util.List;

import stream.Stream;

import function.Combiner;
import function.Mapper;
import function.Predicate;

public class CommunityCardsView extends RelativeLayout {
    /**
     * Slots are in board order, from index 0 for card1 to index 4 for card5.
     */
    @BindViews({R.id.card1, R.id.card2, R.id.card3, R.id.card4, R.id.card5})
    public List<CardView> cardViews;
    @BindView(R.id.pot)
    public PotView potView;

    public CommunityCardsView(Context context) {
        this(context, null);
    }

    public CommunityCardsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.view_community_cards, this, true);
        ButterKnife.bind(this, this);
    }

    public void clearCards() {
        potView.setVisibility(INVISIBLE);
        for (CardView cardView : cardViews) {
            cardView.reset();
        }
    }

    public void showCard(EngineCard card, int i) {
        showCardAt(card, i, true);
    }

    public void showCardAt(EngineCard card, int i, boolean animated) {
        // A null or unknown card leaves the slot unchanged. The flip starts from whichever face
        // the slot shows, so after reset it turns the card face up.
        if (card != null && card.isKnown()) {
            CardView cardView = cardViews.get(i);
            cardView.setCard(card);
            if (animated) {
                cardView.createFlipAnimation().start();
            } else {
                cardView.setFrontVisible(true);
            }
        }
    }

    public void updatePot(HandState table) {
        updatePotAmount(table, false);
    }

    public void updatePotAmount(HandState table, boolean skipCurrent) {
        double amount = 0.0f;
        potView.setVisibility(INVISIBLE);
        // With skipCurrent, only amounts already in collectors are summed, e.g. collectors of 10
        // and 5 give 15. Null or empty collectors keep the total at 0 and the pot hidden.
        if (skipCurrent) {
            if (!(table.getCollectors() == null || table.getCollectors().isEmpty())) {
                amount = (Double) Stream.of(table.getCollectors()).map(new Mapper<Collector, Double>() {
                    @Override
                    public Double apply(Collector collector) {
                        return collector.getAmount();
                    }
                }).reduce((double) 0.0f, new Combiner<Double, Double, Double>() {
                    @Override
                    public Double apply(Double current, Double val) {
                        return current + val;
                    }
                }).get();
            }
        } else {
            // Otherwise each player's invested amount is summed, skipping null seats.
            amount = (Double) Stream.of(table.getPlayers()).filter(new Predicate<PokerPlayer>() {
                @Override
                public boolean test(PokerPlayer player) {
                    return player != null;
                }
            }).map(new Mapper<PokerPlayer, Double>() {
                @Override
                public Double apply(PokerPlayer player) {
                    return table.getInvested(player);
                }
            }).reduce((double) 0.0f, new Combiner<Double, Double, Double>() {
                @Override
                public Double apply(Double current, Double val) {
                    return current + val;
                }
            }).get();
        }
        // The pot was hidden above, so a zero total never displays.
        if (amount != 0.0d) {
            potView.setAmount(amount);
            potView.setVisibility(VISIBLE);
        }
    }

    /**
     * All five cards share one listener; onFlip receives the CardView that flipped.
     */
    public void setOnFlipListener(CardView.OnFlipListener flipListener) {
        for (CardView cardView : cardViews) {
            cardView.setOnFlipListener(flipListener);
        }
    }
}
