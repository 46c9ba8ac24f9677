/*
 * Decides what happens after a login attempt from a set of shared UI states, as a coroutine body.
 * A LOGGED_IN state either navigates to Screen.Home or fills in a no-subscription dialog. A
 * separate check then fills in a connection-limit dialog or a login-failed dialog. Each dialog is
 * configured by writing the title, message, buttons and action states first and then setting
 * dialogVisible to true. Every path finishes by setting loadingState to TRUE and busyState to
 * FALSE. invoke creates a fresh copy that shares all captured states and runs this body once
 * without suspending.
 */
package app.actions;

import app.scoreboard.OpenUrlAction;
import app.render.BooleanStateAction;
import app.render.HashHelper;
import kotlin.jvm.functions.Function1;
import navigation.Screen;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.net.LoginState;
import state.FloatState;
import state.MutableState;
import tasks.CoroutineUtils;
import app.poker.state.GameViewModel;

import android.content.Context;
import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoginFlowCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * This is invoked with Screen.Home only when subscriptionState is LOGGED_IN and loginEnabled
     * is TRUE.
     */
    public final Function1 navigator;
    public final GameViewModel settings;
    public final MutableState loadingState;
    public final FloatState subscriptionState;
    public final FloatState loginEnabled;
    public final MutableState titleState;
    public final MutableState messageState;
    public final MutableState buttonTextState;
    public final MutableState dismissButtonState;
    /**
     * Together with context, this is handed to the OpenUrlAction that becomes the dialog action in
     * the no-subscription case.
     */
    public final Intent contactIntent;
    public final Context context;
    public final MutableState actionState;
    public final MutableState dialogVisible;
    public final FloatState subscriptionActive;
    public final FloatState loginActive;
    public final FloatState loginMessage;
    public final MutableState busyState;

    public LoginFlowCoroutine(Function1 navigator, GameViewModel settings, MutableState loadingState, FloatState subscriptionState, FloatState loginEnabled, MutableState titleState, MutableState messageState, MutableState buttonTextState, MutableState dismissButtonState, Intent intent, Context context, MutableState actionState, MutableState dialogVisible, FloatState subscriptionActive, FloatState loginActive, FloatState loginMessage, MutableState busyState, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.settings = settings;
        this.loadingState = loadingState;
        this.subscriptionState = subscriptionState;
        this.loginEnabled = loginEnabled;
        this.titleState = titleState;
        this.messageState = messageState;
        this.buttonTextState = buttonTextState;
        this.dismissButtonState = dismissButtonState;
        this.contactIntent = intent;
        this.context = context;
        this.actionState = actionState;
        this.dialogVisible = dialogVisible;
        this.subscriptionActive = subscriptionActive;
        this.loginActive = loginActive;
        this.loginMessage = loginMessage;
        this.busyState = busyState;
    }

    @Override // Function2
    public final Object invoke(Object object, Object object2) {
        // The new instance holds the same state objects, so every write in invokeSuspend reaches
        // the states the caller passed in.
        LoginFlowCoroutine loginFlowCoroutine = (LoginFlowCoroutine) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        loginFlowCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new LoginFlowCoroutine(this.navigator, this.settings, this.loadingState, this.subscriptionState, this.loginEnabled, this.titleState, this.messageState, this.buttonTextState, this.dismissButtonState, this.contactIntent, this.context, this.actionState, this.dialogVisible, this.subscriptionActive, this.loginActive, this.loginMessage, this.busyState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        // A null or FALSE loginEnabled value takes the dialog branch, because areEqual against
        // Boolean.TRUE fails for both.
        if (Intrinsics.areEqual((LoginState) this.subscriptionState.getValue(), LoginState.LOGGED_IN)) {
            if (Intrinsics.areEqual((Boolean) this.loginEnabled.getValue(), Boolean.TRUE)) {
                this.navigator.invoke(Screen.Home);
            } else {
                CoroutineUtils.launch(new NoSubscriptionTask(2, null));
                // The dialog fields are written before dialogVisible is set, so the dialog appears
                // with its final title, message, buttons and action.
                this.titleState.setValue("You have no active subscription");
                this.messageState.setValue("Do you want to get back in business?\nCheck out our different subscriptions and pick yours!");
                this.buttonTextState.setValue("See subscriptions");
                this.dismissButtonState.setValue("Not now");
                this.actionState.setValue(new OpenUrlAction(this.contactIntent, this.context, 2));
                CoroutineUtils.setState(this.dialogVisible, true);
            }
        }
        // This check is not an else of the one above. If subscriptionActive is TRUE, the
        // connection-limit dialog can overwrite the text and action written by the no-subscription
        // branch. buttonTextState and dismissButtonState are not written here, so they keep
        // whatever values they held.
        if (Intrinsics.areEqual((Boolean) this.subscriptionActive.getValue(), Boolean.TRUE)) {
            CoroutineUtils.launch(new MaxConnectionsTask(2, null));
            this.titleState.setValue("Cardwise");
            this.messageState.setValue("Maximum number of simultaneous connections reached.\nPlease try again in few minutes.");
            this.actionState.setValue(new BooleanStateAction(this.dialogVisible, 21));
            CoroutineUtils.setState(this.dialogVisible, true);
        } else if (Intrinsics.areEqual((LoginState) this.subscriptionState.getValue(), LoginState.LOGGED_OUT)) {
            CoroutineUtils.launch(new LoginFailedTask(2, null));
            this.titleState.setValue("Cardwise");
            String str;
            // With loginActive TRUE, the message is taken directly from loginMessage, and
            // checkNotNull throws if that value is null. Otherwise, a generic text containing the
            // view model's contactAddress is built, and a null loginMessage is passed on as an
            // empty string.
            if (Intrinsics.areEqual((Boolean) this.loginActive.getValue(), Boolean.TRUE)) {
                str = (String) this.loginMessage.getValue();
                Intrinsics.checkNotNull(str);
            } else {
                StringBuilder builder = new StringBuilder("Login failed. Please try again or contact our customer support at ").append(this.settings.contactAddress);
                String message = (String) this.loginMessage.getValue();
                str = HashHelper.appendWithSeparator(builder, message == null ? "" : message, '.');
            }
            this.messageState.setValue(str);
            // Both dialog branches set a BooleanStateAction on dialogVisible; they differ only in
            // the int argument, 21 here and 22 there.
            this.actionState.setValue(new BooleanStateAction(this.dialogVisible, 22));
            CoroutineUtils.setState(this.dialogVisible, true);
        }
        // These two writes run on every path, including navigation, so loadingState ends TRUE and
        // busyState ends FALSE whichever branch ran.
        this.loadingState.setValue(Boolean.TRUE);
        this.busyState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
