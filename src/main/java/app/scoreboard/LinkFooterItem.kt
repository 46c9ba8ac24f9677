/*
 * Builds a footer block in this order: a divider, a gap, a row holding a link label and an icon
 * button, another gap, and a second divider. Both dividers use ColorPalette.divider. Spacing
 * scales with density: each gap is 17 × density and the row is 19 × density, so density 2 gives 34
 * and 38. The label and the button each click through an OpenUrlAction that shares this item's
 * intent and context, using index 0 for the text and 1 for the button. The label string comes from
 * the third entry of linkMaps under the key linkText.
 */
package app.scoreboard

import android.content.Context
import android.content.Intent
import app.theme.ColorPalette
import F.Q0_2
import F.R0_2
import H.P0_2
import kotlin.jvm.internal.Lambda

class LinkFooterItem(
    val density: Float,
    val context: Context,
    val intent: Intent,
    val linkMaps: Array<Map<String, Any>>
) : Lambda<Unit>(3), Function3<w.b_2, H.n_2, Int, Unit> {

    override fun invoke(
        scope: w.b_2,
        composer: H.n_2,
        pR: Int
    ) {
        // The mask 0x51 keeps bits 0, 4 and 6 of pR. The whole footer is replaced by U() only when
        // that gives 16 and G() returns true.
        if ((pR and 0x51) == 16 && (composer as H.r_2).G()) {
            composer.U()
        } else {
            val base = T.l_2.b
            val fullWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0f)
            val lineHeight = 1f
            val dividerModifier = androidx.compose.foundation.layout.d_2.e(fullWidth, lineHeight)
            val dividerColor = ColorPalette.divider
            val shape = Z.J_2.a
            // top divider line
            v.m_2.a(androidx.compose.foundation.a_2.d(dividerModifier, dividerColor, shape), composer, 6)
            val scale = density
            // The same gap is placed after the top divider and before the bottom one, so the row
            // has equal space on both sides.
            val gap = 17 * scale
            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.e(base, gap), composer)
            val verticalAlignment = T.a_2.o
            val horizontalArrangement = v.h_2.e
            val rowModifier = androidx.compose.foundation.layout.d_2.e(
                androidx.compose.foundation.layout.d_2.c(base, 1.0f),
                19 * scale
            )

            // row holding the link text and its icon button
            val composerImpl = composer as H.r_2
            // The row setup follows a fixed order. First the measure policy is built from
            // horizontalArrangement and verticalAlignment, and the key hash and local map are
            // read. Then the node is created or reused, then the three updates run. The label and
            // button follow, and t.N_2.h comes after them.
            composerImpl.Z(693286680)
            val measurePolicy = v.M_2.a(horizontalArrangement, verticalAlignment, composerImpl)
            composerImpl.Z(-1323940314)
            val keyHash = composerImpl.P_3
            val localMap = composerImpl.p()
            val nodeFactory = o0.i_2.b
            val skippableUpdate = androidx.compose.ui.layout.a_2.i(rowModifier)
            // If composerImpl.a is not an H.e, k_2.x() is called and a NullPointerException is
            // thrown before any node is emitted.
            if (composerImpl.a !is H.e<*>) {
                kotlin.jvm.internal.k_2.x()
                throw NullPointerException()
            }
            composerImpl.c0()
            // O chooses between o(nodeFactory) and o0(). Either way the same M0 updates follow.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.o0()
            }
            H.t_2.M0(composerImpl, measurePolicy, o0.i_2.e)
            H.t_2.M0(composerImpl, localMap, o0.i_2.d)
            val setKeyHash = o0.i_2.f
            // A_2.r runs only when O is true or P() differs from keyHash, so an unchanged hash
            // skips it.
            if (composerImpl.O || composerImpl.P() != keyHash) {
                androidx.lifecycle.A_2.r(keyHash, composerImpl, keyHash, setKeyHash)
            }
            A.f_2.q(0, skippableUpdate, P0_2(composerImpl), composerImpl, 2058660585)

            // linkMaps needs at least three maps, and the third must map linkText to a String.
            // Otherwise the indexing or the cast throws.
            val label = linkMaps[2]["linkText"] as String
            val textStyle = (composerImpl.m(R0_2.a) as Q0_2).j
            val linkColor = ColorPalette.foreground
            // The label is made clickable with OpenUrlAction index 0. It is scaled by density in
            // both directions and passes G0.i_2(5) with textStyle.
            F.P0_2.b(
                label,
                androidx.compose.foundation.a_2.j(
                    androidx.compose.ui.draw.a_2.i(base, scale, scale), false,
                    OpenUrlAction(intent, context, 0), 7
                ),
                linkColor, 0L, null, null, null, 0L, null, G0.i_2(5), 0L, 0,
                false, 0, 0, null, textStyle, composerImpl, 384, 0, 65016
            )
            // The button uses OpenUrlAction index 1 and draws IconSlot variant 0 sized by scale.
            // Indices 0 and 1 set the same address, so text and button lead to the same page.
            l3.y_2.j(
                OpenUrlAction(intent, context, 1), null, false, null, null,
                H.t_2.J(composerImpl, 1788358243, IconSlot(0, scale)), composerImpl, 196608, 30
            )
            t.N_2.h(composerImpl, false, true, false, false)

            // Mirrors the top of the block: the same gap, then a divider rebuilt from base with
            // the same lineHeight, dividerColor and shape.
            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.e(base, gap), composerImpl)
            // bottom divider line
            v.m_2.a(
                androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.d_2.c(base, 1.0f), lineHeight
                    ),
                    dividerColor, shape
                ),
                composerImpl, 6
            )
        }
    }
}
