package app.engine

/**
 * A card's suit with its number on the wire and in EngineCard.suit (1 clubs to 4 spades).
 */
enum class Suit(val number: Int) {
    Clubs(1),
    Diamonds(2),
    Hearts(3),
    Spades(4)
}
