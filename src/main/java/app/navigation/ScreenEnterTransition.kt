/*
 * Returns the result of b_2.b applied to a 700 millisecond tween, whatever the transition scope.
 */
package app.navigation

import androidx.compose.animation.b_2
import anim.TransitionScope
import animcore.tweenSpec

object ScreenEnterTransition : (TransitionScope) -> Any {
    override fun invoke(scope: TransitionScope): Any {
        return b_2.b(
            tweenSpec(durationMillis = 700)
        )
    }
}
