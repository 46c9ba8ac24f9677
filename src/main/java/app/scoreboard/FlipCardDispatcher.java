/*
 * Coroutine body that, when the view model's flag is set, builds an Animation named "flipCard" and
 * hands it to an AnimationQueue. The animation carries FlipCardSound, the context, and two actions
 * built around the flipRequest state. When the flag is false, nothing is queued and the body just
 * returns.
 */
package app.scoreboard;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.actions.GameViewModel;
import app.game.Animation;
import app.game.AnimationQueue;
import app.render.BooleanStateAction;
import app.render.StateSetterLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class FlipCardDispatcher extends SuspendLambda implements Function2 {
    /**
     * Holds a GameViewModel; only its flag is read here, as the gate for dispatching.
     */
    public final GameViewModel flipState;
    public final Context context;
    public final AnimationQueue actionQueue;
    public final MutableState<Boolean> flipRequest;

    public FlipCardDispatcher(GameViewModel flipState, Context context, AnimationQueue actionQueue, MutableState<Boolean> flipRequest, Continuation completion) {
        super(2, completion);
        this.flipState = flipState;
        this.context = context;
        this.actionQueue = actionQueue;
        this.flipRequest = flipRequest;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new FlipCardDispatcher(this.flipState, this.context, this.actionQueue, this.flipRequest, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        FlipCardDispatcher lambda = (FlipCardDispatcher) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Unboxing throws if flag holds null. A false value skips the queue entirely.
        if ((Boolean) flipState.flag.getValue()) {
            Animation animation = new Animation(FlipCardSound.INSTANCE, new StateSetterLambda(this.flipRequest, 2), null,
                    new BooleanStateAction(this.flipRequest, 4), 0L, this.context, "flipCard", 44);
            // offer adds the animation to the queue. playNext is called right after so the queue
            // is asked to advance once the new entry is present.
            this.actionQueue.queue.offer(animation);
            this.actionQueue.playNext();
        }
        return Unit.INSTANCE;
    }
}
