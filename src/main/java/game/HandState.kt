package game

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.game.Action
import app.game.ActionChoice
import app.game.EngineCard
import app.game.HoleDealAction
import app.game.HumanPokerPlayer
import app.game.Move
import app.game.PokerHand
import app.game.PokerPlayer
import app.game.PokerRound
import app.game.PreFlopRound
import app.net.PokerSession
import app.poker.state.ConsumableEvent
import app.poker.state.EvaluateMoveData
import app.poker.state.GameViewModel
import com.cynonor.client.android.FentarelApp
import game.PlayerActions.MoveType
import game.PlayerActions.PlayerAction
import game.PlayerActions.PlayerAction.ActionType
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import pot.Collector
import kotlin.math.roundToLong

/**
 * The table's face of one hand of the engine (app.game.PokerHand). Each proceed() plays the hand's
 * next step; the listener hears what the step did from the engine's events, and the human player's
 * listener is offered its moves when its turn comes. Amounts are in chips.
 */
class HandState private constructor(builder: Builder) {
    interface Listener {
        fun onHandStarted(hand: HandState)
        fun onMoveRequested(hand: HandState, player: PokerPlayer)
        fun onMoveError(hand: HandState, player: PokerPlayer, error: Throwable)
        fun onCardsDealt(hand: HandState, deal: Action)
        fun onRoundStarted(hand: HandState, round: PokerRound)
        fun onMove(hand: HandState, round: PokerRound, move: Move)
        fun onHoleCardsDealt(hand: HandState, deals: List<HoleDealAction>)
        fun onShowdown(hand: HandState)
        fun onHandFinished(hand: HandState)
        fun onHandAborted()
    }

    class Builder {
        internal var handId = 0L
        internal val deck = arrayListOf<EngineCard>()
        internal var dealerSeat = 0
        internal var bigBlind = 0.0
        internal var ante = 0.0
        internal var listener: Listener? = null
        internal val players = arrayListOf<PokerPlayer>()

        fun handId(id: Long) = apply { handId = id }

        /** The hand's cards in dealing order, as the server shuffled them. */
        fun deck(cards: List<*>) = apply { cards.mapTo(deck) { it as EngineCard } }

        fun dealerSeat(seat: Int) = apply { dealerSeat = seat }

        fun bigBlind(amount: Double) = apply { bigBlind = amount }

        /** Each player brings its own stack; this is the table's starting stack. */
        fun startingStack(@Suppress("UNUSED_PARAMETER") amount: Double) = this

        fun listener(listener: Listener) = apply { this.listener = listener }

        fun ante(amount: Double) = apply { ante = amount }

        /** Seats are taken in the order the players are added. */
        fun addPlayer(player: PokerPlayer) = apply { players.add(player) }

        fun build() = HandState(this)
    }

    private val session: PokerSession = FentarelApp.appConfig
    private val viewModel = GameViewModel()
    private var listener = builder.listener
    private val navigation = object : navigation.Callback {}

    /** The player whose move was last asked for, and whether the human's move is awaited. */
    private var asked: PokerPlayer? = null
    private var humanTurn = false

    /** An AI move that could not be had, even after the session's retries, aborts the hand. */
    val hand = PokerHand(viewModel, CoroutineScope(viewModel.viewModelScope.coroutineContext +
            CoroutineExceptionHandler { _, error -> moveFailed(error) }))

    init {
        hand.gameId = builder.handId
        hand.deck.cards.addAll(builder.deck)
        hand.players = builder.players
        hand.dealer = builder.dealerSeat
        hand.dealerActsFirst = builder.players.size == 2
        hand.minStake = chips(builder.bigBlind / 2)
        hand.maxStake = chips(builder.bigBlind)
        hand.anteAmount = chips(builder.ante)
        builder.players.filterIsInstance<HumanPokerPlayer>().forEach { it.setHand(this) }
        on(viewModel.dealEvents) { listener?.onHandStarted(this) }
        on(viewModel.checkEvents) { dealt() }
        on(viewModel.betEvents) { moved() }
        on(viewModel.showdownEvents) { listener?.onShowdown(this) }
        on(viewModel.resetEvents) { listener?.onHandFinished(this) }
    }

    private fun chips(amount: Double) = (amount * 1000).roundToLong()

    /** Each new event of the flow (posted to the main thread) runs react once. */
    private fun on(events: StateFlow<Any?>, react: () -> Unit) {
        viewModel.viewModelScope.launch(Dispatchers.Main, CoroutineStart.UNDISPATCHED) {
            events.collect { if ((it as? ConsumableEvent)?.consume() != null) react() }
        }
    }

    private fun dealt() {
        val round = hand.getCurrentRound() ?: return
        listener?.onRoundStarted(this, round)
        if (round is PreFlopRound) {
            listener?.onHoleCardsDealt(this, round.deals.filterIsInstance<HoleDealAction>())
        } else {
            listener?.onCardsDealt(this, round.deals.first())
        }
    }

