/*
 * Coroutine body that latches a boolean state to true once progress is at least 1, like
 * SetFlagOnFullProgress but without any stage check; nothing here sets the flag back to false.
 */
package app.scoreboard;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class SetFlagOnFullProgressSimple extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<Boolean> flag;
    public final State<Float> progress;

    public SetFlagOnFullProgressSimple(MutableState<Boolean> flag, State<Float> progress, Continuation completion) {
        super(2, completion);
        this.flag = flag;
        this.progress = progress;
    }

    @Override
    public final Continuation create(Object scope, Continuation<?> completion) {
        return new SetFlagOnFullProgressSimple(this.flag, this.progress, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a new instance holding the same flag and progress, then runs the body at once and
        // returns Unit.
        SetFlagOnFullProgressSimple lambda = (SetFlagOnFullProgressSimple) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The >= test also catches overshoot, so 1.05 sets the flag while 0.99 leaves it
        // unchanged.
        if (((Number) this.progress.getValue()).floatValue() >= 1f) {
            this.flag.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
