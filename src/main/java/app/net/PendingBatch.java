package app.net;

import java.util.List;

/**
 * Mutable holder that pairs a raw item list with a long timestamp.
 */
public final class PendingBatch {

    public List items;
    public long timestamp;
}
