package util;

import android.support.annotation.NonNull;

import transition.ViewTransition;

/**
 * Hears a ViewTransition start, end or be cancelled; each callback does nothing until overridden.
 */
public abstract class TransitionListenerAdapter {
    public void onTransitionStart(@NonNull ViewTransition transition) {
    }

    public void onTransitionEnd(@NonNull ViewTransition transition) {
    }

    public void onTransitionCancel(@NonNull ViewTransition transition) {
    }
}
