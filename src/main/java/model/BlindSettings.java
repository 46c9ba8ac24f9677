package model;

/**
 * The blinds of a game and the stack that counts as a full one at them, in chips.
 */
public interface BlindSettings {
    double getBigBlind();

    double getStartingStack();
}
