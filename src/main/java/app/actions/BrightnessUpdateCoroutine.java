/*
 * Copies the current value of one state holder into a mutable float state, as a coroutine body.
 * invoke uses create to build a fresh instance that shares the same target and source, then runs
 * invokeSuspend once on it. That body rethrows a failed result, reads the source value as a
 * Number, and writes it as a float into the target. Because it never suspends, invoke always
 * returns Unit.
 */
package app.actions;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BrightnessUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FloatState target;
    public final State source;

    public BrightnessUpdateCoroutine(FloatState mutableFloatState, State floatState, Continuation continuation) {
        super(2, continuation);
        target = mutableFloatState;
        source = floatState;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object completion) {
        BrightnessUpdateCoroutine brightnessUpdateCoroutine = (BrightnessUpdateCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        brightnessUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BrightnessUpdateCoroutine(target, source, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The source is an untyped State, so its value is cast to Number. A value that is not a
        // Number throws ClassCastException, and a target that is not a MutableFloatState fails the
        // cast on the next line.
        float floatValue = ((Number) source.getValue()).floatValue();
        ((MutableFloatState) target).setFloatValue(floatValue);
        return Unit.INSTANCE;
    }
}
