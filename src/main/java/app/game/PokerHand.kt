/*
 * Runs one hand of poker as a state machine that the caller moves forward one step per
 * playNextMove call. The first call opens the pre-flop round and posts antes and blinds. Later
 * calls deal cards, record one player move, return an uncalled bet, rank the hands or split the
 * pots. Stacks, contributions and the active player are not stored but recomputed from the antes
 * and the rounds list. Players are seat indexes into players, walked by getNextPlayer in index
 * order with wrap-around. Each stage launches an event emitter on the view model's scope, and the
 * showdowns and winners fields, once set, stop their stages from running again.
 */
package app.game

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.poker.state.BetEventEmitter
import app.poker.state.CheckEventEmitter
import app.poker.state.DealEventEmitter
import app.poker.state.GameViewModel
import app.poker.state.ResetEventEmitter
import app.poker.state.ShowdownEventEmitter
import com.cynonor.client.android.utils.convertDoubleToString
import com.cynonor.client.android.utils.getFormattedDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Date
import java.util.Locale
import kotlin.math.min

/**
 * The view model is passed to every round this class creates and used to launch events.
 * coroutineScope only reaches the MoveManager.
 */
class PokerHand(val viewModel: GameViewModel, coroutineScope: CoroutineScope) {
    /**
     * Seat index of the dealer in players. It must be set before the first playNextMove, because
     * getDealer unwraps both it and the seat.
     */
    var dealer: Int? = null
    /**
     * Charged to each player on the first move. Zero skips antes entirely.
     */
    var anteAmount : Long = 0
    /**
     * Small blind amount. It must be non-null once blinds are posted, and exportHistory prints it
     * as SmallBlindStake.
     */
    var minStake : Long? = null
    /**
     * Big blind amount, capped by the big blind player's stack when posted. Like minStake, it is
     * unwrapped on the first move.
     */
    var maxStake : Long? = null
    /**
     * Antes count toward a player's total contribution alongside each round's net chips.
     */
    val antes = arrayListOf<AnteAction>()
    val blinds = arrayListOf<BlindAction>()
    /**
     * Rounds in play order. The last entry is the current round, and hole cards are read from the
     * first one.
     */
    val rounds = arrayListOf<PokerRound>()
    @JvmField
    val deck = EngineDeck().apply { cards = arrayListOf() }
    /**
     * Stays null until hands are ranked. While it is null and two or more players remain, a tied
     * round leads into the showdown stage.
     */
    var showdowns: Showdown? = null
    /**
     * Set once at the end of the hand. Its pots supply the winnings that exportHistory prints.
     */
    var winners: PotManager? = null
    /**
     * Indexed by seat, with null marking an empty seat. Every lookup here skips null seats.
     */
    var players: List<PokerPlayer?> = arrayListOf()
    var humanFolded = false
    var gameId: Long = 0
    var dealerActsFirst = false
    /**
     * Holds queued human and AI moves and is asked for a new move when none is queued.
     */
    val moveManager = MoveManager(this, viewModel, coroutineScope)

    /**
     * An empty validStates matches any status, so countPlayers(listOf()) counts every seated
     * player.
     */
    fun countPlayers(validStates: List<PlayerStatus>): Int =
        players.filterNotNull().count { validStates.contains(it.status) || validStates.isEmpty() }

    /**
     * Does nothing while the current round is not tied or fewer than two players are still in the
     * hand. After a RiverRound no further round is added.
     */
    fun addRound(countInHand: Int) {
        val currentRound = rounds.lastOrNull()

        if (currentRound != null) {
            if (!currentRound.isTied() || countInHand < 2) return

            // Streets follow one another: pre-flop to flop, flop to turn, turn to river.
            val newRound = when (currentRound) {
                is PreFlopRound -> Flop(viewModel, this)
                is Flop -> TurnRound(viewModel, this)
                is TurnRound -> RiverRound(viewModel, this)
                else -> return
            }

            rounds.add(newRound)
        }
        else {
            // With no rounds yet, the hand starts with the pre-flop round.
            rounds.add(PreFlopRound(viewModel, this))
        }
    }

