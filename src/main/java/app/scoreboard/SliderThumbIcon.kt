/*
 * Draws a fixed 24 x 24 image described as "Slider Thumb Icon" as the slider's thumb, without
 * reading the slider state it is given.
 */
package app.scoreboard

import kotlin.jvm.internal.Lambda

/**
 * Thumb of a slider, drawn as a 24 x 24 image.
 */
object SliderThumbIcon : Lambda<Unit>(3), (F.q0_2, H.n_2, Int) -> Unit {
    override fun invoke(sliderState: F.q0_2, composer: H.n_2, changed: Int) {
        // This three-argument form tests changed masked with 0x51 against 16, rather than 0xb
        // against 2; when that matches and G() is true, it only calls U().
        if ((changed and 0x51) == 16 && (composer as H.r_2).G()) {
            composer.U()
        } else {
            val modifier = T.l_2.b
            val size = 24f
            val sliderThumb = androidx.compose.foundation.layout.d_2.i(modifier, size, size)
            androidx.compose.foundation.a_2.b(
                H.t_2.C0(2131165410, composer),
                "Slider Thumb Icon",
                sliderThumb,
                null,
                null,
                0.0f,
                null,
                composer,
                440,
                120
            )
        }
    }
}
