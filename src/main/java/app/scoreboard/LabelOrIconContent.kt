/*
 * Draws one of two chip visuals, both scaled by size, with mode choosing the branch. Each branch
 * casts data on its own terms. Mode 0 needs a GameViewModel and any other mode needs a W0_2; a
 * different object makes the cast throw ClassCastException.
 */
package app.scoreboard

import F.P0_2
import H.W0_2
import app.actions.GameViewModel
import app.theme.AppColors
import app.theme.AppTypography
import com.cynonor.client.android.utils.convertDoubleToString
import kotlin.jvm.internal.Lambda

/**
 * Scaled chip content: mode 0 shows the view model's chip amount as text, any other mode shows
 * the chip icon faded by a float state.
 */
class LabelOrIconContent(
    @JvmField val data: Any?,
    @JvmField val size: Float,
    @JvmField val mode: Int
) : Lambda<Unit>(2), (H.n_2, Int) -> Unit {
    override fun invoke(composer: H.n_2, changed: Int) {
        val modifier = T.l_2.b
        when (mode) {
            0 -> {
                // Each branch repeats the skip check: when changed masked with 0xb is 2 and G() is
                // true, U() runs and nothing is drawn.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as H.r_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return
                    }
                }
                // The amount is truncated with toLong before formatting, so 12.9 chips are shown
                // as the text for 12.
                val text = convertDoubleToString(((data as GameViewModel).chipAmount.value as Number).toLong())
                val color = AppColors.chipText
                // The !! throws a NullPointerException if the "small" style is missing from
                // AppTypography.styles.
                val style = AppTypography.styles["small"]!! as v0.C_2
                P0_2.b(
                    text, androidx.compose.ui.draw.a_2.i(modifier, size, size), color, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65528
                )
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as H.r_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return
                    }
                }
                // The image sits in a 24-unit box. The result of e() on data is passed to a_2.a,
                // and size is applied by a_2.i.
                androidx.compose.foundation.a_2.b(
                    H.t_2.C0(2131165338, composer),
                    null,
                    androidx.compose.ui.draw.a_2.i(
                        androidx.compose.ui.draw.a_2.a(
                            androidx.compose.foundation.layout.d_2.h(modifier, 24f),
                            (data as W0_2).e()
                        ),
                        size,
                        size
                    ),
                    null,
                    null,
                    0.0f,
                    null,
                    composer,
                    56,
                    120
                )
            }
        }
    }
}
