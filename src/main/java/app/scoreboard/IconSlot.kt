/*
 * Draws one image picked by variant. Variant 0 loads icon_small and builds its modifier from base
 * with 13f, then 8f. Any other value loads icon_large and applies side (24f) twice. Both paths
 * then pass iconSize twice to a_2.i on top of those values, and both return early under the same
 * p2 check before any painter is loaded. LinkFooterItem creates it with variant 0 and its density
 * as iconSize.
 */
package app.scoreboard

import kotlin.jvm.internal.Lambda

class IconSlot(
    val variant: Int,
    val iconSize: Float,
) : Lambda<Unit>(2), Function2<H.n_2, Int, Unit> {
    override fun invoke(p1: H.n_2, p2: Int) {
        val base = T.l_2.b
        when (variant) {
            0 -> {
                // The guard is the same in both branches: when bits 0, 1 and 3 of p2 equal 2 and
                // G() is true, U() runs and nothing is drawn. For example p2 = 2 can return early,
                // while p2 = 3 always draws.
                if ((p2 and 0xB) == 2) {
                    val composerImpl = p1 as H.r_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return
                    }
                }
                // The second argument is null and the trailing ints are 56 and 120, identical to
                // the else branch, so the variants differ only in resource and sizing.
                androidx.compose.foundation.a_2.b(
                    H.t_2.C0(R.drawable.icon_small, p1), null,
                    androidx.compose.ui.draw.a_2.i(
                        androidx.compose.foundation.layout.d_2.j(
                            androidx.compose.foundation.layout.d_2.e(base, 13f), 8f
                        ),
                        iconSize, iconSize
                    ),
                    null, null, 0.0f, null, p1, 56, 120
                )
            }
            else -> {
                if ((p2 and 0xB) == 2) {
                    val composerImpl = p1 as H.r_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return
                    }
                }
                val painter = H.t_2.C0(R.drawable.icon_large, p1)
                // Shared by both dimension calls below so the two values stay equal.
                val side = 24f
                androidx.compose.foundation.a_2.b(
                    painter, null,
                    androidx.compose.ui.draw.a_2.i(
                        androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.d_2.j(base, side), side
                        ),
                        iconSize, iconSize
                    ),
                    null, null, 0.0f, null, p1, 56, 120
                )
            }
        }
    }
}