    /**
     * Returns null when there is no round yet or the current round reports itself tied. Otherwise
     * the current round decides who acts.
     */
    fun getActivePlayer(): PokerPlayer? {
        val currentRound = rounds.lastOrNull()

        if (currentRound?.isTied() == true) return null

        return currentRound?.getNextPlayer()
    }

    /**
     * Null until a big blind has been posted, which may not happen when no second Playing seat
     * exists.
     */
    fun getBigBlindPlayer(): PokerPlayer? =
        blinds.firstOrNull { it.type == BlindType.Big }?.player

    /**
     * Joins the cards of every deal of every round, in round and deal order. exportHistory prints
     * the first three and the first four of this list as the flop and turn cards.
     */
    fun getAllCards(): ArrayList<EngineCard> {
        val cards = arrayListOf<EngineCard>()

        for (round in rounds) {
            val roundCards = arrayListOf<EngineCard>()
            for (deal in round.deals)
                roundCards.addAll(deal.cards)
            cards.addAll(roundCards)
        }

        return cards
    }

    /**
     * The stack is derived, not stored. Example: a starting amount of 1000, an ante of 10 and 50
     * net chips in the pre-flop round give 940.
     */
    fun getPlayerStack(player: PokerPlayer): Long =
        player.getStartingAmount() - getTotalContribution(player)

    fun getCurrentRound(): PokerRound? = rounds.lastOrNull()

    /**
     * Throws if dealer is unset or points at an empty seat.
     */
    fun getDealer(): PokerPlayer = players[dealer!!]!!

    /**
     * Hole cards are read only from the first round, and only when that round is the pre-flop
     * round. Otherwise the list is empty.
     */
    fun getHoleCards(player: PokerPlayer): List<EngineCard> {
        val prefRound = rounds.firstOrNull()

        if (prefRound is PreFlopRound)
            return prefRound.getHoleCards(player)

        return listOf()
    }

    /**
     * Index 0 is fold, 1 is check or call, and 2 or more is bet or raise. Without an active player
     * or a round, the result stays "invalid move".
     */
    fun getMoveName(moveIndex: Int): String {
        val player = getActivePlayer()
        val round = getCurrentRound()
        var name = "invalid move"

        if (player != null && round != null) {
            when {
                moveIndex == 0 -> name = "fold"
                moveIndex == 1 -> {
                    if (round.canCheck(player))
                        name = "check"
                    else if (round.canCall(player))
                        // A call that would use the whole remaining stack is named "all in".
                        // Example: with a stack of 80 and a call amount of 80, the name is "all
                        // in"; with a call amount of 40 it is "call".
                        name = if (round.getCallAmount(player) == getPlayerStack(player)) "all in" else "call"
                }
                // Bet is tested before raise, so "raise" is only named when the round does not
                // allow a bet.
                moveIndex >= 2 && round.canBet(player) -> name = "bet"
                moveIndex >= 2 && round.canRaise(player) -> name = "raise"
            }
        }

        return name
    }

    // next seated player after the given one; with validStates == null any status is accepted
    fun getNextPlayer(player: PokerPlayer, validStates: List<PlayerStatus>?): PokerPlayer? {
        // Returns null when the player is not seated.
        val index = players.indexOfFirst { it != null && it == player }
        if (index == -1) return null

        var nextIndex = index
        // The loop takes players.size steps, so its last step lands back on the player itself. The
        // player is returned only when no other seat matches. Example: with seats [A, null, B],
        // the seat after B is A.
        for (step in players.indices) {
            nextIndex = (nextIndex + 1) % players.size
            val next = players[nextIndex]
            if (next != null && (validStates == null || validStates.contains(next.status))) return next
        }

        return null
    }

    /**
     * The total is antes paid plus the net chips of every round. getPlayerStack subtracts this
     * from the starting amount, and the pot split sums it per player.
     */
    fun getTotalContribution(player: PokerPlayer): Long {
        var total : Long = 0

        for (ante in antes) {
            if (ante.player == player)
                total += ante.amount
        }

        for (round in rounds) {
            total += round.getNetChips(player)
        }

        return total
    }

