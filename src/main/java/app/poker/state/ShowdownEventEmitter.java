package app.poker.state;

import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Coroutine body that passes a new ConsumableEvent to $viewModel.showdownEvents each time it runs.
 */
public final class ShowdownEventEmitter extends W2.i_2 implements c3.e {
    public final GameViewModel $viewModel;

    public ShowdownEventEmitter(GameViewModel gameViewModel, U2.e continuation) {
        super(2, continuation);
        this.$viewModel = gameViewModel;
    }

    @Override
    public final U2.e create(Object obj, U2.e continuation) {
        return new ShowdownEventEmitter(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ShowdownEventEmitter) create(obj, (U2.e) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A fresh event starts unconsumed, so an earlier consumed one cannot suppress this showdown.
        this.$viewModel.showdownEvents.i(new ConsumableEvent());
        return Unit.INSTANCE;
    }
}
