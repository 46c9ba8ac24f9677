/*
 * Suspend lambda with no suspension point: invoke copies it through create with the same view
 * model and a new continuation, and the copy's invokeSuspend rethrows a failed result before
 * writing to the raise flow.
 */
package app.poker.state;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body that passes a new ConsumableEvent to viewModel.raiseEvents each time it runs.
 */
public final class RaiseEventEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GameViewModel viewModel;

    public RaiseEventEmitter(GameViewModel gameViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = gameViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RaiseEventEmitter(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RaiseEventEmitter) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // MutableStateFlow drops a value equal to the one it holds, and an unconsumed held event
        // equals this new one, so the flow changes only if it holds null or an already consumed
        // event.
        this.viewModel.raiseEvents.setValue(new ConsumableEvent());
        return Unit.INSTANCE;
    }
}
