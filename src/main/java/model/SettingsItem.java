/*
 * Holds a player's chosen seat count, blinds, starting amount and ante switch as fixed values, and
 * hands the two presets out again through the settings interfaces they implement.
 */
package model;

import presets.BlindsPreset;
import presets.StartingAmountPreset;

/**
 * The game a player sets up: the number of seats, the blinds, the starting stack and the ante.
 */
public final class SettingsItem {
    public enum Seats {
        SEATS_2,
        SEATS_5
    }

    private final Seats seats;
    private final BlindsPreset blindsPreset;
    private final StartingAmountPreset startingAmountPreset;
    private final boolean anteEnabled;

    public SettingsItem(Seats seats, BlindsPreset blindsPreset, StartingAmountPreset startingAmountPreset, boolean anteEnabled) {
        this.seats = seats;
        this.blindsPreset = blindsPreset;
        this.startingAmountPreset = startingAmountPreset;
        this.anteEnabled = anteEnabled;
    }

    public Seats getSeats() {
        return seats;
    }

    public BlindsPreset getBlindsPreset() {
        return blindsPreset;
    }

    public StartingAmountPreset getStartingAmountPreset() {
        return startingAmountPreset;
    }

    public boolean isAnteEnabled() {
        return anteEnabled;
    }

    /**
     * Returns the blinds preset itself as BlindSettings, so its starting stack is 100 big blinds.
     */
    public BlindSettings getBlindSettings() {
        return blindsPreset;
    }

    /**
     * The starting-amount preset is the StackSettings; BB_40 gives a multiplier of 0.4.
     */
    public StackSettings getStackSettings() {
        return startingAmountPreset;
    }
}
