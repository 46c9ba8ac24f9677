package app.poker.state;

import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Coroutine body that passes a new ConsumableEvent to $viewModel.allInEvents each time it runs.
 */
public final class AllInEventEmitter extends W2.i_2 implements c3.e {
    public final GameViewModel $viewModel;

    public AllInEventEmitter(GameViewModel gameViewModel, U2.e continuation) {
        super(2, continuation);
        this.$viewModel = gameViewModel;
    }

    @Override
    public final U2.e create(Object obj, U2.e continuation) {
        return new AllInEventEmitter(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((AllInEventEmitter) create(obj, (U2.e) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A fresh event starts unconsumed, so an earlier consumed one cannot suppress this all-in.
        this.$viewModel.allInEvents.i(new ConsumableEvent());
        return Unit.INSTANCE;
    }
}
