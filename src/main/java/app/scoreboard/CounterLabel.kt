/*
 * Draws one counter image in the colour its position calls for: the counter_on resource with 24f
 * when selected, otherwise the counter_off resource with 26f and then 15f. The tint is
 * ColorPalette.foreground for every index below total - 1 and Z.r_2.c for the rest. With total 3,
 * indices 0 and 1 get the foreground colour and index 2 gets Z.r_2.c.
 */
package app.scoreboard

import app.theme.ColorPalette
import kotlin.jvm.internal.Lambda

class CounterLabel(
    val index: Int,
    val total: Int,
    val selected: Boolean
) : Lambda<Unit>(2), Function2<H.n_2, Int, Unit> {
    override fun invoke(p1: H.n_2, p2: Int) {
        // The mask 0xB keeps bits 0, 1 and 3 of p2. Only when they equal 2 and G() returns true is
        // U() called instead of drawing.
        if ((p2 and 0xB) == 2 && (p1 as H.r_2).G()) {
            p1.U()
        } else {
            val base = T.l_2.b
            val composerImpl = p1 as H.r_2
            if (selected) {
                composerImpl.Z(-1908165991)
                F.x_2.a(
                    H.t_2.C0(R.drawable.counter_on, composerImpl),
                    null,
                    androidx.compose.foundation.layout.d_2.h(base, 24f),
                    if (index < total - 1) ColorPalette.foreground else Z.r_2.c,
                    composerImpl, 0x1B8, 0
                )
            } else {
                composerImpl.Z(-1908165617)
                F.x_2.a(
                    H.t_2.C0(R.drawable.counter_off, composerImpl),
                    null,
                    androidx.compose.foundation.layout.d_2.j(
                        androidx.compose.foundation.layout.d_2.e(base, 26f), 15f
                    ),
                    if (index < total - 1) ColorPalette.foreground else Z.r_2.c,
                    composerImpl, 0x1B8, 0
                )
            }
            // Runs after either branch, whichever Z(...) key that branch passed.
            composerImpl.t(false)
        }
    }
}
