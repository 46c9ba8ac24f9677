package app.game

/**
 * The hand's pots: the main pot first, then a side pot for each higher all-in level.
 */
class PotManager(val hand: PokerHand) {
    private val pots = arrayListOf<Pot>()

    val mainPot: Pot
        get() = pots.first()

    val sidePots: List<Pot>
        get() = pots.drop(1)

    /** A pot of the chips up to a level, open to the players in the hand who put in that much. */
    fun addPot(amount: Long, contributions: List<PlayerAmount>, level: Long) {
        val inHand = listOf(PlayerStatus.Playing, PlayerStatus.Allin)
        val eligible = contributions
            .filter { it.amount >= level && it.player?.status in inHand }
            .mapNotNull { it.player }
        pots.add(Pot(amount, level, eligible))
    }

    /** The player's share of each pot it wins; an odd chip goes to the first winner listed. */
    fun getWinnings(player: PokerPlayer): Long = pots.sumOf { pot ->
        val index = pot.winners.indexOf(player)
        if (index < 0) 0L else pot.amount / pot.winners.size + if (index == 0) pot.amount % pot.winners.size else 0L
    }

    override fun toString(): String = "PotManager(pots=$pots)"

    companion object {
        /** The group's players among the pot's candidates, or the candidates when none is. */
        fun resolveWinners(current: List<PokerPlayer>, group: List<PokerPlayer>): List<PokerPlayer> {
            val winners = current.filter { it in group }
            return winners.ifEmpty { current }
        }
    }
}
