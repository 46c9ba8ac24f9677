/*
 * Coroutine body that sets a float state to 1.0 or 0.0 from a boolean state and the view model's
 * count, reading both inputs fresh and writing the result once per run without suspending.
 */
package app.scoreboard;

import androidx.compose.runtime.MutableState;
import app.actions.GameViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ComputeFlagFloat extends SuspendLambda implements Function2 {
    public final MutableState<Float> result;
    public final MutableState<Boolean> flag;
    public final GameViewModel viewModel;

    public ComputeFlagFloat(MutableState<Float> result, MutableState<Boolean> flag, GameViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.result = result;
        this.flag = flag;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new ComputeFlagFloat(this.result, this.flag, this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a new instance bound to the same three states and runs its body at once; the body
        // never suspends, so invoke always returns Unit after the single write.
        ComputeFlagFloat lambda = (ComputeFlagFloat) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The result is 1.0 only when flag is true and count is above zero. With flag true and
        // count 3 it is 1.0, with flag true and count 0 it is 0.0, and with flag false it is 0.0
        // whatever the count.
        this.result.setValue(new Float((( Boolean) this.flag.getValue()).booleanValue() && ((Number) this.viewModel.count.getValue()).longValue() > 0L ? 1.0f : 0f));

        return Unit.INSTANCE;
    }
}
