/*
 * Coroutine body that latches a boolean state to true once progress reaches 1, but only when the
 * captured stage equals 1; nothing here resets the flag.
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

public final class SetFlagOnFullProgress extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The stage is captured once, so an instance built with any stage other than 1 never writes
     * the flag.
     */
    public final int stage;
    public final MutableState<Boolean> flag;
    public final State<Float> progress;

    public SetFlagOnFullProgress(int stage, MutableState<Boolean> flag, State<Float> progress, Continuation completion) {
        super(2, completion);
        this.stage = stage;
        this.flag = flag;
        this.progress = progress;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new SetFlagOnFullProgress(this.stage, this.flag, this.progress, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SetFlagOnFullProgress lambda = (SetFlagOnFullProgress) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Progress 1.0 with stage 1 sets the flag. Progress 1.0 with stage 2, or progress 0.9 with
        // stage 1, leaves it as it was.
        if (((Number) this.progress.getValue()).floatValue() >= 1f && stage == 1) {
            flag.setValue(true);
        }

        return Unit.INSTANCE;
    }
}
