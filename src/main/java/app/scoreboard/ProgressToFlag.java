/*
 * Coroutine body that turns a float progress into two outputs: a 0/1 float marking whether
 * progress sits strictly inside its range, and a boolean that latches true once progress reaches
 * 1. The boolean is only ever set here, so it stays true even after progress drops back.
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

public final class ProgressToFlag extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState<Boolean> flagState;

    public final State<Float> progress;
    public final MutableState<Float> visibleFlag;

    public ProgressToFlag(MutableState<Boolean> flagState, State<Float> progress, MutableState<Float> visibleFlag, Continuation completion) {
        super(2, completion);
        this.flagState = flagState;
        this.progress = progress;
        this.visibleFlag = visibleFlag;
    }

    @Override
    public final Continuation create(Object scope, Continuation<?> completion) {
        return new ProgressToFlag(this.flagState, this.progress, this.visibleFlag, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ProgressToFlag lambda = (ProgressToFlag) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // 1 while the progress is between its two ends, else 0
        float current = ( (Number) this.progress.getValue()).floatValue();
        // The comparisons are exact. Progress 0.5 gives 1.0, exactly 0 or 1 gives 0.0, and an
        // overshoot such as 1.02 gives 1.0.
        visibleFlag.setValue(current != 0f && current != 1f ? 1.0f : 0f);
        // Using >= means an overshoot past 1 still latches the flag.
        if (( (Number) this.progress.getValue()).floatValue() >= 1f) {
            flagState.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
