/*
 * Runs one login attempt per click away from the main thread and turns the session's resulting
 * state into navigation or an alert dialog. login disables the button and launches LoginAction,
 * and when that job ends, showResult is posted to the main thread. showResult passes live readers
 * of the session's states to LoginFlowCoroutine, which writes the dialog's texts, action and
 * visibility into this screen's states. showDialog then builds the dialog from those states.
 */
package com.cynonor.client.android.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.widget.Button;
import android.widget.EditText;

import androidx.compose.runtime.SnapshotStateKt;

import com.cynonor.client.android.FentarelApp;
import com.cynonor.client.android.R;

import app.actions.LoginAction;
import app.actions.LoginFlowCoroutine;
import app.net.PokerSession;
import app.poker.state.GameViewModel;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import navigation.Screen;
import state.FloatState;
import state.MutableState;

/**
 * The login screen: logs in with the email and password through the app's session (LoginAction),
 * then shows what LoginFlowCoroutine makes of the result: the lobby, or a dialog.
 */
public class LoginActivity extends BaseActivity {
    @BindView(R.id.email_input)
    EditText emailInput;
    @BindView(R.id.password_input)
    EditText passwordInput;
    @BindView(R.id.login_button)
    Button loginButton;

    /**
     * Written by LoginFlowCoroutine and read back by showResult and showDialog.
     */
    private final MutableState title = MutableState.of("");
    private final MutableState message = MutableState.of("");
    private final MutableState buttonText = MutableState.of("");
    private final MutableState dismissText = MutableState.of("");
    private final MutableState action = MutableState.of(null);
    private final MutableState dialogVisible = MutableState.of(false);
    /**
     * The last dialog shown, or null before the first one.
     */
    private AlertDialog dialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.login_button)
    void login() {
        // Re-enabled only in showResult, so no second attempt can start while one is running.
        loginButton.setEnabled(false);
        androidx.compose.runtime.MutableState<Boolean> loading = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        // The email and password are copied into new states now, so edits made after the click do
        // not reach this attempt.
        LoginAction loginAction = new LoginAction("", getApplicationContext(), loading,
                SnapshotStateKt.mutableStateOf(emailInput.getText().toString(), SnapshotStateKt.structuralEqualityPolicy()),
                SnapshotStateKt.mutableStateOf(passwordInput.getText().toString(), SnapshotStateKt.structuralEqualityPolicy()),
                SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()));
        // Each click gets a new scope on the IO dispatcher. The completion handler runs on
        // success, failure or cancellation, possibly off the main thread, so showResult is posted
        // through the main-thread handler. The cause is ignored, and the session's state decides
        // the outcome.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loginAction)
                .invokeOnCompletion(cause -> {
                    handler.post(this::showResult);
                    return Unit.INSTANCE;
                });
    }

    /**
     * Each getValue calls the reader again, so the flow reads the session's current value rather
     * than one taken when the state was made.
     */
    private static FloatState state(kotlin.jvm.functions.Function0<Object> read) {
        return new FloatState() {
            @Override
            public Object getValue() {
                return read.invoke();
            }
        };
    }

    /** Runs the login flow on the session's state: it goes home or fills the dialog. */
    private void showResult() {
        PokerSession session = FentarelApp.getAppConfig();
        // Cleared first, so a flag left by an earlier attempt cannot reopen the dialog.
        dialogVisible.setValue(false);
        new LoginFlowCoroutine(
                screen -> {
                    // Only Home is acted on; any other screen the flow names is ignored here.
                    if (screen == Screen.Home) {
                        navigateToPlay();
                    }
                    return Unit.INSTANCE;
                },
                new GameViewModel(), MutableState.of(false),
                state(() -> session.getLoginState().getValue()), state(() -> session.getCurrentActive().getValue()),
                title, message, buttonText, dismissText,
                new Intent(Intent.ACTION_VIEW), this, action, dialogVisible,
                state(() -> session.getEmailNotValidated().getValue()), state(() -> session.getInvalidCredentials().getValue()),
                state(() -> session.getErrorMessage().getValue()),
                MutableState.of(true), null
        ).invoke(null, null);
        loginButton.setEnabled(true);
        // The dialog opens only when the flow set the flag to true; null or false shows nothing.
        if (Boolean.TRUE.equals(dialogVisible.getValue())) {
            showDialog();
        }
    }

    private void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle((CharSequence) title.getValue())
                .setMessage((CharSequence) message.getValue())
                .setPositiveButton(buttonText.getValue() == null || "".equals(buttonText.getValue())
                        ? getString(R.string.ok) : (CharSequence) buttonText.getValue(), (d, which) -> {
                    // Runs only if the flow stored a Function0; otherwise the button just closes
                    // the dialog.
                    Object onClick = action.getValue();
                    if (onClick instanceof kotlin.jvm.functions.Function0) {
                        ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
                    }
                });
        // No negative button unless dismissText is non-empty; with a null listener it only closes
        // the dialog.
        if (dismissText.getValue() != null && !"".equals(dismissText.getValue())) {
            builder.setNegativeButton((CharSequence) dismissText.getValue(), null);
        }
        dialog = builder.show();
    }

    AlertDialog getDialog() {
        return dialog;
    }
}
