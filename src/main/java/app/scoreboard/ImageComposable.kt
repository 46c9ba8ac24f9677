/*
 * Supplies one of two image contents chosen by kind, and only the constructor that runs sets kind:
 * (Int, Boolean) gives 0 and (Boolean, Int) gives 1. Kind 0 draws level as a drawable id with
 * sizes 14 and 16, passing 0.0f to the draw modifier when enabled is true and 1.0f when it is
 * false. Kind 1 draws one of two fixed drawables chosen by enabled, tinted by whether level is
 * positive. Both kinds return early under the same changed and G() check.
 */
package app.scoreboard

import app.theme.ColorPalette
import kotlin.jvm.internal.Lambda

/**
 * Composable content that shows either an image faded by [enabled] (first constructor)
 * or a status icon tinted by [level] (second constructor).
 */
class ImageComposable : Lambda<Unit>, Function2<H.n_2, Int, Unit> {
    val kind: Int
    val level: Int
    val enabled: Boolean

    /**
     * Argument order alone selects this constructor; ItemRowComposable passes (changedFlags,
     * selected) and so gets kind 0, where changedFlags is drawn as an id.
     */
    constructor(level: Int, enabled: Boolean) : super(2) {
        this.kind = 0
        this.level = level
        this.enabled = enabled
    }

    /**
     * Swapping the argument types selects kind 1, so a call with the Boolean first never produces
     * the kind 0 image.
     */
    constructor(enabled: Boolean, level: Int) : super(2) {
        this.kind = 1
        this.enabled = enabled
        this.level = level
    }

    override fun invoke(composer: H.n_2, changed: Int) {
        val modifier = T.l_2.b
        when (kind) {
            0 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as H.r_2
                    if (impl.G()) {
                        impl.U()
                        return
                    }
                }
                androidx.compose.foundation.a_2.b(
                    H.t_2.C0(level, composer),
                    null,
                    androidx.compose.ui.draw.a_2.a(
                        androidx.compose.foundation.layout.d_2.j(
                            androidx.compose.foundation.layout.d_2.e(modifier, 14f),
                            16f,
                        ),
                        if (enabled) 0.0f else 1.0f,
                    ),
                    null,
                    null,
                    0.0f,
                    null,
                    composer,
                    56,
                    120,
                )
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as H.r_2
                    if (impl.G()) {
                        impl.U()
                        return
                    }
                }
                val impl = composer as H.r_2
                // The two branches use different Z keys, drawables and sizes (3 and 24 when
                // enabled, 26 and 15 otherwise), so toggling enabled replaces the whole icon.
                if (enabled) {
                    impl.Z(-1908168498)
                    val painter = H.t_2.C0(2131165360, impl)
                    // Any positive level, such as 1 or 7, tints with ColorPalette.highlight, while
                    // zero or a negative value uses Z.r_2.c; both branches follow the same rule.
                    val tint = if (level > 0) ColorPalette.highlight else Z.r_2.c
                    F.x_2.a(
                        painter,
                        null,
                        androidx.compose.foundation.layout.d_2.j(
                            androidx.compose.foundation.layout.d_2.e(modifier, 3f),
                            24f,
                        ),
                        tint,
                        impl,
                        440,
                        0,
                    )
                } else {
                    impl.Z(-1908168054)
                    val painter = H.t_2.C0(2131165347, impl)
                    val tint = if (level > 0) ColorPalette.highlight else Z.r_2.c
                    F.x_2.a(
                        painter,
                        null,
                        androidx.compose.foundation.layout.d_2.j(
                            androidx.compose.foundation.layout.d_2.e(modifier, 26f),
                            15f,
                        ),
                        tint,
                        impl,
                        440,
                        0,
                    )
                }
                // Both enabled branches reach this single t(false).
                impl.t(false)
            }
        }
    }
}