    /**
     * The human is always "hero". A bot is named by its seat index, such as "bot2", and an
     * unseated player gets an empty string.
     */
    fun getPlayerName(player: PokerPlayer): String {
        if (player is HumanPokerPlayer)
            return "hero"
        else
            players.forEachIndexed { index, p -> if (p != null && p == player) return "bot$index" }
        return ""
    }

    /**
     * Moves the hand forward by exactly one stage per call. The current round's state decides the
     * stage: deal, move, uncalled return, showdown, or pot split. Some branches call it again at
     * once or wait for a move to be queued.
     */
    fun playNextMove(context: Context, navController: navigation.Callback) {
        // Players who are Playing or all-in are still contesting the pot. This count gates both
        // new streets and the showdown.
        val countInHand = countPlayers(listOf(PlayerStatus.Playing, PlayerStatus.Allin))
        // Must be read before addRound, which puts the pre-flop round into the empty list.
        val firstMove = rounds.isEmpty()

        addRound(countInHand)

        if (firstMove) {
            if (anteAmount > 0) {
                var anteCollector = getDealer()

                // Antes are taken from the dealer onward over Playing and all-in players until the
                // walk returns to the dealer.
                do {
                    // The ante is capped by the player's starting amount, not by the current
                    // stack. A player who cannot cover it is marked all-in below.
                    val anteValue = min(anteAmount, anteCollector.getStartingAmount())
                    antes.add(AnteAction().apply {
                        amount = anteValue
                        player = anteCollector
                    })
                    if (getPlayerStack(anteCollector) <= 0)
                        anteCollector.status = PlayerStatus.Allin

                    // The dealer is charged first, then each Playing or all-in player in seat
                    // order until the walk comes back to the dealer.
                    anteCollector = getNextPlayer(anteCollector, listOf(PlayerStatus.Playing, PlayerStatus.Allin))!!
                } while (anteCollector != getDealer())
            }

            val sbPlayer : PokerPlayer
            // With dealerActsFirst the dealer posts the small blind. Otherwise the next Playing
            // seat after the dealer does.
            if (dealerActsFirst)
                sbPlayer = getDealer()
            else
                sbPlayer = getNextPlayer(getDealer(), listOf(PlayerStatus.Playing))!!

            // The small blind is capped by the remaining stack, so a short stack posts what it has
            // and becomes all-in.
            blinds.add(BlindAction(sbPlayer, BlindType.Small, min(minStake!!, getPlayerStack(sbPlayer))))

            if (getPlayerStack(sbPlayer) <= 0)
                sbPlayer.status = PlayerStatus.Allin

            // Null when no other seat is still Playing, and then no big blind is posted.
            val bbPlayer = getNextPlayer(sbPlayer, listOf(PlayerStatus.Playing))

            if (bbPlayer != null) {
                blinds.add(BlindAction(bbPlayer, BlindType.Big, min(maxStake!!, getPlayerStack(bbPlayer))))
                if (getPlayerStack(bbPlayer) <= 0)
                    bbPlayer.status = PlayerStatus.Allin
            }

            // The first call ends by emitting the deal event. No move is taken on this call.
            viewModel.viewModelScope.launch { DealEventEmitter(viewModel, null).invoke(this, null) }
        }
        else {
            val currentRound = rounds.lastOrNull() ?: return

            if (!currentRound.isTied()) {
                // A round with no deals yet gets its cards dealt first. This call then ends with a
                // check event.
                if (currentRound.deals.isEmpty()) {
                    currentRound.dealCards()
                    currentRound.viewModel.viewModelScope.launch {
                        CheckEventEmitter(currentRound.viewModel, null).invoke(this, null)
                    }
                }
                else if (!currentRound.isComplete()) {
                    // With nobody to act, the call ends without recording anything.
                    val player = currentRound.getNextPlayer() ?: return
                    val manager = currentRound.hand.moveManager
                    val choice: ActionChoice?

                    // a queued move is played at once, otherwise one is requested
                    if (player is HumanPokerPlayer) {
                        // Queued AI moves are dropped whenever the human is to act. Queued human
                        // moves are played first in, first out.
                        manager.aiMoves.clear()
                        if (manager.humanMoves.isEmpty()) {
                            // No move is recorded on this call. A later call plays the move once
                            // it is queued.
                            manager.requestMove(player, context, navController)
                            choice = null
                        }
                        else
                            choice = manager.humanMoves.removeAt(0)
                    }
                    else if (manager.aiMoves.isNotEmpty()) {
                        choice = manager.aiMoves.removeAt(0)
                    }
                    else {
                        manager.requestMove(player, context, navController)
                        choice = null
                    }

                    if (choice != null) {
                        val amount = choice.amount
                        // For a bet or raise, the amount is the player's total for the round, and
                        // the net amount is the new chips only. Example: a player with 20 in who
                        // raises to 60 puts in 40.
                        val netAmount = if (choice.type == MoveType.BetRaise) amount - currentRound.getNetChips(player) else amount
                        currentRound.actions.add(Move(player, choice.type, amount, netAmount))

                        // A fold removes the player from the hand. A move that empties the stack
                        // marks the player all-in.
                        if (choice.type == MoveType.Fold)
                            player.status = PlayerStatus.Folded
                        else if (currentRound.hand.getPlayerStack(player) <= 0)
                            player.status = PlayerStatus.Allin

                        currentRound.viewModel.viewModelScope.launch {
                            BetEventEmitter(currentRound.viewModel, null).invoke(this, null)
                        }
                    }
                }
                else {
                    // the part of the highest bet that nobody matched goes back as an uncalled move
                    val hand = currentRound.hand
                    // Walks every seat once, starting after the dealer and ending on the dealer,
                    // whatever the player's status.
                    var player = hand.getDealer()
                    var topPlayer : PokerPlayer? = null
                    var maxRaise: Long = 0
                    var maxRaise1: Long = 0

                    // Tracks the highest and second-highest net chips of the round. Example: nets
                    // of 40, 100 and 40 give a top of 100 and a second of 40.
                    do {
                        player = hand.getNextPlayer(player, null)!!
                        val netChips = currentRound.getNetChips(player)

                        if (netChips > maxRaise) {
                            topPlayer = player
                            maxRaise1 = maxRaise
                            maxRaise = netChips
                        } else if (netChips >= maxRaise1) {
                            maxRaise1 = netChips
                        }
                    } while (player != hand.getDealer())

                    // When two players share the top amount, both values are equal and nothing is
                    // returned. Example: tops of 100 and 40 return 60 to the top player.
                    if (maxRaise != maxRaise1) {
                        currentRound.actions.add(Move(topPlayer!!, MoveType.Uncalled, maxRaise - maxRaise1, maxRaise - maxRaise1))
                        // Recurses so that, after the return, the same call carries on to the next
                        // stage.
                        hand.playNextMove(context, navController)
                    }
                }
            }
            else if (countInHand >= 2 && showdowns == null) {
                val inHand = listOf(PlayerStatus.Playing, PlayerStatus.Allin)
                val firstInHand = getNextPlayer(getDealer(), inHand)!!
                var showdownStarter : PokerPlayer? = null

                // The starter is only looked for when at least two seats are in the hand. With
                // one, getNextPlayer returns that same player. No Showdown is then built, but the
                // showdown event is still emitted.
                if (firstInHand != getNextPlayer(firstInHand, inHand)) {
                    // the last bet or raise of the latest round with moves opens the showdown
                    for (round in rounds.reversed()) {
                        // Rounds with no actions give null and are skipped, so the newest round
                        // with any move decides the starter.
                        showdownStarter = if (round.actions.isEmpty()) null else {
                            val lastRaise = round.actions.reversed().firstOrNull { it.move == MoveType.BetRaise }
                            if (lastRaise != null)
                                lastRaise.player
                            else
                                round.hand.getNextPlayer(round.hand.getDealer(), listOf(PlayerStatus.Playing, PlayerStatus.Allin))
                        }

                        if (showdownStarter != null)
                            break
                    }

                    // If no round had any actions, ranking starts at the first in-hand player
                    // after the dealer.
                    if (showdownStarter == null)
                        showdownStarter = getNextPlayer(getDealer(), inHand)
                }

                if (showdownStarter != null) {
                    // communityCards holds getAllCards(), so it holds every card dealt in the
                    // rounds. The ranked player's hole cards are added to it again.
                    showdowns = Showdown().apply {
                        playerRanks = arrayListOf()
                        hand = this@PokerHand
                        communityCards = this@PokerHand.getAllCards()
                    }

                    val rankedStates = listOf(PlayerStatus.Playing, PlayerStatus.Allin)
                    var rankedPlayer: PokerPlayer = showdownStarter

                    // Ranks each Playing or all-in player once, from the starter around the table
                    // until the walk comes back to the starter.
                    while (true) {
                        val showdown = showdowns

                        if (showdown != null) {
                            // The cast requires getHoleCards to return a MutableList for every
                            // ranked player.
                            val holeCards = showdown.hand?.getHoleCards(rankedPlayer) as MutableList<EngineCard>
                            val rank = PlayerRank().apply { cards = arrayListOf() }
                            val allCards = ArrayList<EngineCard>()
                            allCards.addAll(holeCards)
                            allCards.addAll(showdown.communityCards!!)

                            // straight flush
                            val flush = showdown.findFlush(allCards)
                            // A straight flush is only looked for among the flush cards found.
                            var result: Pair<Boolean, List<EngineCard>> =
                                if (flush.first) showdown.findStraight(flush.second) else Pair(false, arrayListOf<EngineCard>())

                            if (!result.first) {
                                // four of a kind plus the highest kicker
                                val sortedCards = showdown.sortByValue(allCards)
                                val quads = arrayListOf<EngineCard>()
                                var sameValueCount = 0
                                var currentValue: CardValue? = CardValue.values()[0]

                                for (card in sortedCards) {
                                    if (card.value == currentValue)
                                        sameValueCount++
                                    else {
                                        quads.clear()
                                        currentValue = card.value
                                        sameValueCount = 1
                                    }
                                    quads.add(card)
                                    if (sameValueCount == 4)
                                        break
                                }

                                if (sameValueCount == 4) {
                                    // The kicker is the first card in sorted order that is not one
                                    // of the four.
                                    for (card in sortedCards) {
                                        if (!quads.contains(card)) {
                                            quads.add(card)
                                            break
                                        }
                                    }
                                    result = Pair(true, quads)
                                }
                                else {
                                    quads.clear()
                                    result = Pair(false, quads)
                                }

                                if (result.first)
                                    rank.category = HandCategory.FourOfAKind
                                else {
                                    // full house: three of a kind plus a pair of the remaining cards
                                    val fullHouse = arrayListOf<EngineCard>()
                                    val threeOfAKind = showdown.findThreeOfAKind(allCards)
                                    result = run {
                                        if (threeOfAKind.first) {
                                            // This relies on findThreeOfAKind listing the three
                                            // matching cards first. The pair is looked for only in
                                            // the cards after them.
                                            fullHouse.addAll(threeOfAKind.second.take(3))
                                            val pair = showdown.findPair(threeOfAKind.second.drop(3).toMutableList())
                                            if (pair.first) {
                                                fullHouse.addAll(pair.second.take(2))
                                                return@run Pair(true, fullHouse)
                                            }
                                        }
                                        Pair(false, arrayListOf<EngineCard>())
                                    }

                                    if (result.first)
                                        rank.category = HandCategory.FullHouse
                                    else {
                                        // A flush outranks a straight, so it is tested first. A
                                        // failed flush falls through to the straight check.
                                        result = showdown.findFlush(allCards)

                                        if (!result.first) {
                                            result = showdown.findStraight(allCards)

                                            if (result.first)
                                                rank.category = HandCategory.Straight
                                            else {
                                                result = showdown.findThreeOfAKind(allCards)

                                                if (result.first)
                                                    rank.category = HandCategory.ThreeOfAKind
                                                else {
                                                    // two pair plus the highest kicker
                                                    val twoPair = arrayListOf<EngineCard>()
                                                    val firstPair = showdown.findPair(allCards)
                                                    result = run {
                                                        if (firstPair.first) {
                                                            twoPair.addAll(firstPair.second.take(2))
                                                            // The second pair is looked for only in the cards
                                                            // after the first two. The kicker is the first
                                                            // sorted card not yet used.
                                                            val secondPair = showdown.findPair(firstPair.second.drop(2).toMutableList())
                                                            if (secondPair.first) {
                                                                twoPair.addAll(secondPair.second.take(2))
                                                                for (card in showdown.sortByValue(allCards)) {
                                                                    if (!twoPair.contains(card)) {
                                                                        twoPair.add(card)
                                                                        break
                                                                    }
                                                                }
                                                                return@run Pair(true, twoPair)
                                                            }
                                                        }
                                                        Pair(false, arrayListOf<EngineCard>())
                                                    }

                                                    if (!result.first) {
                                                        result = showdown.findPair(allCards)

                                                        if (result.first)
                                                            rank.category = HandCategory.Pair
                                                        else {
                                                            rank.category = HandCategory.HighCard
                                                            // With no combination found, the hand is the sorted
                                                            // cards, and the take(5) below keeps the first five.
                                                            result = Pair(true, showdown.sortByValue(allCards))
                                                        }
                                                    }
                                                    else
                                                        rank.category = HandCategory.TwoPair
                                                }
                                            }
                                        }
                                        else
                                            rank.category = HandCategory.Flush
                                    }
                                }
                            }
                            else
                                rank.category = HandCategory.StraightFlush

                            // Only the first five cards of the winning combination are kept for
                            // the rank.
                            rank.cards.addAll(result.second.take(5))
                            rank.player = rankedPlayer
                            showdown.playerRanks.add(rank)
                        }

                        // Only Playing or all-in players are ranked. Folded seats are skipped.
                        rankedPlayer = getNextPlayer(rankedPlayer, rankedStates)!!

                        if (rankedPlayer == showdownStarter)
                            break
                    }
                }

                val showdown = showdowns

                if (showdown != null) {
                    // Entries are sorted best first by getHandScore, and the best gets rank 1.
                    val sortedRanks = showdown.playerRanks.sortedByDescending { showdown.getHandScore(it) }
                    val best = sortedRanks.first()
                    best.rank = 1
                    var rank = 1
                    var previous = best

                    // Equal hands share a rank. Each later entry that differs from the one before
                    // it raises the rank by one.
                    for (entry in sortedRanks) {
                        // The loop starts with the best entry compared with itself. Example:
                        // scores 90, 90 and 70 give ranks 1, 1 and 2 when isSameHand reports the
                        // two 90s as the same hand.
                        if (!Showdown.isSameHand(previous, entry))
                            rank++
                        entry.rank = rank
                        previous = entry
                    }
                }

                viewModel.viewModelScope.launch { ShowdownEventEmitter(viewModel, null).invoke(this, null) }
            }
            else if (winners == null) {
                val potManager = PotManager(this)
                winners = potManager

                val hand = potManager.hand
                var player = hand.getDealer()
                val contributions = arrayListOf<PlayerAmount>()
                val counted = arrayListOf<PokerPlayer?>()

                // Collects one contribution per seated player, starting after the dealer. It stops
                // when the next seat has already been counted, which also covers folded players.
                do {
                    player = hand.getNextPlayer(player, null)!!
                    counted.add(player)
                    val contribution = hand.getTotalContribution(player)
                    contributions.add(PlayerAmount().apply {
                        amount = contribution
                        this.player = player
                    })
                } while (counted.indexOf(hand.getNextPlayer(player, null)) == -1)

                // Sorted from smallest to largest, so each all-in level closes a pot before larger
                // contributions are counted.
                contributions.sortBy { it.amount }

                var loopAmount: Long = 0
                var previousAmount: Long = 0
                var minAllinFound = false

                // every all-in player closes a side pot at his contribution level
                contributions.forEachIndexed { index, p ->
                    if (p.amount != previousAmount) {
                        // Each new level adds the step over the previous level times the number of
                        // players at or above it. Example: contributions of 50 (all-in), 100 and
                        // 100 give a pot of 150 at level 50. They then add 50 × 2 = 100, which
                        // becomes the last pot.
                        loopAmount += (p.amount - previousAmount) * (contributions.size - index)
                        previousAmount = p.amount
                        minAllinFound = false
                    }

                    // Only the first all-in player at a given level closes a pot. Others at the
                    // same amount share it.
                    if (p.player?.status == PlayerStatus.Allin && !minAllinFound) {
                        potManager.addPot(loopAmount, contributions, p.amount)
                        minAllinFound = true
                        loopAmount = 0
                    }
                }

                // remaining amount is main pot
                if (loopAmount > 0)
                    // The last pot takes the largest contribution as its level.
                    potManager.addPot(loopAmount, contributions, contributions.last().amount)

                val currentWinners = winners

                if (currentWinners != null) {
                    val inHand = mutableListOf(PlayerStatus.Playing, PlayerStatus.Allin)
                    val potHand = currentWinners.hand

                    // When only one player is left in the hand, no ranks are used here.
                    if (potHand.countPlayers(inHand) != 1) {
                        val sortedRanks = potHand.showdowns?.playerRanks?.sortedBy { it.rank }
                        val group = arrayListOf<PokerPlayer>()
                        var currentRank = -1

                        // players with equal rank share the pots as one group, best group first
                        for (entry in sortedRanks!!) {
                            val sidePots = currentWinners.sidePots
                            val mainPot = currentWinners.mainPot

                            // A change of rank flushes the previous group. With no side pots, the
                            // loop stops after the best group has been given the main pot.
                            if (entry.rank != currentRank && group.isNotEmpty()) {
                                mainPot.winners = PotManager.resolveWinners(mainPot.winners, group)
                                if (sidePots.isEmpty())
                                    break
                                for (pot in sidePots)
                                    pot.winners = PotManager.resolveWinners(pot.winners, group)
                                group.clear()
                            }

                            group.add(entry.player!!)
                            currentRank = entry.rank!!

                            // The last entry has no following rank change, so its group is flushed
                            // here.
                            if (entry == sortedRanks.last()) {
                                mainPot.winners = PotManager.resolveWinners(mainPot.winners, group)
                                if (sidePots.isEmpty())
                                    break
                                for (pot in sidePots)
                                    pot.winners = PotManager.resolveWinners(pot.winners, group)
                            }
                        }
                    }
                }

                // The hand ends by emitting the reset event.
                viewModel.viewModelScope.launch { ResetEventEmitter(viewModel, null).invoke(this, null) }
            }
        }
    }