    private fun moved() {
        val round = hand.getCurrentRound() ?: return
        listener?.onMove(this, round, round.actions.last())
    }

    private fun moveFailed(error: Throwable) {
        asked?.let { listener?.onMoveError(this, it, error) }
        listener?.onHandAborted()
    }

    /** The player the next step asks to move: one to act with no move of its kind queued. */
    private fun playerToAsk(): PokerPlayer? {
        val round = hand.getCurrentRound() ?: return null
        if (round.deals.isEmpty() || round.isComplete()) return null
        val player = round.getNextPlayer() ?: return null
        val queued = if (player is HumanPokerPlayer) hand.moveManager.humanMoves else hand.moveManager.aiMoves
        return if (queued.isEmpty()) player else null
    }

    /** Plays the hand's next step. */
    fun proceed() {
        val player = playerToAsk()
        asked = player
        hand.playNextMove(session.context, navigation)
        if (player is HumanPokerPlayer) {
            humanTurn = true
            player.listener?.onMoveOptions(getMoveOptions(player))
        } else if (player != null) {
            listener?.onMoveRequested(this, player)
        }
    }

    /** The human's move: played at once on its turn, else kept for its turn (a fold ahead of it). */
    fun makeMove(player: HumanPokerPlayer, move: PlayerActions) {
        hand.moveManager.humanMoves.add(ActionChoice(move.moveType.index, engineAmount(player, move).toFloat()))
        if (humanTurn) {
            humanTurn = false
            proceed()
        }
    }

    /** A bet or raise is the street total to the engine and the server. */
    private fun engineAmount(player: PokerPlayer, move: PlayerActions): Double =
        if (move.moveType == MoveType.BET_RAISE) getCurrentRound()!!.getRoundAmount(player) + move.amount else move.amount

    /** The server's evaluation of the human's move before it is made; blocks, so not on the main thread. */
    fun evaluate(session: PokerSession, move: PlayerActions): EvaluateMoveData = runBlocking {
        val player = hand.getActivePlayer()!!
        session.runDecisionTimer(viewModel, move.moveType.index, hand, engineAmount(player, move), session.context)
        viewModel.evaluation.value
    }

    private fun getMoveOptions(player: PokerPlayer): List<PlayerAction> {
        val round = getCurrentRound()!!
        val options = arrayListOf(PlayerAction(ActionType.FOLD, PlayerActions(MoveType.FOLD, 0.0)))
        options.add(if (round.canCheck(player)) PlayerAction(ActionType.CHECK, PlayerActions(MoveType.CHECK_CALL, 0.0))
            else PlayerAction(ActionType.CALL, PlayerActions(MoveType.CHECK_CALL, round.getAmountToCall(player))))
        val least = round.getMinAmount(player)
        val type = when {
            !round.canBet(player) && !round.canRaise(player) -> null
            least >= round.getMaxAmount(player) -> ActionType.ALL_IN
            round.canBet(player) -> ActionType.BET
            else -> ActionType.RAISE
        }
        type?.let { options.add(PlayerAction(it, PlayerActions(MoveType.BET_RAISE, least))) }
        return options
    }

    fun getStack(player: PokerPlayer) = hand.getPlayerStack(player) / 1000.0

    /** The pots are paid. */
    fun isFinished() = hand.winners != null

    fun getWinnings(player: PokerPlayer) = (hand.winners?.getWinnings(player) ?: 0L) / 1000.0

    /** What the hand won or lost the player. */
    fun getWonAmount(player: PokerPlayer) = getWinnings(player) - getInvested(player)

    fun getInvested(player: PokerPlayer) = hand.getTotalContribution(player) / 1000.0

    fun getCurrentRound(): PokerRound? = hand.getCurrentRound()

    fun getPreviousRound(): PokerRound? = hand.rounds.getOrNull(hand.rounds.size - 2)

    /** No street has begun yet: nothing is in front of the players. */
    fun isRoundOver() = hand.rounds.isEmpty()

    fun getDealerSeat() = hand.dealer!!

    fun getDealer() = hand.getDealer()

    fun getPlayers(): List<PokerPlayer?> = hand.players

    fun getCurrentPlayer() = hand.getActivePlayer()

    /** The antes, in the pot before any betting. */
    fun getCollectors(): List<Collector> = hand.antes.map { ante -> Collector { ante.amount / 1000.0 } }

    /** The raise menu's step: one small blind. */
    fun getAmountUnit() = hand.minStake!! / 1000.0

    /** The name of a kind of move for the player to act: "check" or "call", "bet" or "raise". */
    fun getMoveLabel(type: MoveType): String = hand.getMoveName(type.index)

    fun setListener(listener: Listener?) {
        this.listener = listener
    }
}
