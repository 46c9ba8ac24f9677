package app.game

/**
 * The categories of a five-card poker hand, best first.
 */
enum class HandCategory {
    StraightFlush, FourOfAKind, FullHouse, Flush, Straight, ThreeOfAKind, TwoPair, Pair, HighCard
}
