/*
 * Draws value as a 20x20 image when kind is 0; for any other kind it calls SimpleContent with
 * value ORed with 1 as its flag argument.
 */
package app.scoreboard

import kotlin.jvm.internal.Lambda

/**
 * Composable content that either shows the 20x20 image [value] (kind 0)
 * or recomposes [SimpleContent] with [value] as its changed flags.
 */
class IconComposable(
    val value: Int,
    val kind: Int,
) : Lambda<Unit>(2), Function2<H.n_2, Int, Unit> {
    override fun invoke(composer: H.n_2, changed: Int) {
        // Kinds other than 0 skip the changed check and reuse value as flags, so value 4 is passed
        // as 5. ItemRowComposable builds this class only with kind 0.
        when (kind) {
            0 -> {
                // When changed masked with 0xb equals 2 and G() is true, U() is called and nothing
                // is drawn.
                if ((changed and 0xb) == 2) {
                    val impl = composer as H.r_2
                    if (impl.G()) {
                        impl.U()
                        return
                    }
                }
                // In kind 0, value is used as a drawable id, for example 2131165366 from
                // ItemRowComposable.
                val painter = H.t_2.C0(value, composer)
                val modifier = T.l_2.b
                val size = 20f
                androidx.compose.foundation.a_2.b(
                    painter,
                    null,
                    androidx.compose.foundation.layout.d_2.j(
                        androidx.compose.foundation.layout.d_2.e(modifier, size),
                        size,
                    ),
                    null,
                    null,
                    0.0f,
                    null,
                    composer,
                    440,
                    120,
                )
            }
            else -> SimpleContent(composer, H.t_2.T0(value or 1))
        }
    }
}
