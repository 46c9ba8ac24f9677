package util;

import android.animation.AnimatorListenerAdapter;

/**
 * An animator listener whose callbacks all do nothing until overridden; the table's views override
 * onAnimationStart and onAnimationEnd.
 */
public abstract class AnimationStartListener extends AnimatorListenerAdapter {
}
