/*
 * Matches TweenEnterTransition but hands the same 700 millisecond tween to b_2.c instead of b_2.b.
 */
package app.navigation

import androidx.compose.animation.b_2
import anim.TransitionScope
import animcore.tweenSpec

object TweenExitTransition : (TransitionScope) -> Any {
    override fun invoke(p1: TransitionScope): Any = b_2.c(
        tweenSpec(700)
    )
}
