/*
 * Coroutine body that switches a GameViewModel from app.poker.state to AnimationSpeed.Fast and
 * sets its counter to 5, with no condition and no suspension.
 */
package app.scoreboard;

import app.actions.AnimationSpeed;
import app.poker.state.GameViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class SetFastAnimation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Typed to the app.poker.state GameViewModel, not the app.actions one used by the other
     * coroutine bodies in this package.
     */
    public final GameViewModel controller;

    public SetFastAnimation(GameViewModel controller, Continuation completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new SetFastAnimation(this.controller, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SetFastAnimation lambda = (SetFastAnimation) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AnimationSpeed fast = AnimationSpeed.Fast;
        GameViewModel controller = this.controller;
        // The speed is set before the counter. Both writes happen on every run, so running it
        // again just reapplies the same values.
        controller.speedMode.setValue(fast);
        controller.counter.setIntValue(5);
        return Unit.INSTANCE;
    }
}
