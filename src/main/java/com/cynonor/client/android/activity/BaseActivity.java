package com.cynonor.client.android.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.transition.TransitionManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import analytics.Analytics;
import app.net.ClientException;
import transition.ViewTransition;

import com.cynonor.client.android.R;

import com.cynonor.client.android.FentarelApp;
import com.cynonor.client.android.SoundNavigator;
import com.cynonor.client.android.api.Api;
import com.cynonor.client.android.store.GameModeStore;
import com.cynonor.client.android.utils.AppStatus;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.SingleObserver;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableSingleObserver;

/**
 * The base of the app's screens: the log tag, a main-thread handler, the game mode the lobby and
 * the settings set up, the way to the lobby and to the login screen, and for the table its
 * overlays, animations, transitions and progress indicator.
 */
public abstract class BaseActivity extends AppCompatActivity {
    public static final String ACTION_HOME = "com.cynonor.client.android.HOME";

    protected final String tag = getClass().getSimpleName();
    protected final Handler handler = new Handler(Looper.getMainLooper());
    protected GameModeStore gameModeStore;
    protected Api api;
    protected SoundNavigator navigator;
    /** Flags kept while the app runs, for all screens. */
    protected static final Bundle userSession = new Bundle();
    protected final Analytics analytics = new Analytics();
    private final List<View> overlays = new ArrayList<>();
    private final List<Animator> animations = new ArrayList<>();
    private final Runnable showOperationProgress = this::showOperationProgress;
    private ProgressBar operationProgress;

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
                post(onSuccess, value);
            }

            @Override
            public void onError(Throwable error) {
                post(onError, error);
            }
        };
    }

    /** Hands the value to the consumer on the main thread. */
    private <V> void post(Consumer<V> consumer, V value) {
        handler.post(() -> {
            try {
                consumer.accept(value);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /** The root of the screen's layout, which overlays are added to. */
    protected ViewGroup getContentRoot() {
        return (ViewGroup) ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Where the view is in the content root, as an overlay's x and y. */
    protected Point getViewLocation(View view) {
        int[] location = new int[2];
        int[] rootLocation = new int[2];
        view.getLocationInWindow(location);
        getContentRoot().getLocationInWindow(rootLocation);
        return new Point(location[0] - rootLocation[0], location[1] - rootLocation[1]);
    }

    protected Point getRealScreenSize() {
        Point size = new Point();
        getWindowManager().getDefaultDisplay().getRealSize(size);
        return size;
    }

    /** A view already added to the content root, kept until removed or cleared. */
    protected void addOverlay(View view) {
        overlays.add(view);
    }

    protected void removeOverlay(View view) {
        overlays.remove(view);
        getContentRoot().removeView(view);
    }

    protected void clearOverlays() {
        for (View view : new ArrayList<>(overlays)) {
            removeOverlay(view);
        }
    }

    /** Starts the animator and keeps it until it ends, so that cancelAnimations can stop it. */
    protected void startAnimation(Animator animator) {
        animations.add(animator);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                animations.remove(animation);
            }
        });
        animator.start();
    }

    protected void cancelAnimations() {
        for (Animator animator : new ArrayList<>(animations)) {
            animator.cancel();
        }
        animations.clear();
    }

    /** Runs the change with the transition playing over it. */
    protected void runWithTransition(ViewTransition transition, Runnable change) {
        TransitionManager.beginDelayedTransition(getContentRoot(), transition.getTransition());
        change.run();
    }

    protected void clearTransitions() {
        TransitionManager.endTransitions(getContentRoot());
    }

    /** Shows the progress indicator if the awaited answer has not come within two seconds. */
    protected void scheduleRetry() {
        handler.postDelayed(showOperationProgress, 2000);
    }

    protected void cancelRetry() {
        handler.removeCallbacks(showOperationProgress);
    }

    private void showOperationProgress() {
        if (operationProgress == null) {
            operationProgress = new ProgressBar(this);
            getContentRoot().addView(operationProgress);
        }
        operationProgress.setVisibility(View.VISIBLE);
    }

    protected void hideOperationProgress() {
        if (operationProgress != null) {
            operationProgress.setVisibility(View.GONE);
        }
    }

    /** The server answers again: the session's connection-lost state is over. */
    protected void hideConnectionLost() {
        AppStatus.INSTANCE.hideLoading();
    }

    protected void showError(Throwable error) {
        android.util.Log.e(tag, "Call failed", error);
        Toast.makeText(this, error instanceof ClientException ? R.string.connection_error : R.string.unexpected_error,
                Toast.LENGTH_LONG).show();
    }

    /** Full screen: the status and navigation bars hide until the user swipes them back. */
    protected void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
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
