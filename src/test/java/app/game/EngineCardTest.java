/*
 * Checks EngineCard.getCode: rank 10 with suit 3 reads Th, and rank 1 with suit 4 reads As.
 */
package app.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EngineCardTest {

    private static EngineCard card(int rank, int suit) {
        EngineCard card = new EngineCard();
        card.rank = rank;
        card.suit = suit;
        return card;
    }

    @Test
    public void codeIsRankThenSuitAndBackWhenBothAreUnknown() {
        assertEquals("Th", card(10, 3).getCode());
        assertEquals("As", card(1, 4).getCode());
        assertEquals("BACK", card(0, 0).getCode());
        // A known rank with suit 0 gives the rank letter alone, so BACK needs both rank and suit
        // to be 0.
        assertEquals("K", card(13, 0).getCode());
    }
}
