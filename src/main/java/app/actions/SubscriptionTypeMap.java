/*
 * Lookup table sized to the number of SubscriptionType constants, where slot 1 holds 1, slot 2
 * holds 2 and every other slot stays 0.
 */
package app.actions;

import subscription.SubscriptionType;

public abstract class SubscriptionTypeMap {

    public static final int[] $SwitchMap$subscription$SubscriptionType;

    static {
        int[] mapping = new int[SubscriptionType.values().length];
        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$subscription$SubscriptionType = mapping;
    }
}
