/*
 * Builds the content of a button as nested containers: an outer box holding optional full-size
 * layers, then a row with an optional cancel icon and a column of an optional icon and text lines.
 * When large is set, a trailing framed box is added. The flags label, showCheck, showCancel, large
 * and iconRes each decide whether one part is emitted. The same composer is threaded through every
 * container in nesting order. Text lines come from pairing items with values, and each pair
 * supplies a text and its style.
 */
package app.scoreboard

import H.P0_2

import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Build

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.VerticalAlignElement

import app.theme.AppColors

class ButtonContent(
    @JvmField val label: String,
    @JvmField val showCheck: Boolean,
    colors: Z.C_2,
    @JvmField val large: Boolean,
    @JvmField val showCancel: Boolean,
    @JvmField val iconRes: Int?,
    @JvmField val tint: Long,
    @JvmField val items: List<*>,
    @JvmField val values: List<*>
) : c3.f_2 {
    /**
     * colors is taken as a Z.C_2 but stored as the Z.n_2 type, and it is used only for the layer
     * drawn when showCheck is set.
     */
    @JvmField val colors: Z.n_2 = colors

    override fun invoke(rowScopeArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val rowScope = rowScopeArg as v.N_2?
        val composer = composerArg as H.n_2
        val changed = (changedArg as Number).toInt()
        // The row scope is passed to L0 with the receiver label before anything else and is not
        // used further.
        y2.j_2.L0(rowScope, "\$this\$Button")
        // Content is skipped through U() only when the change bits masked with 0x51 equal 16 and
        // G() returns true.
        if ((changed and 0x51) == 16 && (composer as H.r_2).G()) {
            composer.U()
        } else {
            val composerImpl = composer as H.r_2
            composerImpl.Z(733328855)
            val baseModifier = T.l_2.b
            val boxPolicy = v.m_2.c(T.a_2.h, false, composerImpl)
            composerImpl.Z(-1323940314)
            val boxKeyHash = composerImpl.P_3
            val boxLocalMap = composerImpl.p()
            val nodeFactory = o0.i_2.b
            val boxContent = androidx.compose.ui.layout.a_2.i(baseModifier)
            // hasApplier is computed once and checked again before each container below; when it
            // is false, k_2.x() is called and a NullPointerException ends the call.
            val hasApplier = composerImpl.a is H.e
            if (!hasApplier) {
                kotlin.jvm.internal.k_2.x()
                throw NullPointerException()
            }
            composerImpl.c0()
            if (composerImpl.O) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.o0()
            }
            val setMeasurePolicy = o0.i_2.e
            H.t_2.M0(composerImpl, boxPolicy, setMeasurePolicy)
            val setLocalMap = o0.i_2.d
            H.t_2.M0(composerImpl, boxLocalMap, setLocalMap)
            val setKeyHash = o0.i_2.f
            // The key hash is written when O is set or when y0 returns false for the stored value
            // and boxKeyHash; the same test repeats for each container.
            if (composerImpl.O || !y2.j_2.y0(composerImpl.P(), boxKeyHash)) {
                androidx.lifecycle.A_2.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
            }
            A.f_2.q(0, boxContent, P0_2(composerImpl), composerImpl, 2058660585)
            composerImpl.Z(970652456)
            // label is only tested for emptiness: a non-empty label shows an image with the fill
            // modifier, and the label text itself is never drawn here.
            if (label.length > 0) {
                androidx.compose.foundation.a_2.b(H.t_2.C0(2131165336, composerImpl), null,
                        androidx.compose.foundation.layout.d_2.c, null, m0.k_2.b, 0.0f, null, composerImpl, 25016, 104)
            }
            composerImpl.t(false)
            composerImpl.Z(970652815)
            val checked = showCheck
            // With showCheck set, a layer with the fill modifier is drawn with colors; the same
            // flag, as checked, later picks the large frame's background.
            if (checked) {
                v.m_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.c, colors), composerImpl, 0)
            }
            composerImpl.t(false)
            val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.c
            // A large button pads the row by 24 on both horizontal sides and 0 vertically and uses
            // arrangement v.h_2.e; otherwise the padding from c_2.b() and arrangement v.h_2.d
            // apply.
            val rowPadding: v.G_2 = if (large) {
                val horizontal = 24f
                val vertical = 0f
                v.G_2(horizontal, vertical, horizontal, vertical)
            } else {
                androidx.compose.foundation.layout.c_2.b()
            }
            val rowModifier = androidx.compose.foundation.layout.c_2.l(fillMaxSize, rowPadding)
            val horizontalArrangement: v.b_2 = if (large) v.h_2.e else v.h_2.d
            val rowAlignment = T.a_2.o
            composerImpl.Z(693286680)
            val rowPolicy = v.M_2.a(horizontalArrangement, rowAlignment, composerImpl)
            composerImpl.Z(-1323940314)
            val rowKeyHash = composerImpl.P_3
            val rowLocalMap = composerImpl.p()
            val rowContent = androidx.compose.ui.layout.a_2.i(rowModifier)
            if (!hasApplier) {
                kotlin.jvm.internal.k_2.x()
                throw NullPointerException()
            }
            composerImpl.c0()
            if (composerImpl.O) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.o0()
            }
            H.t_2.M0(composerImpl, rowPolicy, setMeasurePolicy)
            H.t_2.M0(composerImpl, rowLocalMap, setLocalMap)
            if (composerImpl.O || !y2.j_2.y0(composerImpl.P(), rowKeyHash)) {
                androidx.lifecycle.A_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
            }
            A.f_2.q(0, rowContent, P0_2(composerImpl), composerImpl, 2058660585)
            composerImpl.Z(1025918591)
            // The cancel icon gets a size-16 modifier and is followed by an element sized 8 before
            // the column.
            if (showCancel) {
                val cancelModifier = androidx.compose.foundation.layout.d_2.h(baseModifier, 16f)
                androidx.compose.foundation.a_2.b(H.t_2.C0(2131165417, composerImpl), "cancel x icon", cancelModifier, null, null,
                        0.0f, null, composerImpl, 440, 120)
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.j(baseModifier, 8f), composerImpl)
            }
            composerImpl.t(false)
            val columnArrangement = v.h_2.d
            val columnModifier = VerticalAlignElement()
            composerImpl.Z(-483455358)
            // The column aligns its children by T.a_2.q and stacks the optional icon above the
            // text lines.
            val columnPolicy = v.t_2.a(columnArrangement, T.a_2.q, composerImpl)
            composerImpl.Z(-1323940314)
            val columnKeyHash = composerImpl.P_3
            val columnLocalMap = composerImpl.p()
            val columnContent = androidx.compose.ui.layout.a_2.i(columnModifier)
            if (!hasApplier) {
                kotlin.jvm.internal.k_2.x()
                throw NullPointerException()
            }
            composerImpl.c0()
            if (composerImpl.O) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.o0()
            }
            H.t_2.M0(composerImpl, columnPolicy, setMeasurePolicy)
            H.t_2.M0(composerImpl, columnLocalMap, setLocalMap)
            if (composerImpl.O || !y2.j_2.y0(composerImpl.P(), columnKeyHash)) {
                androidx.lifecycle.A_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
            }
            A.f_2.q(0, columnContent, P0_2(composerImpl), composerImpl, 2058660585)
            composerImpl.Z(-1113397654)
            val iconId = iconRes
            // For any nonzero iconRes, an icon sized 36 by 32 is drawn with a color filter built
            // from tint.
            if (iconId == null || iconId != 0) {
                y2.j_2.I0(iconId)
                val painter = H.t_2.C0(iconId!!, composerImpl)
                val iconModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.e(baseModifier, 36f),
                        32f).then(HorizontalAlignElement())
                val sdkInt = Build.VERSION.SDK_INT
                val tintColor = tint
                // Blend-mode filter from API 29, Porter-Duff filter below
                val filter: ColorFilter = if (sdkInt >= 29) {
                    Z.l_2.a.a(tintColor, 5)
                } else {
                    // Below API 29 the results of a_2.s for tint and a_2.u for mode 5 feed a
                    // PorterDuffColorFilter; from 29 up the filter comes from Z.l_2.a.a with the
                    // same two values, and both reach Z.k_2.
                    val argb = androidx.compose.ui.graphics.a_2.s(tintColor)
                    val mode: PorterDuff.Mode = androidx.compose.ui.graphics.a_2.u(5)
                    PorterDuffColorFilter(argb, mode)
                }
                androidx.compose.foundation.a_2.b(painter, null, iconModifier, null, null, 0.0f, Z.k_2(tintColor, 5, filter), composerImpl, 56,
                        56)
                // An element sized 7 separates the icon from the text lines.
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, 7f), composerImpl)
            }
            composerImpl.t(false)
            composerImpl.Z(1025919896)
            // Each pair from Y3 gives a text in h and a style in i; pairs whose style is null are
            // skipped, so their text is never shown.
            for (pair in R2.q_2.Y3(items, values) as ArrayList<Q2.f_2<*, *>>) {
                val text = pair.h as String
                val style = pair.i as v0.C_2?
                if (style == null) {
                    continue
                }
                F.P0_2.b(text, HorizontalAlignElement(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, composerImpl, 0, 0, 65532)
            }
            t.N_2.h(composerImpl, false, false, true, false)
            composerImpl.t(false)
            composerImpl.Z(970655266)
            // Only large buttons get the trailing box, and its content depends on checked, which
            // comes from showCheck.
            if (large) {
                val fillMaxWidth = androidx.compose.foundation.layout.d_2.b
                val outerAlignment = T.a_2.l
                composerImpl.Z(733328855)
                val outerPolicy = v.m_2.c(outerAlignment, false, composerImpl)
                composerImpl.Z(-1323940314)
                val outerKeyHash = composerImpl.P_3
                val outerLocalMap = composerImpl.p()
                val outerFactory = o0.i_2.b
                val outerContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth)
                if (!hasApplier) {
                    kotlin.jvm.internal.k_2.x()
                    throw NullPointerException()
                }
                composerImpl.c0()
                if (composerImpl.O) {
                    composerImpl.o(outerFactory)
                } else {
                    composerImpl.o0()
                }
                val outerSetPolicy = o0.i_2.e
                H.t_2.M0(composerImpl, outerPolicy, outerSetPolicy)
                val outerSetLocalMap = o0.i_2.d
                H.t_2.M0(composerImpl, outerLocalMap, outerSetLocalMap)
                val outerSetKeyHash = o0.i_2.f
                if (composerImpl.O || !y2.j_2.y0(composerImpl.P(), outerKeyHash)) {
                    androidx.lifecycle.A_2.r(outerKeyHash, composerImpl, outerKeyHash, outerSetKeyHash)
                }
                A.f_2.q(0, outerContent, P0_2(composerImpl), composerImpl, 2058660585)
                composerImpl.Z(-1113396274)
                // When not checked, an image scaled by 1.9 on both axes is emitted first in the
                // trailing box.
                if (!checked) {
                    androidx.compose.foundation.a_2.b(H.t_2.C0(2131165416, composerImpl), null,
                            androidx.compose.ui.draw.a_2.i(baseModifier, 1.9f, 1.9f), null, null, 0.0f, null, composerImpl, 440, 120)
                }
                composerImpl.t(false)
                // The frame is 63 by 40 with a border of width 1 in AppColors.borderColor; its
                // background is AppColors.buttonBackground when not checked and Z.r_2.g when
                // checked.
                val frameModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.i(baseModifier,
                        63f, 40f), 1f, AppColors.borderColor, z.f_2.a(6)), if (!checked) AppColors.buttonBackground else Z.r_2.g, Z.J_2.a)
                val innerAlignment = T.a_2.k
                composerImpl.Z(733328855)
                val innerPolicy = v.m_2.c(innerAlignment, false, composerImpl)
                composerImpl.Z(-1323940314)
                val innerKeyHash = composerImpl.P_3
                val innerLocalMap = composerImpl.p()
                val innerContent = androidx.compose.ui.layout.a_2.i(frameModifier)
                if (!hasApplier) {
                    kotlin.jvm.internal.k_2.x()
                    throw NullPointerException()
                }
                composerImpl.c0()
                if (composerImpl.O) {
                    composerImpl.o(outerFactory)
                } else {
                    composerImpl.o0()
                }
                H.t_2.M0(composerImpl, innerPolicy, outerSetPolicy)
                H.t_2.M0(composerImpl, innerLocalMap, outerSetLocalMap)
                if (composerImpl.O || !y2.j_2.y0(composerImpl.P(), innerKeyHash)) {
                    androidx.lifecycle.A_2.r(innerKeyHash, composerImpl, innerKeyHash, outerSetKeyHash)
                }
                A.f_2.q(0, innerContent, P0_2(composerImpl), composerImpl, 2058660585)
                // The frame holds one image sized 30 by 17, the same whether checked or not.
                androidx.compose.foundation.a_2.b(H.t_2.C0(2131165370, composerImpl), null,
                        androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.j(baseModifier, 30f), 17f),
                        null, null, 0.0f, null, composerImpl, 440, 120)
                // Two calls with the second flag set follow the frame box and the trailing box,
                // one for each, in the reverse of the order in which they were started.
                t.N_2.h(composerImpl, false, true, false, false)
                t.N_2.h(composerImpl, false, true, false, false)
            }
            // These two calls follow the row and the outer box, innermost first; together with the
            // call after the text loop, they mirror the column, row and box started above.
            t.N_2.h(composerImpl, false, false, true, false)
            t.N_2.h(composerImpl, false, false, true, false)
            composerImpl.t(false)
        }
        return Unit
    }
}
