package com.cynonor.client.android.api;

import app.net.PokerSession;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The screens' calls to the game server, as RxJava Singles run on the IO scheduler, through the
 * app's one session.
 */
public final class Api {
    private final PokerSession session;

    public Api(PokerSession session) {
        this.session = session;
    }

    /** Closes the connection with the server. */
    public Single<Unit> logout() {
        return Single.fromCallable(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> session.disconnect(continuation)))
                .map(done -> Unit.INSTANCE)
                .subscribeOn(Schedulers.io());
    }
}