    /**
     * Writes, in order: header, stakes, table, seats, blinds, each round's cards and moves,
     * showdown categories, and then winners. Date and time are taken from the current moment.
     */
    fun exportHistory(){
        //GameStart nodes
        var content = "GameStart\n"
        //start core info nodes
        content += "PokerClient: ExportFormat\n"
        // poker format date (yyyy/MM/dd)
        content += "Date: " +getFormattedDate(Date(),"yyyy/MM/dd") + "\n"
        // The time zone is written as a fixed GMT label.
        content += "TimeZone: GMT\n"
        content += "Time: "+getFormattedDate(Date(),"HH:mm:ss") + "\n"

        content += "GameId: " + gameId + "\n"
        content += "GameType:NoLimit\n"
        content += "GameCurrency: \$\n"
        // Stakes are printed only when set. A null stake prints the text "null".
        content += "SmallBlindStake: ${minStake?.let { convertDoubleToString(it) }}\n"
        content += "BigBlindStake: ${maxStake?.let { convertDoubleToString(it) }}\n"
        //end core info nodes

        //table info nodes
        content += "TableName: Table\n"
        // Counts every seated player who is Folded, all-in or Playing.
        content += "Max number of players: ${countPlayers(listOf(PlayerStatus.Folded, PlayerStatus.Allin, PlayerStatus.Playing))}\n"
        //player <client end> -> hero (player type is human)
        content += "MyPlayerName: hero\n"
        //dealer info
        content += "DealerPosition: $dealer\n"
        //end table info nodes

        //player(hero included) info nodes, numbered by seat
        players.forEachIndexed { s, p -> if (p != null) content += "Seat $s ${getPlayerName(p)} ${convertDoubleToString(p.getStartingAmount())}\n" }
        //end player(hero included) info nodes

        //blind info
        for (blind in blinds){

            // The blind type becomes a title-case word before "Blind", such as "SmallBlind".
            content += (when (blind.type) {
                BlindType.Small -> "small"
                BlindType.Big -> "big"
                BlindType.Extra -> "extra"
                else -> ""
            }.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }) +
                "Blind: ${getPlayerName(blind.player!!)} ${convertDoubleToString(blind.amount!!)}\n"
        }
        //end blind info

