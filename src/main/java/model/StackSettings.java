package model;

/**
 * How many full stacks (BlindSettings.getStartingStack) each player starts a hand with.
 */
public interface StackSettings {
    double getMultiplier();
}
