package app.game

import app.poker.state.GameViewModel
import com.cynonor.client.android.utils.convertDoubleToString

/**
 * One betting street of a hand: the cards it deals and the moves made in it. Chips are counted in
 * thousandths, as everywhere in the engine.
 */
abstract class PokerRound(@JvmField val viewModel: GameViewModel, @JvmField val hand: PokerHand) {
    @JvmField
    val deals = ArrayList<Action>()

    @JvmField
    val actions = ArrayList<Move>()

    abstract fun dealCards()

    /** Chips the player put in during this street before any move (the blinds, pre-flop). */
    protected open fun getPosted(player: PokerPlayer): Long = 0L

    /** The first seat that may act in this street: the one after the dealer. */
    protected open fun getFirstSeat(): PokerPlayer? = hand.getNextPlayer(hand.getDealer(), null)

    /** Chips the player put in during this street, less any uncalled part given back. */
    fun getNetChips(player: PokerPlayer): Long = getPosted(player) + actions
        .filter { it.player == player }
        .sumOf { if (it.move == MoveType.Uncalled) -it.netAmount else it.netAmount }

    fun getBet(player: PokerPlayer): Long = getNetChips(player)

    fun getStake(player: PokerPlayer): Long = getNetChips(player)

    /** The most chips any player has in this street. */
    fun getMaxBet(): Long = hand.players.filterNotNull().maxOfOrNull { getNetChips(it) } ?: 0L

    private fun hasActed(player: PokerPlayer) = actions.any { it.player == player && it.move != MoveType.Uncalled }

    private fun count(status: PlayerStatus) = hand.players.count { it?.status == status }

    /** Whether the player still has to move: it is Playing and has not acted or owes chips. */
    private fun mustAct(player: PokerPlayer): Boolean {
        if (player.status != PlayerStatus.Playing) return false
        val owes = getNetChips(player) < getMaxBet()
        // A lone player with chips behind has nobody to bet against unless it faces a bet.
        if (count(PlayerStatus.Playing) == 1) return owes
        return owes || !hasActed(player)
    }

    /** The player to move next, going round from the last mover (or the street's first seat). */
    fun getNextPlayer(): PokerPlayer? {
        if (deals.isEmpty()) return null
        val lastMover = actions.lastOrNull { it.move != MoveType.Uncalled }?.player
        var player = if (lastMover != null) hand.getNextPlayer(lastMover, null) else getFirstSeat()
        repeat(hand.players.size) {
            val current = player ?: return null
            if (mustAct(current)) return current
            player = hand.getNextPlayer(current, null)
        }
        return null
    }

    /** Cards are dealt and nobody has a move left to make. */
    fun isComplete(): Boolean {
        if (deals.isEmpty()) return false
        if (count(PlayerStatus.Playing) + count(PlayerStatus.Allin) < 2) return true
        return getNextPlayer() == null
    }

    /** Complete, with no uncalled chips left: the two largest amounts in the street are equal. */
    fun isTied(): Boolean {
        if (!isComplete()) return false
        val chips = hand.players.filterNotNull().map { getNetChips(it) }.sortedDescending()
        return chips.size < 2 || chips[0] == chips[1]
    }

    fun isFinished(): Boolean = isTied()

    fun getCallAmount(player: PokerPlayer): Long = minOf(getMaxBet() - getNetChips(player), hand.getPlayerStack(player))

    fun canCheck(player: PokerPlayer): Boolean = getMaxBet() == getNetChips(player)

    fun canCall(player: PokerPlayer): Boolean = getMaxBet() > getNetChips(player) && hand.getPlayerStack(player) > 0

    fun canBet(player: PokerPlayer): Boolean = getMaxBet() == 0L && hand.getPlayerStack(player) > 0

    fun canRaise(player: PokerPlayer): Boolean =
        getMaxBet() > 0 && hand.getPlayerStack(player) > getMaxBet() - getNetChips(player)

    /** The player's chips in this street, in chips, as the table shows them. */
    fun getRoundAmount(player: PokerPlayer): Double = getNetChips(player) / 1000.0

    fun getAmountToCall(player: PokerPlayer): Double = getCallAmount(player) / 1000.0

    /** The fewest chips a bet or raise adds: a call and a big blind more, or the whole stack. */
    fun getMinAmount(player: PokerPlayer): Double =
        minOf(getCallAmount(player) + (hand.maxStake ?: 0L), hand.getPlayerStack(player)) / 1000.0

    fun getMaxAmount(player: PokerPlayer): Double = hand.getPlayerStack(player) / 1000.0

    /** The move's name as a seat shows it ("Raise"), with the chips it put in if withAmount. */
    fun formatMove(move: Move, withAmount: Boolean): String {
        val raised = this is PreFlopRound || actions.takeWhile { it !== move }.any { it.move == MoveType.BetRaise }
        val name = when {
            move.move == MoveType.Fold -> "Fold"
            move.move == MoveType.Uncalled -> "Uncalled"
            hand.getPlayerStack(move.player) <= 0 -> "All in"
            move.move == MoveType.CheckCall -> if (move.netAmount == 0L) "Check" else "Call"
            raised -> "Raise"
            else -> "Bet"
        }
        return if (withAmount) "$name ${convertDoubleToString(move.netAmount)}" else name
    }

    override fun toString(): String = "deals=$deals, actions=$actions"
}

/** The first street: two hole cards to each seated player, the blinds already in. */
class PreFlopRound(viewModel: GameViewModel, hand: PokerHand) : PokerRound(viewModel, hand) {
    /** One card to each player from the seat after the dealer on, then a second card the same way. */
    override fun dealCards() {
        val seats = arrayListOf<PokerPlayer>()
        var player = hand.getDealer()
        do {
            player = hand.getNextPlayer(player, null)!!
            seats.add(player)
        } while (player != hand.getDealer())
        val first = seats.map { hand.deck.draw() }
        seats.forEachIndexed { i, seat ->
            val second = hand.deck.draw()
            seat.setHoleCards(first[i], second)
            deals.add(HoleDealAction(seat, first[i], second))
        }
    }

    override fun getPosted(player: PokerPlayer): Long =
        hand.blinds.filter { it.player == player }.sumOf { it.amount ?: 0L }

    /** Pre-flop the player after the big blind moves first. */
    override fun getFirstSeat(): PokerPlayer? =
        hand.getBigBlindPlayer()?.let { hand.getNextPlayer(it, null) } ?: super.getFirstSeat()

    fun getHoleCards(player: PokerPlayer): List<EngineCard> =
        deals.filterIsInstance<HoleDealAction>().firstOrNull { it.player == player }
            ?.let { listOf(it.card1, it.card2) } ?: listOf()

    override fun toString(): String = "PreFlopRound(${super.toString()})"
}

/** The turn: one community card after the flop. */
class TurnRound(viewModel: GameViewModel, hand: PokerHand) : PokerRound(viewModel, hand) {
    override fun dealCards() {
        deals.add(CommunityAction(listOf(hand.deck.draw())))
    }

    override fun toString(): String = "TurnRound(${super.toString()})"
}

/** The river: the last community card. */
class RiverRound(viewModel: GameViewModel, hand: PokerHand) : PokerRound(viewModel, hand) {
    override fun dealCards() {
        deals.add(CommunityAction(listOf(hand.deck.draw())))
    }

    override fun toString(): String = "RiverRound(${super.toString()})"
}
