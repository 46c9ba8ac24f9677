/*
 * Lays out a single row whose children appear in this order. First comes an l3.y_2.j element built
 * from onDismiss and state, whose content is a kind-0 ImageComposable and whose third argument is
 * !selected. Next come a text label when label is non-empty, a second l3.y_2.j element with a
 * close icon only while selected, and a size-30 image when showIcon is true. The second element's
 * click lambda is stored in the slot table and rebuilt only when onLabelClick changes.
 */
package app.scoreboard

import app.model.SocketCallback
import app.theme.ColorPalette
import app.theme.TextStyles
import kotlin.jvm.internal.Lambda

/**
 * Row with an icon button, an optional label, an optional close button and an optional icon.
 */
class ItemRowComposable(
    val selected: Boolean,
    val label: String,
    val changedBits: Int,
    val onLabelClick: (Any?) -> Unit,
    val showIcon: Boolean,
    val onDismiss: () -> Unit,
    val state: SocketCallback,
    val changedFlags: Int,
) : Lambda<Unit>(2), Function2<H.n_2, Int, Unit> {
    override fun invoke(composer: H.n_2, changed: Int) {
        if ((changed and 0xb) == 2 && (composer as H.r_2).G()) {
            (composer as H.r_2).U()
            return
        }
        val alignment: T.f_2 = T.a_2.o
        val arrangement: v.b_2 = v.h_2.e
        val modifier = T.l_2.b
        // The row modifier applies 44f and 1.0f to modifier, then 8f and 13f as the non-zero
        // values among its four numeric padding arguments.
        val rowModifier: T.o_2 = androidx.compose.foundation.layout.c_2.q(
            androidx.compose.foundation.layout.d_2.c(
                androidx.compose.foundation.layout.d_2.e(modifier, 44f),
                1.0f,
            ),
            8f,
            0.0f,
            13f,
            0.0f,
            10,
        )
        val impl = composer as H.r_2
        impl.Z(693286680)
        val measurePolicy: m0.K_2 = v.M_2.a(arrangement, alignment, impl)
        impl.Z(-1323940314)
        val compositeKeyHash = impl.P_3
        val localMap: H.t0_2 = impl.p()
        val factory: o0.h_2 = o0.i_2.b
        val materializer: P.c_2 = androidx.compose.ui.layout.a_2.i(rowModifier)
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
        // Unlike AnimatedCardListComposable, the materializer is invoked directly here and the
        // 2058660585 key is then opened separately through Z.
        materializer.invoke(H.P0_2(impl), impl, 0)
        impl.Z(2058660585)
        // The first element's action is built from onDismiss, 16 and state; when selected is true,
        // this element receives false as its third argument.
        val clickAction = s.U_2(onDismiss, 16, state)
        l3.y_2.j(
            clickAction,
            null,
            !selected,
            null,
            null,
            H.t_2.J(impl, 28527742, ImageComposable(changedFlags, selected)),
            impl,
            196608,
            26,
        )
        impl.Z(1351200152)
        // Only the exact empty string hides the label, so a label of spaces still renders.
        if (label != "") {
            // The !! throws if TextStyles.styles lacks "xMediumM".
            val textStyle = TextStyles.styles["xMediumM"]!!
            // The flag argument takes bits from changedBits: for changedBits 0x30, 0x30 shr 3 = 6,
            // and 6 and 0xe = 6, which ORed with 0x180 gives 0x186.
            F.P0_2.b(
                label, null, ColorPalette.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                textStyle, impl, ((changedBits shr 3) and 0xe) or 0x180, 0, 65530,
            )
        }
        impl.t(false)
        impl.Z(1351200371)
        // The close element exists only while selected is true, which is the same case in which
        // the first element receives false.
        if (selected) {
            impl.Z(1157296644)
            val onLabelClick = this.onLabelClick
            val labelClickChanged = impl.g(onLabelClick)
            var onClose = impl.P()
            // onClose is rebuilt from onLabelClick only when g() reports a change or the slot
            // still holds the H.m_2.h sentinel; otherwise the stored instance is reused and cast
            // to Function0.
            if (labelClickChanged || onClose === H.m_2.h) {
                onClose = o0.d0_2(6, onLabelClick)
                impl.l0(onClose)
            }
            impl.t(false)
            // Its content is a kind-0 IconComposable, so drawable 2131165366 is drawn at 20x20.
            l3.y_2.j(
                onClose as Function0<*>,
                null,
                false,
                null,
                null,
                H.t_2.J(impl, -1926798612, IconComposable(2131165366, 0)),
                impl,
                196608,
                30,
            )
        }
        impl.t(false)
        impl.Z(-2113514839)
        // showIcon adds the fixed drawable 2131165381, with 30 passed to both size calls.
        if (showIcon) {
            val painter = H.t_2.C0(2131165381, impl)
            val size = 30f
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
                impl,
                440,
                120,
            )
        }
        t.N_2.h(impl, false, false, true, false)
        impl.t(false)
    }
}
