/*
 * Emits a row of the two captured contents with a 1-unit arrangement and no spacer between them.
 * The row's fade is read from viewModel.alpha on each invocation. The row node is built through
 * composerImpl with the same guard, node creation and hash steps as the chip row. showFirst
 * controls both the order of the children and a fixed horizontal shift.
 */
package app.scoreboard

import H.P0_2
import app.actions.GameViewModel
import kotlin.jvm.internal.Lambda

/**
 * Row of two contents, faded by the view model's alpha. When [showFirst] is set the row is shifted
 * to the left and [firstContent] comes first, otherwise [secondContent] comes first.
 */
class ToggleContent(
    @JvmField val showFirst: Boolean,
    @JvmField val viewModel: GameViewModel,
    firstContent: P.c_2,
    secondContent: P.c_2
) : Lambda<Unit>(2), (H.n_2, Int) -> Unit {

    @JvmField
    val firstContent: (H.n_2, Int) -> Any? = firstContent

    @JvmField
    val secondContent: (H.n_2, Int) -> Any? = secondContent

    override fun invoke(composer: H.n_2, changed: Int) {
        if ((changed and 0xb) == 2 && (composer as H.r_2).G()) {
            composer.U()
        } else {
            val alignment = T.a_2.p
            val modifier = T.l_2.b
            // The shift is -25 on x when showFirst is true and 0 otherwise; y stays 0.
            val rowModifier = androidx.compose.ui.draw.a_2.a(
                androidx.compose.foundation.layout.c_2.k(modifier, if (showFirst) -25f else 0f, 0.0f, 2),
                (viewModel.alpha.value as Number).toFloat()
            )
            val arrangement = v.h_2.a
            val rowArrangement = v.e(1f)
            val composerImpl = composer as H.r_2
            composerImpl.Z(693286680)
            val measurePolicy = v.M_2.a(rowArrangement, alignment, composerImpl)
            composerImpl.Z(-1323940314)
            val compositeKeyHash = composerImpl.P_3
            val localMap = composerImpl.p()
            val nodeFactory = o0.i_2.b
            val materializer = androidx.compose.ui.layout.a_2.i(rowModifier)
            // If composerImpl.a is not an H.e, k_2.x() runs and a NullPointerException is thrown
            // before anything is emitted.
            if (composerImpl.a !is H.e<*>) {
                kotlin.jvm.internal.k_2.x()
                throw NullPointerException()
            }
            composerImpl.c0()
            // When O is true a node is created from o0.i_2.b; otherwise o0() is called instead.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.o0()
            }
            H.t_2.M0(composerImpl, measurePolicy, o0.i_2.e)
            H.t_2.M0(composerImpl, localMap, o0.i_2.d)
            val setCompositeKeyHash = o0.i_2.f
            // The hash setter runs when O is true or when the value read by P() differs from
            // compositeKeyHash.
            if (composerImpl.O || composerImpl.P() != compositeKeyHash) {
                androidx.lifecycle.A_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            A.f_2.q(0, materializer, P0_2(composerImpl), composerImpl, 2058660585)
            // showFirst gives firstContent then secondContent; otherwise the order is
            // secondContent then firstContent. Each slot opens a distinct Z key, which the
            // following t(false) closes.
            if (showFirst) {
                composerImpl.Z(-1223145347)
                firstContent(composerImpl, 6)
            } else {
                composerImpl.Z(-1223145323)
                secondContent(composerImpl, 6)
            }
            composerImpl.t(false)
            if (showFirst) {
                composerImpl.Z(-1223145264)
                secondContent(composerImpl, 6)
            } else {
                composerImpl.Z(-1223145239)
                firstContent(composerImpl, 6)
            }
            composerImpl.t(false)
            t.N_2.h(composerImpl, false, true, false, false)
        }
    }
}
