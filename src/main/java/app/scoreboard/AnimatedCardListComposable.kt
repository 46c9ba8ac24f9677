/*
 * Draws one card back for each entry of items.cards inside a row laid out with a 2f spacing
 * arrangement. For each card, a remembered Boolean holder drives a progress value that animates
 * toward 1 or 0. Two keyed effects are attached to each card: CardVisibilityEffect, keyed on
 * items.dealing, and CardProgressEffect, keyed on the current progress. Each card is shifted by
 * its computed position minus (startX, startY), and visibleState.value goes into its outer draw
 * modifier.
 */
package app.scoreboard

import app.actions.GameViewModel
import app.resources.CardDrawables
import kotlin.jvm.internal.Lambda

/**
 * Row of card backs; each card animates from ([startX], [startY]) to its place in the row.
 */
class AnimatedCardListComposable(
    val scale: Float,
    val items: GameViewModel,
    val expanded: H.i0_2<Boolean>,
    val visibleState: H.i0_2<Float>,
    val flags: H.i0_2<*>,
    count: Int,
    val width: Int,
    val height: Int,
    val startX: Float,
    val startY: Float,
) : Lambda<Unit>(2), Function2<H.n_2, Int, Unit> {
    override fun invoke(composer: H.n_2, changed: Int) {
        // When changed masked with 0xb equals 2 and G() returns true, U() is called and nothing is
        // emitted on this pass.
        if ((changed and 0xb) == 2 && (composer as H.r_2).G()) {
            (composer as H.r_2).U()
            return
        }
        val start: v.c_2 = v.h_2.a
        val spacing = 2f
        val arrangement = v.e(spacing)
        val impl = composer as H.r_2
        impl.Z(693286680)
        val modifier = T.l_2.b
        val measurePolicy: m0.K_2 = v.M_2.a(arrangement, T.a_2.n, impl)
        impl.Z(-1323940314)
        val compositeKeyHash = impl.P_3
        val localMap: H.t0_2 = impl.p()
        val factory: o0.h_2 = o0.i_2.b
        val materializer: P.c_2 = androidx.compose.ui.layout.a_2.i(modifier)
        // The row can only be emitted through a UI applier.
        if (impl.a !is H.e) {
            kotlin.jvm.internal.k_2.x()
            throw NullPointerException()
        }
        impl.c0()
        if (impl.O) {
            impl.o(factory)
        } else {
            impl.o0()
        }
        H.t_2.M0(impl, measurePolicy, o0.i_2.e)
        H.t_2.M0(impl, localMap, o0.i_2.d)
        val setCompositeKeyHash: o0.g_2 = o0.i_2.f
        if (impl.O || impl.P() != compositeKeyHash) {
            androidx.lifecycle.A_2.r(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
        }
        A.f_2.q(0, materializer, H.P0_2(impl), impl, 2058660585)
        // Card width follows scale, for example 34 at scale 1.0 and 51 at scale 1.5, and it also
        // sets the gap term used in targetX.
        val cardWidth = 34 * scale
        impl.Z(728818815)
        items.cards.forEachIndexed { index, _ ->
            impl.Z(-492369756)
            // Each card index keeps its own Boolean holder in the slot table, created as false
            // only when the slot still holds the H.m_2.h sentinel, so a newly added card starts
            // with a progress target of 0.
            var remembered = impl.P()
            val empty = H.m_2.h
            if (remembered === empty) {
                remembered = H.t_2.A0(false, H.s1_2.a)
                impl.l0(remembered)
            }
            impl.t(false)
            @Suppress("UNCHECKED_CAST")
            val shown = remembered as H.i0_2<Boolean>
            val dealing = items.dealing
            // The spec passed to the progress animation depends on dealing.value; while dealing,
            // the argument is 0 when expanded is true and 150 otherwise.
            val spec: r.z_2 = if (dealing.value) {
                r.e.o(if (expanded.value) 0 else 150, 0, null, 6)
            } else {
                r.e.m()
            }
            // Progress targets 1.0 once shown is true and 0.0 while it is false, and the label
            // carries index so each card's animation is kept apart.
            val progress = r.i_2.b(
                if (shown.value) 1.0f else 0.0f,
                spec,
                androidx.lifecycle.A_2.i("animateCardProgress", index),
                impl,
                64,
            )
            // shown is handed only to CardVisibilityEffect, which is keyed on dealing.value; this
            // method itself only reads shown.
            H.t_2.d(dealing.value, CardVisibilityEffect(items, shown, null), impl)
            val progressValue = progress.value
            impl.Z(1618982084)
            // The CardProgressEffect instance is rebuilt only when g() reports a change in
            // visibleState, progress or flags, or on the first pass; otherwise the stored instance
            // is reused.
            val keysChanged = impl.g(visibleState) or impl.g(progress) or impl.g(flags)
            var effect = impl.P()
            if (keysChanged || effect === empty) {
                effect = CardProgressEffect(flags, progress, visibleState, null)
                impl.l0(effect)
            }
            impl.t(false)
            H.t_2.d(progressValue, effect as Function2<*, *, *>, impl)
            // Cards are placed leftward from the centre: with width 400 and scale 1, index 0
            // targets 200 - 17 = 183 and index 1 targets 183 - (34 + 2) = 147. Every card targets
            // y = -0.13 * height, so -130 for a height of 1000.
            val targetX = width * 0.5f - cardWidth / spacing - index * (cardWidth + spacing)
            val targetY = -(height * 0.13f)
            val x = D2.i_2.u1(startX, targetX, progress.value)
            val y = D2.i_2.u1(startY, targetY, progress.value)
            // The first card is always drawn, while a later card is drawn only once its progress
            // is above 0, so cards still at progress 0 are not emitted.
            if (index == 0 || index > 0 && progress.value > 0.0f) {
                // The !! throws if CardDrawables.ids has no "back" entry.
                val back = CardDrawables.ids["back"]!!
                // The translation passed is x - startX and y - startY, so the offset is measured
                // from the start point rather than being absolute.
                androidx.compose.foundation.a_2.b(
                    H.t_2.C0(back, impl),
                    null,
                    androidx.compose.ui.draw.a_2.a(
                        androidx.compose.foundation.layout.c_2.j(
                            androidx.compose.foundation.layout.d_2.e(
                                androidx.compose.foundation.layout.d_2.j(modifier, cardWidth),
                                50f,
                            ),
                            x - startX,
                            y - startY,
                        ),
                        visibleState.value,
                    ),
                    null,
                    null,
                    0.0f,
                    null,
                    impl,
                    56,
                    120,
                )
            }
        }
        t.N_2.h(impl, false, false, true, false)
        impl.t(false)
    }
}
