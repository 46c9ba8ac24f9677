package model;

import android.content.Context;

import com.cynonor.client.android.R;

import app.game.PokerPlayer;
import game.HandState;

/**
 * A bet or raise size offered by the raise menu: a fraction of the pot, or all in.
 */
public enum BetRaisePreset {
    QUARTER_POT(0.25),
    THIRD_POT(1.0 / 3),
    HALF_POT(0.5),
    TWO_THIRDS_POT(2.0 / 3),
    THREE_QUARTERS_POT(0.75),
    POT(1),
    TWO_POTS(2),
    ALL_IN(0);

    private final double potFraction;

    BetRaisePreset(double potFraction) {
        this.potFraction = potFraction;
    }

    public double getPotFraction() {
        return potFraction;
    }

    public boolean isAllIn() {
        return this == ALL_IN;
    }

    /**
     * The chips the preset adds for the player to act: a call and then the fraction of the pot
     * after the call, or the whole stack.
     */
    public double getAmount(HandState hand) {
        PokerPlayer player = hand.getCurrentPlayer();
        if (this == ALL_IN) {
            return hand.getStack(player);
        }
        double call = hand.getCurrentRound().getAmountToCall(player);
        double pot = 0;
        for (PokerPlayer seated : hand.getPlayers()) {
            if (seated != null) {
                pot += hand.getInvested(seated);
            }
        }
        return call + potFraction * (pot + call);
    }

    public String getLabel(Context context) {
        switch (this) {
            case QUARTER_POT:
                return context.getString(R.string.preset_pot_fraction, "1/4");
            case THIRD_POT:
                return context.getString(R.string.preset_pot_fraction, "1/3");
            case HALF_POT:
                return context.getString(R.string.preset_pot_fraction, "1/2");
            case TWO_THIRDS_POT:
                return context.getString(R.string.preset_pot_fraction, "2/3");
            case THREE_QUARTERS_POT:
                return context.getString(R.string.preset_pot_fraction, "3/4");
            case POT:
                return context.getString(R.string.preset_pot_fraction, "1");
            case TWO_POTS:
                return context.getString(R.string.preset_pot_fraction, "2");
            default:
                return context.getString(R.string.action_all_in);
        }
    }
}
