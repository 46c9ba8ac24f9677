package app.net;

import java.util.List;

/**
 * Mutable holder that pairs a hand's deck with the hand's id.
 */
public final class PendingBatch {

    public List deck;
    public long handId;
}
