/*
 * Coroutine body that writes one boolean, fixed at construction, into a Compose state; every run
 * performs the same single write and returns without suspending.
 */
package app.scoreboard;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class SetBooleanState extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean value;
    public final MutableState<Boolean> target;

    public SetBooleanState(boolean value, MutableState<Boolean> target, Continuation completion) {
        super(2, completion);
        this.value = value;
        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        // The value parameter here is ignored. The copy takes this.value, so the body always
        // writes the boolean captured at construction.
        return new SetBooleanState(this.value, this.target, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SetBooleanState lambda = (SetBooleanState) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The current state is not checked first, so the write happens on every run.
        target.setValue(value);
        return Unit.INSTANCE;
    }
}