        for (round in rounds) {
            //major round; e.g. pre-flop, flop, ...
            if(round is PreFlopRound){
                //hole card info
                players.filterNotNull().forEach{
                    val cards = round.getHoleCards(it)
                    // Only the first two hole cards are printed, so every player must hold at
                    // least two.
                    content += if (it is HumanPokerPlayer) "Dealt Cards: [${cards[0].code}${cards[1].code}]\n"
                    else "Dealt Cards to ${getPlayerName(it)} : [${cards[0].code}${cards[1].code}]\n"
                }
                //end hole card info
            }
            else if(round is Flop){
                //post-flop card
                var starter = "FLOP Community Cards:["
                // The flop prints the first three cards of getAllCards and the turn the first
                // four. The river prints the whole list.
                getAllCards().forEachIndexed { index, card -> if(index < 3) starter += "${card.code} " }
                content += "${starter.trim()}]\n"
                //initial is 3 cards
            }
            else if(round is TurnRound){
                //turn-card
                var starter = "TURN Community Cards:["
                getAllCards().forEachIndexed { index, card -> if(index < 4) starter += "${card.code} " }
                content += "${starter.trim()}]\n"
            }
            else if(round is RiverRound){
                //river-card
                var starter = "RIVER Community Cards:["
                getAllCards().forEach { card -> starter += "${card.code} " }
                content += "${starter.trim()}]\n"
            }
            //end community card node

            for (move in round.actions){
                //move list for a step
                content += "Move: ${getPlayerName(move.player!!)} ${move}\n"
            }
        }

