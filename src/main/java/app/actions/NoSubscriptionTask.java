/*
 * A two-argument suspend lambda whose body logs one info line and returns Unit; each invoke goes
 * through create for a fresh instance before invokeSuspend runs.
 */
package app.actions;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Runs when the login screen shows its "no active subscription" dialog: the dialog is logged.
 */
public final class NoSubscriptionTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public NoSubscriptionTask(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new NoSubscriptionTask(2, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((NoSubscriptionTask) create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The parameter holds the Unit passed by invoke and is not read; the log tag is the same one
     * the other login-dialog tasks use.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        Log.i("FentarelApp", "login dialog: no active subscription");
        return Unit.INSTANCE;
    }
}
