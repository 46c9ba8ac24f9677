/*
 * Coroutine body that behaves the same as SetBooleanState: it stores one boolean captured at
 * construction into a Compose state each time it runs, without suspending.
 */
package app.scoreboard;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class SetBooleanStateCopy extends SuspendLambda implements Function2 {
    public final boolean value;
    public final MutableState<Boolean> target;

    public SetBooleanStateCopy(boolean value, MutableState<Boolean> target, Continuation completion) {
        super(2, completion);
        this.value = value;
        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        // The value parameter is ignored, and the copy carries this.value forward unchanged.
        return new SetBooleanStateCopy(this.value, this.target, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SetBooleanStateCopy lambda = (SetBooleanStateCopy) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The write is unconditional, so it repeats the same value on every run.
        target.setValue(value);
        return Unit.INSTANCE;
    }
}
