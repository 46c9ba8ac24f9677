/*
 * Coroutine body that copies the view model's showInfo boolean into another Compose state,
 * replacing whatever the target held, once per invocation and without suspending.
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

public final class CopyFlagToTarget extends SuspendLambda implements Function2 {
    public final GameViewModel viewModel;
    public final MutableState<Boolean> targetFlag;

    public CopyFlagToTarget(GameViewModel viewModel, MutableState<Boolean> targetFlag, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.targetFlag = targetFlag;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new CopyFlagToTarget(this.viewModel, this.targetFlag, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call makes a new instance holding the same view model and target, then runs the
        // body directly.
        CopyFlagToTarget lambda = (CopyFlagToTarget) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Boolean value = (Boolean) viewModel.showInfo.getValue();
        // Unboxing throws if showInfo holds null, so the target is only ever written with a
        // non-null Boolean.
        value.booleanValue();
        // This is a plain overwrite with no comparison against the target's current value.
        targetFlag.setValue(value);

        return Unit.INSTANCE;
    }
}
