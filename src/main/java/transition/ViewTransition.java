/*
 * Wraps a platform Transition so views can be targeted by reference or id and listeners attached,
 * each call returning this wrapper for chaining; getTransition hands out the wrapped object to
 * run.
 */
package transition;

import android.transition.Transition;
import android.view.View;

import util.TransitionListenerAdapter;

/**
 * A transition of some of a screen's views, which BaseActivity.runWithTransition plays over the
 * change it wraps. Its listeners hear of it as this ViewTransition.
 */
public class ViewTransition {
    private final Transition transition;

    /**
     * Protected, so a subclass such as SlideTransition picks the platform transition.
     */
    protected ViewTransition(Transition transition) {
        this.transition = transition;
    }

    public Transition getTransition() {
        return transition;
    }

    public ViewTransition addTarget(View view) {
        transition.addTarget(view);
        return this;
    }

    public ViewTransition addTargetId(int viewId) {
        transition.addTarget(viewId);
        return this;
    }

    /**
     * Bridges to TransitionListenerAdapter, passing this wrapper instead of the platform
     * Transition to each callback.
     */
    public ViewTransition addListener(final TransitionListenerAdapter listener) {
        transition.addListener(new Transition.TransitionListener() {
            @Override
            public void onTransitionStart(Transition t) {
                listener.onTransitionStart(ViewTransition.this);
            }

            @Override
            public void onTransitionEnd(Transition t) {
                listener.onTransitionEnd(ViewTransition.this);
            }

            @Override
            public void onTransitionCancel(Transition t) {
                listener.onTransitionCancel(ViewTransition.this);
            }

            // Pause and resume are dropped, since the adapter has no callbacks for them.
            @Override
            public void onTransitionPause(Transition t) {
            }

            @Override
            public void onTransitionResume(Transition t) {
            }
        });
        return this;
    }
}
