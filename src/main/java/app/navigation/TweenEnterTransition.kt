/*
 * Gives the same result as ScreenEnterTransition: b_2.b applied to a 700 millisecond tween.
 */
package app.navigation

import androidx.compose.animation.b_2
import anim.TransitionScope
import animcore.tweenSpec

object TweenEnterTransition : (TransitionScope) -> Any {
    override fun invoke(p1: TransitionScope): Any = b_2.b(
        tweenSpec(700)
    )
}
