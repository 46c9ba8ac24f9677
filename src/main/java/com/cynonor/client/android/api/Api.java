package com.cynonor.client.android.api;

import app.net.PendingBatch;
import app.net.PokerSession;
import app.poker.state.EvaluateMoveData;
import app.poker.state.GameViewModel;
import game.HandState;
import game.PlayerActions;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import service.ApiError;

/**
 * The screens' calls to the game server, as RxJava Singles run on the IO scheduler, through the
 * app's one session.
 */
public final class Api {
    /** The code of the error that tells the live-advice quota is used up. */
    public static final int QUOTA_USED_UP = 1004;

    private final PokerSession session;

    public Api(PokerSession session) {
        this.session = session;
    }

    /** A new hand: its id and its shuffled deck. */
    public Single<PendingBatch> requestHand() {
        return Single.fromCallable(() -> (PendingBatch) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> session.startHand(new GameViewModel(), session.getContext(), continuation)))
                .subscribeOn(Schedulers.io());
    }

    /** The server's evaluation of the human's move before it is made. */
    public Single<EvaluateMoveData> evaluateMove(HandState hand, PlayerActions move) {
        return Single.fromCallable(() -> {
            EvaluateMoveData evaluation = hand.evaluate(session, move);
            if (evaluation.limitReached) {
                throw new ApiError(QUOTA_USED_UP, "The live-advice quota is used up");
            }
            return evaluation;
        }).subscribeOn(Schedulers.io());
    }

    /** Closes the connection with the server. */
    public Single<Unit> logout() {
        return Single.fromCallable(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> session.disconnect(continuation)))
                .map(done -> Unit.INSTANCE)
                .subscribeOn(Schedulers.io());
    }
}
