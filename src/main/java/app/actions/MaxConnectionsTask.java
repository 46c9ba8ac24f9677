/*
 * Writes one info line to the Android log as a suspend lambda of two arguments: invoke builds a
 * new instance with create and calls invokeSuspend, which completes at once with Unit.
 */
package app.actions;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Runs when the login screen shows its "maximum connections reached" dialog: the dialog is logged.
 */
public final class MaxConnectionsTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public MaxConnectionsTask(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new MaxConnectionsTask(2, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument must be a Continuation, else the cast throws ClassCastException; the
        // first is never read.
        return ((MaxConnectionsTask) create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Log.i("FentarelApp", "login dialog: maximum connections reached");
        return Unit.INSTANCE;
    }
}
