/*
 * Coroutine body that snaps a card flip to its end states as its progress moves. At full progress
 * it marks the front visible and pins flipAngle to 1; at zero progress it marks the back visible
 * and pins flipAngle to 0. The angle check keeps each branch from firing again once the state
 * already matches, and progress between the ends changes nothing.
 */
package app.scoreboard;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.ui.StateReaders;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class FlipStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<Boolean> frontVisible;
    public final MutableState<Boolean> backVisible;

    public final MutableState<Float> flipAngle;
    public final State<Float> flipProgress;
    public FlipStateUpdater(MutableState<Boolean> frontVisible, MutableState<Boolean> backVisible, State<Float> flipProgress, MutableState<Float> flipAngle, Continuation completion) {
        super(2, completion);
        this.frontVisible = frontVisible;
        this.backVisible = backVisible;

        this.flipProgress = flipProgress;
        this.flipAngle = flipAngle;
    }

    @Override
    public final Continuation create(Object scope, Continuation<?> completion) {
        return new FlipStateUpdater(this.frontVisible, this.backVisible, this.flipProgress, this.flipAngle, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        FlipStateUpdater lambda = (FlipStateUpdater) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // For example, progress 1.0 with flipAngle 0.0 takes this branch, and the next run, with
        // flipAngle now 1.0, skips it. Progress 0.5 matches neither branch.
        if (StateReaders.readProgress(flipProgress) >= 1f && ( (Number) flipAngle.getValue()).floatValue() != 1.0f) {
            frontVisible.setValue(true);
            flipAngle.setValue(1.0f);
        } else if (flipProgress.getValue() == 0f && ((Number) flipAngle.getValue()).floatValue() != 0f) {
            // Reached only when progress is exactly 0 and the angle is not already 0. This body
            // only sets the visibility flags and never clears either of them.
            backVisible.setValue(true);
            flipAngle.setValue(0f);
        }

        return Unit.INSTANCE;
    }
}
