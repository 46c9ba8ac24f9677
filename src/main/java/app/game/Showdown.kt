package app.game

/**
 * Finds the hand categories among a player's seven cards and scores the five cards chosen.
 */
class Showdown {
    var playerRanks: ArrayList<PlayerRank> = arrayListOf()
    var hand: PokerHand? = null
    var communityCards: List<EngineCard>? = null

    /** Highest value first. */
    fun sortByValue(cards: List<EngineCard>): List<EngineCard> = cards.sortedByDescending { it.value!!.ordinal }

    /** The cards of a suit held five times or more, highest first. */
    fun findFlush(cards: List<EngineCard>): Pair<Boolean, List<EngineCard>> {
        val suited = cards.groupBy { it.suit }.values.firstOrNull { it.size >= 5 }
            ?: return Pair(false, listOf())
        return Pair(true, sortByValue(suited))
    }

    /** Five cards of consecutive values, highest first; the ace also counts below the two. */
    fun findStraight(cards: List<EngineCard>): Pair<Boolean, List<EngineCard>> {
        val byValue = sortByValue(cards).distinctBy { it.value }
        for (start in byValue.indices) {
            val run = arrayListOf(byValue[start])
            for (card in byValue.drop(start + 1)) {
                if (card.value!!.ordinal == run.last().value!!.ordinal - 1) run.add(card) else break
                if (run.size == 5) return Pair(true, run)
            }
            // five-high: 5 4 3 2 and the ace
            if (run.size == 4 && run.last().value == CardValue.Two) {
                val ace = byValue.firstOrNull { it.value == CardValue.Ace }
                if (ace != null && run.first().value == CardValue.Five) return Pair(true, run + ace)
            }
        }
        return Pair(false, listOf())
    }

    /** The best three of a kind first, then the other cards, highest first. */
    fun findThreeOfAKind(cards: List<EngineCard>): Pair<Boolean, List<EngineCard>> = findSame(cards, 3)

    /** The best pair first, then the other cards, highest first. */
    fun findPair(cards: MutableList<EngineCard>): Pair<Boolean, List<EngineCard>> = findSame(cards, 2)

    private fun findSame(cards: List<EngineCard>, count: Int): Pair<Boolean, List<EngineCard>> {
        val sorted = sortByValue(cards)
        val group = sorted.groupBy { it.value }.values.firstOrNull { it.size >= count }
            ?: return Pair(false, listOf())
        val chosen = group.take(count)
        return Pair(true, chosen + sorted.filter { it !in chosen })
    }

    /** Orders hands: the category first, then the values of the five cards in their order. */
    fun getHandScore(rank: PlayerRank): Long {
        var score = (HandCategory.values().size - rank.category!!.ordinal).toLong()
        rank.cards.forEachIndexed { index, card ->
            // the ace of a five-high straight counts low
            val low = index == 4 && card.value == CardValue.Ace &&
                (rank.category == HandCategory.Straight || rank.category == HandCategory.StraightFlush)
            score = score * 15 + if (low) 0 else card.value!!.ordinal + 1
        }
        repeat(5 - rank.cards.size) { score *= 15 }
        return score
    }

    companion object {
        fun isSameHand(first: PlayerRank, second: PlayerRank): Boolean {
            val showdown = Showdown()
            return showdown.getHandScore(first) == showdown.getHandScore(second)
        }
    }
}
