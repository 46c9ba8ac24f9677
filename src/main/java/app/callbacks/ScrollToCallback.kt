/*
 * Positions content for a scroll target: each call adds the stored x and y offsets to the given
 * coordinates, limits the sums with constrainWidth and constrainHeight using offset, and passes
 * them to the scope's place.
 */
package app.callbacks

import app.poker.state.ScrollTarget
import app.poker.state.Scrollable
import app.range.ScrollRange
import app.util.Helpers
import kotlin.jvm.internal.Lambda

class ScrollToCallback(
    val scroller: ScrollTarget,
    val offset: Long,
    val xOffset: Int,
    val yOffset: Int
) : Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {

    override fun invoke(xArg: Any?, yArg: Any?, callbackArg: Any?): Any? {
        // Both coordinates must be Numbers; toInt truncates fractions, so 3.9 becomes 3.
        val x = (xArg as Number).toInt()
        val y = (yArg as Number).toInt()
        val onProgress = callbackArg as Function1<Float, Unit>
        return (scroller as Scrollable).scope.place(
            Helpers.constrainWidth(offset, x + xOffset),
            Helpers.constrainHeight(offset, y + yOffset),
            ScrollRange.DEFAULT,
            onProgress
        )
    }
}
