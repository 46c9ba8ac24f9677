package service;

import com.cynonor.client.android.api.Api;

import java.util.ArrayList;
import java.util.List;

import app.game.Move;

/**
 * The table's record of the moves made in the current hand, cleared when a new hand is requested.
 */
public final class HandTracker {
    private final List<Move> moves = new ArrayList<>();

    /** The moves reach the table from the hand; the api is the one the table plays through. */
    public HandTracker(Api api) {
    }

    public void reset() {
        moves.clear();
    }

    public void record(Move move) {
        moves.add(move);
    }
}
