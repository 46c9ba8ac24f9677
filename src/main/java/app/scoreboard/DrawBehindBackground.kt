/*
 * Draw callback that passes the outline color, a stroke built from s(1f), and a value built from
 * s(17f) twice, to j0.
 */
package app.scoreboard

import theme.AppColors

object DrawBehindBackground : kotlin.jvm.functions.Function1<b0.g_2, kotlin.Unit> {
    override fun invoke(drawScope: b0.g_2) {
        val color = AppColors.outlineColor
        val stroke = b0.k_2(drawScope.s(1f), 0f, 0, 0, 30)
        val size = 17f
        b0.g_2.j0(drawScope, color, H.t_2.a(drawScope.s(size), drawScope.s(size)), stroke)
    }
}
