/*
 * Positions two captured contents in a row around a 2-unit spacer and moves that row from (startX,
 * startY) towards a computed target as a progress value animates. invoke first gets three states:
 * row size, a visibility flag and alpha. It then starts effects that update alpha, the visibility
 * flag and the external progressState. Next it derives the row's offset from progress and its fade
 * from alphaState. Last it emits the row node through composerImpl, with the order of the children
 * chosen by reversed.
 */
package app.scoreboard

import H.P0_2
import H.p1_2
import H.s1_2
import app.actions.GameViewModel
import app.ui.UiKt
import kotlin.jvm.internal.Lambda

/**
 * Row of two chip contents separated by a spacer. The row measures its own size, fades with an
 * alpha state and moves from its start position towards the centre as its visibility progress
 * animates. [reversed] puts [firstContent] first.
 */
class ChipRowContent(
    @JvmField val selectedState: H.i0_2<Any?>,
    @JvmField val viewModel: GameViewModel,
    @JvmField val animated: Boolean,
    @JvmField val expandedState: H.i0_2<Any?>,
    countState: Int,
    @JvmField val progressState: H.i0_2<Any?>,
    @JvmField val containerWidth: Int,
    @JvmField val offsetScale: Float,
    @JvmField val containerHeight: Int,
    @JvmField val offsetStart: Boolean,
    @JvmField val startX: Float,
    @JvmField val startY: Float,
    @JvmField val density: Float,
    @JvmField val reversed: Boolean,
    firstContent: P.c_2,
    secondContent: P.c_2
) : Lambda<Unit>(2), (H.n_2, Int) -> Unit {

    /**
     * Called with composerImpl and 6 from inside the row; reversed decides whether it comes before
     * or after the spacer.
     */
    @JvmField
    val firstContent: (H.n_2, Int) -> Any? = firstContent

    @JvmField
    val secondContent: (H.n_2, Int) -> Any? = secondContent

    override fun invoke(composer: H.n_2, changed: Int) {
        // When changed masked with 0xb equals 2 and G() returns true, only U() is called and
        // nothing is laid out.
        if ((changed and 0xb) == 2 && (composer as H.r_2).G()) {
            composer.U()
        } else {
            val composerImpl = composer as H.r_2
            composerImpl.Z(-492369756)
            // All three states follow one pattern: P() is read, and only when it returns the
            // H.m_2.h marker is a new state built with A0 and stored with l0. Otherwise the stored
            // object is reused. rowSize starts at H0.e(0f), the flag at false and alpha at 0.
            var sizeSlot = composerImpl.P()
            val empty = H.m_2.h
            val policy = s1_2.a
            if (sizeSlot === empty) {
                sizeSlot = H.t_2.A0(H0.e(0f), policy)
                composerImpl.l0(sizeSlot)
            }
            composerImpl.t(false)
            val rowSize: p1_2<*> = sizeSlot as H.i0_2<*>
            composerImpl.Z(-492369756)
            var visibleSlot = composerImpl.P()
            if (visibleSlot === empty) {
                visibleSlot = H.t_2.A0(false, policy)
                composerImpl.l0(visibleSlot)
            }
            composerImpl.t(false)
            val visibleState = visibleSlot as H.i0_2<*>
            composerImpl.Z(-492369756)
            var alphaSlot = composerImpl.P()
            if (alphaSlot === empty) {
                alphaSlot = H.t_2.A0(0.0f, policy)
                composerImpl.l0(alphaSlot)
            }
            composerImpl.t(false)
            val alphaState = alphaSlot as H.i0_2<*>

            H.t_2.e(
                selectedState.value,
                viewModel.chipAmount.value,
                ChipRowAlphaEffect(alphaState, selectedState, viewModel, null),
                composerImpl
            )

            // The progress target is 1 when animated and 0 otherwise. With animation the spec
            // comes from r.e.o, whose first argument is 0 while expandedState holds true and 300
            // otherwise. Without animation r.e.m() is used.
            val progress: p1_2<*> = r.i_2.b(
                if (animated) 1.0f else 0.0f,
                if (animated) r.e.o(if (expandedState.value as Boolean) 0 else 300, 0, null, 6) else r.e.m(),
                "animateChipRowProgress",
                composerImpl,
                3136
            )

            composerImpl.Z(511388516)
            // The visibility effect object is rebuilt when g() reports a change in visibleState or
            // animated, or when nothing is stored yet. It is then run through H.t_2.d with
            // animated.
            val visibleInputsChanged = composerImpl.g(visibleState) or composerImpl.g(animated)
            var visibilityEffect = composerImpl.P()
            if (visibleInputsChanged || visibilityEffect === empty) {
                visibilityEffect = ChipRowVisibilityEffect(animated, visibleState, null)
                composerImpl.l0(visibilityEffect)
            }
            composerImpl.t(false)
            H.t_2.d(animated, visibilityEffect as Function2<*, *, *>, composerImpl)

            val progressValue: Float = (progress.value as Number).toFloat()
            composerImpl.Z(511388516)
            // The effect that feeds progress into progressState follows the same rebuild rule,
            // keyed on progress and progressState. It is run with the current progress value.
            val progressChanged = composerImpl.g(progress)
            val progressInputsChanged = progressChanged or composerImpl.g(progressState)
            var progressEffect = composerImpl.P()
            if (progressInputsChanged || progressEffect === empty) {
                progressEffect = ChipRowProgressEffect(progressState, progress, null)
                composerImpl.l0(progressEffect)
            }
            composerImpl.t(false)
            H.t_2.d(progressValue, progressEffect as Function2<*, *, *>, composerImpl)

            // Target position: centred horizontally, raised by 13% of the container height
            val halfWidth = containerWidth * 0.5f
            val rowWidth = (rowSize.value as H0.e).h
            val spacing = 2f
            // spacing is also the divisor that halves rowWidth, so changing it moves the target
            // too. Example: containerWidth 400, rowWidth 100 and offsetScale 1 give (200 - 50) * 1
            // = 150.
            val targetX = (halfWidth - rowWidth / spacing) * offsetScale
            val baseY = -(containerHeight * 0.13f)
            // A containerHeight of 1000 gives a baseY of -130. The target is then -180 when
            // offsetStart is false and -130 when it is true.
            val targetY = baseY - (if (offsetStart) 0f else 50f)
            val horizontalInset = if (offsetStart) 33f else 16f
            val x = UiKt.lerp(startX, targetX, (progress.value as Number).toFloat())
            val fraction = (progress.value as Number).toFloat()
            val y = UiKt.lerp(startY, targetY, fraction)
            val modifier = T.l_2.b
            // The offset is relative to the start point shifted by the inset. With startX 20,
            // offsetStart true (inset 33) and a lerp result of 85, the x offset is 85 - (20 - 33)
            // = 98.
            val rowModifier = androidx.compose.foundation.layout.c_2.j(
                androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.j(modifier, s.o_2(viewModel, density, rowSize, 3)),
                    (alphaState.value as Number).toFloat()
                ),
                x - (startX - horizontalInset),
                y - startY
            )
            val arrangement = v.h_2.a
            val rowArrangement = v.e(spacing)
            composerImpl.Z(693286680)
            val measurePolicy = v.M_2.a(rowArrangement, T.a_2.n, composerImpl)
            composerImpl.Z(-1323940314)
            val compositeKeyHash = composerImpl.P_3
            val localMap = composerImpl.p()
            val nodeFactory = o0.i_2.b
            val materializer = androidx.compose.ui.layout.a_2.i(rowModifier)
            // If composerImpl.a is not an H.e, k_2.x() runs and a NullPointerException is thrown
            // before any node is emitted.
            if (composerImpl.a !is H.e<*>) {
                kotlin.jvm.internal.k_2.x()
                throw NullPointerException()
            }
            composerImpl.c0()
            if (composerImpl.O) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.o0()
            }
            H.t_2.M0(composerImpl, measurePolicy, o0.i_2.e)
            H.t_2.M0(composerImpl, localMap, o0.i_2.d)
            val setCompositeKeyHash = o0.i_2.f
            if (composerImpl.O || composerImpl.P() != compositeKeyHash) {
                androidx.lifecycle.A_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            A.f_2.q(0, materializer, P0_2(composerImpl), composerImpl, 2058660585)
            // reversed gives the order firstContent, spacer, secondContent; otherwise it is
            // secondContent, spacer, firstContent. Each branch opens its own Z key, which t(false)
            // closes.
            if (reversed) {
                composerImpl.Z(-1223142241)
                firstContent(composerImpl, 6)
            } else {
                composerImpl.Z(-1223142218)
                secondContent(composerImpl, 6)
            }
            composerImpl.t(false)
            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.j(modifier, spacing), composerImpl)
            if (reversed) {
                composerImpl.Z(-1223142105)
                secondContent(composerImpl, 6)
            } else {
                composerImpl.Z(-1223142082)
                firstContent(composerImpl, 6)
            }
            composerImpl.t(false)
            t.N_2.h(composerImpl, false, true, false, false)
        }
    }
}
