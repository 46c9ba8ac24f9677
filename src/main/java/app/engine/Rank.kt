package app.engine

/**
 * A card's rank with its number on the wire and in EngineCard.rank (1 ace to 13 king).
 */
enum class Rank(val number: Int) {
    Ace(1),
    Two(2),
    Three(3),
    Four(4),
    Five(5),
    Six(6),
    Seven(7),
    Eight(8),
    Nine(9),
    Ten(10),
    Jack(11),
    Queen(12),
    King(13)
}
