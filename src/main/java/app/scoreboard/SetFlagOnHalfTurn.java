/*
 * Coroutine body that sets a boolean state to true once an angle state reaches 180; below that it
 * does nothing, and it never clears the flag.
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

public final class SetFlagOnHalfTurn extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState<Boolean> flag;
    public final State<Float> angle;

    public SetFlagOnHalfTurn(MutableState<Boolean> flag, State<Float> angle, Continuation completion) {
        super(2, completion);
        this.flag = flag;
        this.angle = angle;
    }

    @Override
    public final Continuation create(Object scope, Continuation<?> completion) {
        return new SetFlagOnHalfTurn(this.flag, this.angle, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call makes a new instance holding the same two states and runs its body directly.
        SetFlagOnHalfTurn lambda = (SetFlagOnHalfTurn) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The threshold is inclusive and has no upper bound. Angles of 180 and 270 both set the
        // flag; 179.9 does not.
        if (((Number) this.angle.getValue()).floatValue() >= 180f) {
            this.flag.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
