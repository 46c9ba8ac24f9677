package app.game

/**
 * A player's best five cards at the showdown, their category and the place among the hands
 * (1 = best; equal hands share a place).
 */
class PlayerRank {
    var cards: ArrayList<EngineCard> = arrayListOf()
    var category: HandCategory? = null
    var player: PokerPlayer? = null
    var rank: Int? = null

    override fun toString(): String = "PlayerRank(category=$category, rank=$rank, cards=$cards)"
}
