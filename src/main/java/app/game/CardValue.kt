package app.game

/**
 * A card's value for ranking hands, lowest first: the ace counts high.
 */
enum class CardValue {
    Two, Three, Four, Five, Six, Seven, Eight, Nine, Ten, Jack, Queen, King, Ace
}
