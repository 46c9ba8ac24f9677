/*
 * Lays out a row holding a text column and a formatted rate, with the best entry shown
 * differently. The row and the column follow the same inline sequence: open a group, read the
 * policy and locals, call o(nodeFactory) or o0() depending on O, set the policy, locals and key
 * hash, then run the content. The isBest flag picks the caption, a size value, the rate's style
 * and its color.
 */
package app.scoreboard

import F.Q0_2
import F.R0_2

import H.P0_2
import H.q1_2

import theme.AppColors

class ScoreboardCardContent(
    val flags: Int,
    val rate: String,
    val label: String,
    val isBest: Boolean,
) : kotlin.jvm.functions.Function3<v.u_2, H.n_2, Int, kotlin.Unit> {
    override fun invoke(cardScope: v.u_2, composer: H.n_2, changed: Int) {
        // When changed masked with 0x51 equals 16 and G() returns true, only U() runs and nothing
        // is laid out; for example, 0x10 matches the mask but 0x11 does not.
        if ((changed and 0x51) == 16 && (composer as H.r_2).G()) {
            (composer as H.r_2).U()
        } else {
            val arrangement: v.b_2 = v.h_2.e
            val alignment: T.f_2 = T.a_2.o
            val modifierBase: T.l_2 = T.l_2.b
            val best = isBest
            // The value passed with the base modifier is 80f for the best entry and 56f otherwise,
            // then wrapped with 16f and finally 1f.
            val rowModifier: T.o_2 = androidx.compose.foundation.layout.d_2.c(
                androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.d_2.e(modifierBase, if (best) 80f else 56f), 16f, 0f, 2),
                1f,
            )
            val composerImpl = composer as H.r_2
            // Row: label column on the left, rate on the right
            composerImpl.Z(693286680)
            val rowPolicy: m0.K_2 = v.M_2.a(arrangement, alignment, composerImpl)
            composerImpl.Z(-1323940314)
            val rowKeyHash = composerImpl.P_3
            val rowLocals: H.t0_2 = composerImpl.p()
            val nodeFactory: o0.h_2 = o0.i_2.b
            val rowContent: P.c_2 = androidx.compose.ui.layout.a_2.i(rowModifier)
            // Computed once here and checked again for the column below.
            val validApplier = composerImpl.a is H.e
            if (!validApplier) {
                kotlin.jvm.internal.k_2.x()
            }
            composerImpl.c0()
            if (composerImpl.O) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.o0()
            }
            val setPolicy: o0.g_2 = o0.i_2.e
            H.t_2.M0(composerImpl, rowPolicy, setPolicy)
            val setLocals: o0.g_2 = o0.i_2.d
            H.t_2.M0(composerImpl, rowLocals, setLocals)
            val setKeyHash: o0.g_2 = o0.i_2.f
            // The key hash is written again when O is set or when P() no longer matches the value
            // read before this node.
            if (composerImpl.O || composerImpl.P() != rowKeyHash) {
                androidx.lifecycle.A_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
            }
            A.f_2.q(0, rowContent, P0_2(composerImpl), composerImpl, 2058660585)
            // Column holding the optional caption and the label
            composerImpl.Z(-483455358)
            val columnPolicy: m0.K_2 = v.t_2.a(v.h_2.b, T.a_2.q, composerImpl)
            composerImpl.Z(-1323940314)
            val columnKeyHash = composerImpl.P_3
            val columnLocals: H.t0_2 = composerImpl.p()
            // The column takes the plain base modifier, not the row's sized one.
            val columnContent: P.c_2 = androidx.compose.ui.layout.a_2.i(modifierBase)
            if (!validApplier) {
                kotlin.jvm.internal.k_2.x()
            }
            composerImpl.c0()
            if (composerImpl.O) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.o0()
            }
            H.t_2.M0(composerImpl, columnPolicy, setPolicy)
            H.t_2.M0(composerImpl, columnLocals, setLocals)
            if (composerImpl.O || composerImpl.P() != columnKeyHash) {
                androidx.lifecycle.A_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
            }
            A.f_2.q(0, columnContent, P0_2(composerImpl), composerImpl, 2058660585)
            composerImpl.Z(861298760)
            // This group, keyed 861298760, only emits the caption for the best entry but is closed
            // by t(false) in both cases.
            if (best) {
                val captionStyle: v0.C_2 = (composerImpl.m(R0_2.a) as Q0_2).o
                F.P0_2.b("Best error rate", null, AppColors.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 390, 0, 65530)
            }
            composerImpl.t(false)
            val typographyLocal: q1_2 = R0_2.a
            val labelStyle: v0.C_2 = (composerImpl.m(typographyLocal) as Q0_2).j
            val labelColor = AppColors.labelColor
            // Keeps bits 0x2, 0x4 and 0x8 of flags and sets 0x180; for example, flags 0x7 gives
            // 0x186.
            val labelChanged = flags and 0xe or 0x180
            F.P0_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, labelChanged, 0, 65530)
            t.N_2.h(composerImpl, false, true, false, false)
            // Adds a leading space and two decimals, so rate "3.14159" becomes " 3.14"; a
            // non-numeric rate makes toFloat throw NumberFormatException.
            val rateText = String.format(" %.2f", rate.toFloat())
            val rateStyle: v0.C_2
            // Each branch opens its own group key, so best and normal entries read different
            // typography fields, a and o.
            if (best) {
                composerImpl.Z(-760819804)
                rateStyle = (composerImpl.m(typographyLocal) as Q0_2).a
            } else {
                composerImpl.Z(-760819745)
                rateStyle = (composerImpl.m(typographyLocal) as Q0_2).o
            }
            composerImpl.t(false)
            // The best entry's rate uses the accent color; otherwise it shares the label's color.
            F.P0_2.b(rateText, null, if (best) AppColors.accentColor else labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rateStyle, composerImpl, 0, 0, 65530)
            t.N_2.h(composerImpl, false, true, false, false)
        }
    }
}
