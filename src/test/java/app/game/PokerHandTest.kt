/*
 * Plays whole PokerHand hands under Robolectric on a stacked deck with scripted moves, then checks
 * the rounds, showdown ranks, pots and stacks. hand() puts the named cards on top of the deck and
 * the rest of the 52 after them. play() repeats step() until winners is set. Before each
 * playNextMove call, step() gives the player to act its next move from the human or the AI queue,
 * so each queue is consumed in turn order.
 */
package app.game

import app.poker.state.GameViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class PokerHandTest {
    private val context = RuntimeEnvironment.getApplication()
    private val nav = object : navigation.Callback {}

    /**
     * Ranks and suits are 1-based positions in these strings, so Th is rank 10, suit 3, and Ac is
     * rank 1, suit 1; an unknown letter gives 0.
     */
    private fun card(code: String) = EngineCard().apply {
        rank = "A23456789TJQK".indexOf(code[0]) + 1
        suit = "cdhs".indexOf(code[1]) + 1
    }

    /** A hand on a deck that starts with the given cards, the rest of the 52 after them. */
    private fun hand(players: List<PokerPlayer>, dealer: Int, cards: String, headsUp: Boolean = false): PokerHand {
        // With Dispatchers.Unconfined, coroutines the hand launches start at once on the calling
        // thread.
        val hand = PokerHand(GameViewModel(), CoroutineScope(Dispatchers.Unconfined))
        hand.players = players
        hand.dealer = dealer
        hand.dealerActsFirst = headsUp
        // These stakes make the blinds 500 and 1000, and scripted amounts scale by 1000:
        // raiseTo(3f) raises to 3,000 chips and call(0.5f) adds 500.
        hand.minStake = 500
        hand.maxStake = 1000
        // Splitting an empty string leaves one empty token, which the filter drops, so "" gives
        // the plain 52-card order.
        val given = cards.split(" ").filter { it.isNotEmpty() }
        val rest = "cdhs".flatMap { s -> "A23456789TJQK".map { r -> "$r$s" } }.filter { it !in given }
        hand.deck.cards.addAll((given + rest).map { card(it) })
        return hand
    }

    private fun human(stack: Long = 100_000) = HumanPokerPlayer("hero", stack)
    private fun ai(name: String, stack: Long = 100_000) = AiPokerPlayer(name, stack)

    /** Plays the hand, giving each player its next scripted move when its turn comes, until the pots are paid. */
    private fun play(hand: PokerHand, human: List<ActionChoice>, ai: List<ActionChoice>) {
        val humanMoves = ArrayDeque(human)
        val aiMoves = ArrayDeque(ai)
        // A cap of 200 steps turns a hand that never sets winners into a failure instead of a
        // hang.
        repeat(200) {
            if (hand.winners != null) return
            step(hand, humanMoves, aiMoves)
        }
        throw AssertionError("the hand did not end: $hand")
    }

    private fun step(hand: PokerHand, humanMoves: ArrayDeque<ActionChoice>, aiMoves: ArrayDeque<ActionChoice>) {
        val round = hand.getCurrentRound()
        // A move is queued only while a round with dealt cards still waits for a decision; on
        // other steps playNextMove posts blinds or deals. An empty script queues nothing for that
        // turn.
        if (round != null && round.deals.isNotEmpty() && !round.isComplete()) {
            when (hand.getActivePlayer()) {
                is HumanPokerPlayer -> humanMoves.removeFirstOrNull()?.let { hand.moveManager.humanMoves.add(it) }
                is AiPokerPlayer -> aiMoves.removeFirstOrNull()?.let { hand.moveManager.aiMoves.add(it) }
            }
        }
        hand.playNextMove(context, nav)
        // Runs what the engine posted to the main looper, so its effects show before the next step
        // or assertion.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The first argument picks fold (0), call or check (1) or raise (2), the same three slots
     * getMoveName names; chips is the amount added.
     */
    private fun call(chips: Float = 0f) = ActionChoice(1, chips)
    private fun raiseTo(chips: Float) = ActionChoice(2, chips)
    private val fold = ActionChoice(0, 0f)

    @Test
    fun aHeadsUpHandFromBlindsToShowdownPaysTheBetterHand() {
        val hero = human()
        val bot = ai("bot1")
        // bot gets Kc 7d, hero gets Ac As; board 2h 5s 9c Jd 3c
        val hand = hand(listOf(hero, bot), 0, "Kc Ac 7d As 2h 5s 9c Jd 3c", headsUp = true)

        // Hero, the dealer and small blind, completes with call(0.5f) and then checks; the bot
        // checks every round, so the pot stays at 2,000.
        play(hand, listOf(call(0.5f), call(), call(), call()), listOf(call(), call(), call(), call()))

        assertEquals(4, hand.rounds.size)
        assertEquals(HandCategory.Pair, hand.showdowns!!.playerRanks.first { it.player == hero }.category)
        assertEquals(2000L, hand.winners!!.getWinnings(hero))
        assertEquals(0L, hand.winners!!.getWinnings(bot))
    }

    @Test
    fun aThreeWayAllInWithDifferentStacksMakesAMainAndASidePot() {
        val a = human(100_000)
        val b = ai("b", 50_000)
        val c = ai("c", 20_000)
        // deal order b, c, a: b Kd Kh, c Ad Ah, a 2c 7d; board 3s 8h 9c Jd 4s
        val hand = hand(listOf(a, b, c), 0, "Kd Ad 2c Kh Ah 7d 3s 8h 9c Jd 4s")

        // a (the dealer) goes all in for 100,000; b adds 49,500 to its 500 small blind and c adds
        // 19,000 to its 1,000 big blind, so both are all in.
        play(hand, listOf(raiseTo(100f)), listOf(call(49.5f), call(19f)))

        val pots = hand.winners!!
        // The main pot is 3 × 20,000 and the side pot is 2 × 30,000, which is what a and b put in
        // between 20,000 and 50,000; c's aces take the main pot and b's kings take the side pot.
        assertEquals(60_000L, pots.mainPot.amount)
        assertEquals(1, pots.sidePots.size)
        assertEquals(60_000L, pots.sidePots[0].amount)
        assertEquals(60_000L, pots.getWinnings(c))
        assertEquals(60_000L, pots.getWinnings(b))
        assertEquals(0L, pots.getWinnings(a))
        // a's unmatched 50 came back as an uncalled move
        assertEquals(50_000L, hand.getPlayerStack(a))
    }

    @Test
    fun equalHandsSplitThePot() {
        val hero = human()
        val bot = ai("bot1")
        // both play the board's straight Ts Jh Qd Kc Ac
        val hand = hand(listOf(hero, bot), 0, "2c 3d 4h 5s Ts Jh Qd Kc Ac", headsUp = true)

        play(hand, listOf(call(0.5f), call(), call(), call()), listOf(call(), call(), call(), call()))

        // Both players share rank 1, so the 2,000 pot splits 1,000 each.
        assertEquals(1, hand.showdowns!!.playerRanks.map { it.rank }.distinct().single())
        assertEquals(1000L, hand.winners!!.getWinnings(hero))
        assertEquals(1000L, hand.winners!!.getWinnings(bot))
    }

    @Test
    fun equalHandsBelowTheBestShareTheirPlaceAndTheSidePot() {
        val a = human(100_000)
        val b = ai("b")
        val c = ai("c", 20_000)
        // deal order b, c, a: b Kd Qh and a Kh Qd (both K-Q-J-9-8), c Ad Ah; board 3s 8h 9c Jd 4s
        val hand = hand(listOf(a, b, c), 0, "Kd Ad Kh Qh Ah Qd 3s 8h 9c Jd 4s")

        play(hand, listOf(raiseTo(100f)), listOf(call(99.5f), call(19f)))

        // Ranks are places: the tied hands both get rank 2 and split the 160,000 side pot 80,000
        // each, while c takes the 60,000 main pot.
        assertEquals(listOf(1, 2, 2), listOf(c, a, b).map { p -> hand.showdowns!!.playerRanks.first { it.player == p }.rank })
        assertEquals(listOf(60_000L, 80_000L, 80_000L), listOf(c, a, b).map { hand.winners!!.getWinnings(it) })
    }

    @Test
    fun anAnteOfTheDealersWholeStackSetsHimAllInAndIsTakenOnceFromEachSeat() {
        val hero = human()
        val dealer = ai("dealer", 1_000)
        val c = ai("c")
        // An empty card string leaves the ordinary deck; seat 1 deals, and its 1,000 stack equals
        // the ante.
        val hand = hand(listOf(hero, dealer, c), 1, "")
        hand.anteAmount = 1_000

        // One step posts the antes, which start at the dealer and take one ante from each seat.
        step(hand, ArrayDeque(), ArrayDeque())

        assertEquals(listOf(dealer, c, hero), hand.antes.map { it.player })
        assertEquals(PlayerStatus.Allin, dealer.status)
    }

    @Test
    fun aFoldEndsTheHandAndReturnsTheUncalledChips() {
        val hero = human()
        val bot = ai("bot1")
        val hand = hand(listOf(hero, bot), 0, "", headsUp = true)

        play(hand, listOf(raiseTo(3f)), listOf(fold))

        assertEquals(PlayerStatus.Folded, bot.status)
        assertEquals(1, hand.rounds.size)
        val uncalled = hand.rounds[0].actions.last()
        assertEquals(MoveType.Uncalled, uncalled.move)
        // 2,000 of hero's 3,000 raise was never matched and comes back as an Uncalled action; the
        // pot hero wins is the 1,000 each player matched.
        assertEquals(2000L, uncalled.amount)
        assertEquals(2000L, hand.winners!!.getWinnings(hero))
        // The stack reads 100,000 − 3,000 + 2,000, so the returned chips count in it but the
        // winnings do not.
        assertEquals(99_000L, hand.getPlayerStack(hero))
    }

    @Test
    fun moveNamesFollowWhatThePlayerToActMayDo() {
        val hero = human(800)
        val bot = ai("bot1")
        val short = hand(listOf(hero, bot), 0, "", headsUp = true)
        short.playNextMove(context, nav) // blinds
        short.playNextMove(context, nav) // hole cards; hero (500 in, 300 behind) faces 1000
        // Hero cannot cover the 500 still owed, so slot 1 becomes all in and no raise is possible.
        assertEquals(listOf("fold", "all in", "invalid move"), (0..2).map { short.getMoveName(it) })

        val deep = hand(listOf(human(), ai("bot1")), 0, "", headsUp = true)
        deep.playNextMove(context, nav)
        deep.playNextMove(context, nav)
        assertEquals(listOf("fold", "call", "raise"), (0..2).map { deep.getMoveName(it) })

        val humanMoves = ArrayDeque(listOf(call(0.5f)))
        val aiMoves = ArrayDeque(listOf(call(), call()))
        repeat(5) { step(deep, humanMoves, aiMoves) } // call, check, flop dealt, bot checks
        assertTrue(deep.getActivePlayer() is HumanPokerPlayer)
        // With no bet to face, slots 1 and 2 read check and bet instead of call and raise.
        assertEquals(listOf("check", "bet"), (1..2).map { deep.getMoveName(it) })
    }

    @Test
    fun theShowdownRanksHandCategoriesInOrder() {
        val players = listOf(human(), ai("b"), ai("c"), ai("d"))
        // deal order b, c, d, hero: b Ah Kh, c 2h 2s, d Qc Qd, hero 3h 4h; board Th Jh Qh 2c 2d
        val hand = hand(players, 0, "Ah 2h Qc 3h Kh 2s Qd 4h Th Jh Qh 2c 2d")

        // AI moves go to whichever of b, c and d acts. Preflop, d calls 1,000, b completes the
        // small blind and c checks. All three then check the flop, turn and river, which makes
        // twelve AI moves.
        play(hand, listOf(call(1f), call(), call(), call()),
            listOf(call(1f), call(0.5f), call(), call(), call(), call(), call(), call(), call(), call(), call(), call()))

        // Rank 1 is the best place, so sorting by rank lists the categories from strongest to
        // weakest.
        val byRank = hand.showdowns!!.playerRanks.sortedBy { it.rank }.map { it.category }
        assertEquals(listOf(HandCategory.StraightFlush, HandCategory.FourOfAKind, HandCategory.FullHouse, HandCategory.Flush), byRank)
    }
}
