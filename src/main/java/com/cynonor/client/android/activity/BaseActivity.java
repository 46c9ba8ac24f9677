package com.cynonor.client.android.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import com.cynonor.client.android.FentarelApp;
import com.cynonor.client.android.SoundNavigator;
import com.cynonor.client.android.api.Api;
import com.cynonor.client.android.store.GameModeStore;

import io.reactivex.SingleObserver;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableSingleObserver;

/**
 * The base of the app's screens: the log tag, a main-thread handler, the game mode the lobby and
 * the settings set up, and the way to the lobby and to the login screen.
 */
public abstract class BaseActivity extends AppCompatActivity {
    public static final String ACTION_HOME = "com.cynonor.client.android.HOME";

    protected final String tag = getClass().getSimpleName();
    protected final Handler handler = new Handler(Looper.getMainLooper());
    protected GameModeStore gameModeStore;
    protected Api api;
    protected SoundNavigator navigator;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gameModeStore = new GameModeStore(this);
        api = new Api(FentarelApp.getAppConfig());
        navigator = new SoundNavigator(this);
    }

    /** An observer that hands a call's result to onSuccess on the main thread; failures are logged. */
    protected <T> SingleObserver<T> subscribe(Consumer<T> onSuccess) {
        return subscribeWithErrorHandler(onSuccess, error -> android.util.Log.e(tag, "Call failed", error));
    }

    protected <T> SingleObserver<T> subscribeWithErrorHandler(Consumer<T> onSuccess, Consumer<Throwable> onError) {
        return new DisposableSingleObserver<T>() {
            @Override
            public void onSuccess(T value) {
                handler.post(() -> {
                    try {
                        onSuccess.accept(value);
                    } catch (Exception e) {
                        throw new IllegalStateException(e);
                    }
                });
            }

            @Override
            public void onError(Throwable error) {
                handler.post(() -> {
                    try {
                        onError.accept(error);
                    } catch (Exception e) {
                        throw new IllegalStateException(e);
                    }
                });
            }
        };
    }

    /** Opens the lobby, the screen of the HOME action. */
    protected void navigateToPlay() {
        startActivity(new Intent(ACTION_HOME).setPackage(getPackageName()));
        finish();
    }

    protected void navigateToLogin() {
        startActivity(new Intent(this, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
    }
}
