/*
 * A one-shot coroutine step that, once isEnabled is set, checks whether the poker hand is ready
 * for the human player to act and starts the move flow. It takes the current player and the first
 * HumanPokerPlayer, publishes the player and the round into shared state, then either launches a
 * MoveAnimationTask or calls Helpers.startMove directly. All the state objects given at
 * construction are handed on to that task or helper. isEnabled is cleared at the end, so a later
 * run does nothing until it is set again.
 */
package app.scoreboard;

import app.game.AnimationQueue;
import app.game.HumanPokerPlayer;
import app.game.PlayerStatus;
import app.game.PokerHand;
import app.game.PokerPlayer;
import app.game.PokerRound;
import builders.BuildersKt;
import context.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineUtils;
import coroutines.Dispatchers;
import dispatch.CoroutineDispatcher;
import lambdas.SuspendLambda;
import runtime.AnimatableFloat;
import runtime.IntState;
import runtime.MutableState;
import util.Helpers;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.List;

/**
 * Holds the shared state objects given at construction; create copies every field into a new
 * instance bound to the given continuation.
 */
public final class GameStatePoller extends SuspendLambda implements Function2<Object, Object, Object> {
    public final IntState actionMode;
    public final MutableState actionTaken;
    public final AnimationQueue animationState;
    public final MutableState currentPlayer;
    public final AnimatableFloat flagA;
    public final AnimatableFloat flagB;
    public final AnimatableFloat flagC;
    public final PokerHand gameState;
    public final MutableState isEnabled;
    public final MutableState isMoving;
    public final MutableState isTimerRunning;
    public final MutableState lastAction;
    public final MutableState lastActionAmount;
    public final MutableState lastActionInfo;
    public final MutableState lastResult;
    public final List playerList;
    public final MutableState roundState;
    public final MutableState showBetInfo;
    public final MutableState timeRemaining;

    public GameStatePoller(MutableState isEnabled, PokerHand gameState, MutableState actionTaken, MutableState currentPlayer, MutableState roundState, MutableState isMoving, AnimationQueue animationState, MutableState isTimerRunning, MutableState showBetInfo, MutableState timeRemaining, MutableState lastAction, IntState actionMode, MutableState lastActionInfo, MutableState lastResult, AnimatableFloat flagA, AnimatableFloat flagB, AnimatableFloat flagC, MutableState lastActionAmount, List playerList, Continuation continuation) {
        super(2, continuation);
        this.isEnabled = isEnabled;
        this.gameState = gameState;
        this.actionTaken = actionTaken;
        this.currentPlayer = currentPlayer;
        this.roundState = roundState;
        this.isMoving = isMoving;
        this.animationState = animationState;
        this.isTimerRunning = isTimerRunning;
        this.showBetInfo = showBetInfo;
        this.timeRemaining = timeRemaining;
        this.lastAction = lastAction;
        this.actionMode = actionMode;
        this.lastActionInfo = lastActionInfo;
        this.lastResult = lastResult;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.lastActionAmount = lastActionAmount;
        this.playerList = playerList;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState lastActionAmount = this.lastActionAmount;
        List playerList = this.playerList;
        return new GameStatePoller(this.isEnabled, this.gameState, this.actionTaken, this.currentPlayer, this.roundState, this.isMoving, this.animationState, this.isTimerRunning, this.showBetInfo, this.timeRemaining, this.lastAction, this.actionMode, this.lastActionInfo, this.lastResult, this.flagA, this.flagB, this.flagC, lastActionAmount, playerList, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy through create and runs its body at once. The body never suspends,
        // so Unit is returned right after.
        GameStatePoller gameStatePoller = (GameStatePoller) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        gameStatePoller.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed result before any state is read.
        ResultKt.throwOnFailure(obj);
        MutableState isEnabled = this.isEnabled;
        // Nothing is read or written unless isEnabled holds true.
        if ((Boolean) isEnabled.getValue()) {
            PokerHand gameState = this.gameState;
            PokerPlayer player = gameState.getCurrentPlayer();
            // Find the first human player at the table.
            Iterator iterator = gameState.players.iterator();
            PokerPlayer humanPlayer;
            // The loop keeps the first HumanPokerPlayer found, or leaves humanPlayer null when
            // there is none.
            do {
                if (!iterator.hasNext()) {
                    humanPlayer = null;
                    break;
                }
                humanPlayer = (PokerPlayer) iterator.next();
            } while (!(humanPlayer instanceof HumanPokerPlayer));
            PokerRound round = gameState.getCurrentRound();
            MutableState actionTaken = this.actionTaken;
            Boolean taken;
            // The move flow starts only when there is a current player, a human player, an
            // unfinished round, and no pending action or event; otherwise actionTaken becomes
            // false.
            if (player != null && humanPlayer != null && round != null && !round.isFinished()
                    && gameState.pendingAction == null && gameState.pendingEvent == null) {
                MutableState currentPlayer = this.currentPlayer;
                currentPlayer.setValue(player);
                MutableState roundState = this.roundState;
                roundState.setValue(round);
                // Compared with Intrinsics.areEqual, which is equals with null handling.
                boolean isHumanTurn = Intrinsics.areEqual(player, humanPlayer);
                PlayerStatus playing = PlayerStatus.Playing;
                MutableState isMoving = this.isMoving;
                // The animated path needs the human to be the current player, more than one player
                // Playing or Allin, and the human still Playing. For example, the human against
                // one all-in player gives a count of 2 and qualifies.
                if (isHumanTurn && (gameState.countPlayers(CollectionsKt.listOf(new PlayerStatus[]{playing, PlayerStatus.Allin})) > 1
                        && humanPlayer.status == playing)) {
                    CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
                    // The task is launched in a fresh scope built from EmptyCoroutineContext, so
                    // this step returns without waiting for it. actionTaken is not written on this
                    // path.
                    BuildersKt.launch(CoroutineUtils.createScope(EmptyCoroutineContext.INSTANCE), null, 0,
                            new MoveAnimationTask(this.animationState, isMoving, actionTaken, this.isTimerRunning, roundState,
                                    currentPlayer, this.showBetInfo, gameState, this.timeRemaining, this.lastAction,
                                    this.actionMode, this.lastActionInfo, this.lastResult, this.flagA, this.flagB, this.flagC,
                                    this.lastActionAmount, this.playerList, null), 3);
                } else {
                    // roundState was set just above, so the non-null check passes.
                    Object value = roundState.getValue();
                    Intrinsics.checkNotNull(value);
                    // Otherwise, the move starts directly only if the human already has a bet
                    // above 0 in the round and is still Playing. A bet of 0 sets actionTaken to
                    // false.
                    if (((PokerRound) value).getBet(humanPlayer) > 0L && humanPlayer.status == playing) {
                        taken = Boolean.TRUE;
                        // isMoving is set to true before startMove runs, so the helper receives it
                        // already true.
                        isMoving.setValue(taken);
                        Helpers.startMove(isMoving, this.isTimerRunning, roundState, currentPlayer, this.showBetInfo,
                                gameState, this.timeRemaining, this.lastAction, this.actionMode, this.lastActionInfo,
                                this.lastResult, this.flagA, this.flagB, this.flagC, this.lastActionAmount, this.playerList);
                    } else {
                        taken = Boolean.FALSE;
                    }
                    actionTaken.setValue(taken);
                }
            } else {
                taken = Boolean.FALSE;
                actionTaken.setValue(taken);
            }
            // Clearing isEnabled makes each enable trigger at most one pass.
            isEnabled.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
