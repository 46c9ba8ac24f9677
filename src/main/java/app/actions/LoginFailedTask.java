/*
 * A coroutine body that writes one info line to the Android log: invoke makes a fresh instance
 * through create and runs invokeSuspend on it, which returns Unit without ever suspending.
 */
package app.actions;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Runs when the login screen shows its "login failed" dialog: the dialog is logged.
 */
public final class LoginFailedTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public LoginFailedTask(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // The first argument is ignored, and each call gets its own instance bound to the given
        // continuation.
        return new LoginFailedTask(2, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((LoginFailedTask) create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Log.i("FentarelApp", "login dialog: login failed");
        return Unit.INSTANCE;
    }
}
