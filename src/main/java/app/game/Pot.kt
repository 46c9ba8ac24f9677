package app.game

/**
 * Chips that players put in up to a contribution level, and who wins them: every player still in
 * the hand who reached the level, until the showdown narrows them down.
 */
class Pot(val amount: Long, val level: Long, var winners: List<PokerPlayer>) {
    override fun toString(): String = "Pot(amount=$amount, level=$level, winners=$winners)"
}