        //showdown info
        showdowns?.playerRanks?.forEach{ content += "Showdown: ${getPlayerName(it.player!!)} ${it.category}\n" }

        //winner info
        winners?.let { potManager ->
            players.filterNotNull().forEach {
                // Only players with positive winnings get a Winner line.
                val winnings = potManager.getWinnings(it)
                if (winnings > 0)
                    content += "Winner: ${getPlayerName(it)} ${convertDoubleToString(winnings)}\n"
            }
        }
    }

    /**
     * Lists the hand's fields one per line for debugging. Antes each start on their own line.
     */
    override fun toString(): String = buildString {
        append("PokerHand(\n")
        append("humanFolded=${humanFolded}, \n")
        append("ante=${antes.joinToString(transform = { "\n" + it.toString() })}, \n")
        append("blinds=${blinds.joinToString(transform = { it.toString() })}, \n")
        append("rounds=${rounds.joinToString(transform = { it.toString() })}, \n")
        append("players=${players.joinToString(transform = { it.toString() })}, \n")
        append("dealer=${dealer}, \n")
        append("minStake=${minStake}, \n")
        append("maxStake=${maxStake}, \n")
        append("anteAmount=${anteAmount}, \n")
        append("showdowns=${showdowns}, \n")
        append("winners=${winners}, \n")
        append("deck=${deck}, \n")
        append("moveManager=${moveManager}\n")
        append(")")
    }
}
