/*
 * Fills one row of a result card and picks its layout by withPadding. With withPadding true, it
 * shows the label, an optional icon, and a y2.j_2.g call fed a Boolean state seeded from checked.
 * Changes to that state route through CheckedChangeHandler to onToggle. Otherwise it shows a
 * leading l3.y_2.j whose click is C.u_2(index, onClick), then the label, or the label over
 * tinyHeadingText when large, then a trailing l3.y_2.j drawing CounterLabel whose click runs
 * onSecondaryClick through RepeatedAction. Each callback or state is read back from P() and
 * rebuilt only when it is empty or a key changed.
 */
package app.scoreboard

import app.theme.ColorPalette
import app.theme.TextStyles
import F.Q0_2
import F.R0_2
import H.P0_2
import H.s1_2
import kotlin.jvm.internal.Lambda

class ResultCardContent2(
    val large: Boolean,
    val withPadding: Boolean,
    val onToggle: Function1<Boolean, Unit>,
    @Suppress("UNUSED_PARAMETER") flags: Int,
    val valueIndex: Int,
    val onClick: Function0<Unit>,
    val textSizeIndex: Int,
    val textSize: Float,
    val text: String,
    val subIndex: Int,
    val onSecondaryClick: Function0<Unit>,
    val checked: Boolean,
    val iconRes: Int?,
    val tinyHeadingText: String,
) : Lambda<Unit>(3), Function3<v.u_2, H.n_2, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: v.u_2, composer: H.n_2, bC: Int) {
        // The mask 0x51 keeps bits 0, 4 and 6 of bC. The row is replaced by U() only when the
        // result is 16 and G() is true.
        if ((bC and 0x51) == 16 && (composer as H.r_2).G()) {
            composer.U()
        } else {
            val horizontalArrangement = v.h_2.e
            val verticalAlignment = T.a_2.o
            val base = T.l_2.b
            val isLarge = large
            // large gives 80f and otherwise 56f. The same flag later chooses the column layout in
            // the non-padded branch.
            val sized = androidx.compose.foundation.layout.d_2.e(base, if (isLarge) 80f else 56f)
            // Horizontal padding is 16f when withPadding is true and 8f otherwise. Only the
            // withPadding branch builds the inner row and the state-driven control.
            val rowModifier = androidx.compose.foundation.layout.d_2.c(
                androidx.compose.foundation.layout.c_2.o(sized, if (!withPadding) 8f else 16f, 0.0f, 2),
                1.0f
            )

            // outer row of the card
            val composerImpl = composer as H.r_2
            composerImpl.Z(693286680)
            val measurePolicy = v.M_2.a(horizontalArrangement, verticalAlignment, composerImpl)
            composerImpl.Z(-1323940314)
            val keyHash = composerImpl.P_3
            val localMap = composerImpl.p()
            val nodeFactory = o0.i_2.b
            val skippableUpdate = androidx.compose.ui.layout.a_2.i(rowModifier)
            // Computed once for the outer row. The inner row and the column below reuse this value
            // instead of checking the applier again.
            val validApplier = composerImpl.a is H.e<*>
            if (!validApplier) {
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
            H.t_2.M0(composerImpl, measurePolicy, setMeasurePolicy)
            val setLocalMap = o0.i_2.d
            H.t_2.M0(composerImpl, localMap, setLocalMap)
            val setKeyHash = o0.i_2.f
            if (composerImpl.O || composerImpl.P() != keyHash) {
                androidx.lifecycle.A_2.r(keyHash, composerImpl, keyHash, setKeyHash)
            }
            A.f_2.q(0, skippableUpdate, P0_2(composerImpl), composerImpl, 2058660585)

            // Sentinel compared by identity with each P() result below. A match means a new value
            // is built and handed to l0.
            val empty = H.m_2.h
            // textSizeIndex feeds only the bit arithmetic in the last flag argument of each
            // F.P0_2.b call.
            val flagBits = textSizeIndex
            val scale = textSize
            val label = text
            if (withPadding) {
                composerImpl.Z(194748371)
                composerImpl.Z(-492369756)
                // checked is read only when P() returns the sentinel. After that the state built
                // by H.t_2.A0 is taken from P(), so a later checked value does not reseed it.
                var checkedState = composerImpl.P()
                if (checkedState === empty) {
                    checkedState = H.t_2.A0(checked, s1_2.a)
                    composerImpl.l0(checkedState)
                }
                composerImpl.t(false)
                val state = checkedState as H.i0_2<Any?>

                // inner row with the label and the optional icon
                composerImpl.Z(693286680)
                val innerPolicy = v.M_2.a(v.h_2.a, verticalAlignment, composerImpl)
                composerImpl.Z(-1323940314)
                val innerHash = composerImpl.P_3
                val innerMap = composerImpl.p()
                val innerUpdate = androidx.compose.ui.layout.a_2.i(base)
                if (!validApplier) {
                    kotlin.jvm.internal.k_2.x()
                    throw NullPointerException()
                }
                composerImpl.c0()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.o0()
                }
                H.t_2.M0(composerImpl, innerPolicy, setMeasurePolicy)
                H.t_2.M0(composerImpl, innerMap, setLocalMap)
                if (composerImpl.O || composerImpl.P() != innerHash) {
                    androidx.lifecycle.A_2.r(innerHash, composerImpl, innerHash, setKeyHash)
                }
                A.f_2.q(0, innerUpdate, P0_2(composerImpl), composerImpl, 2058660585)
                val bodyStyle = (composerImpl.m(R0_2.a) as Q0_2).j
                val textColor = ColorPalette.foreground
                // Flag argument: flagBits is shifted right by 3 and masked with 0xe, which keeps
                // its bits 4 to 6, then OR-ed with 0x180. For example flagBits 0x50 gives 0xa, so
                // 0x18a is passed.
                F.P0_2.b(
                    label,
                    androidx.compose.ui.draw.a_2.i(
                        androidx.compose.foundation.layout.c_2.q(base, 0.0f, 0.0f, 7f, 0.0f, 11),
                        scale, scale
                    ),
                    textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl,
                    ((flagBits shr 3) and 0xe) or 0x180, 0, 65528
                )
                composerImpl.Z(194748875)
                val icon = iconRes
                // The icon is drawn only for a non-null, non-zero resource id, so 0 behaves like
                // null and leaves just the label in the inner row.
                if (icon != null && icon != 0) {
                    val painter = H.t_2.C0(icon!!, composerImpl)
                    val iconSide = 18f
                    androidx.compose.foundation.a_2.b(
                        painter, null,
                        androidx.compose.foundation.layout.d_2.j(
                            androidx.compose.foundation.layout.d_2.e(base, iconSide), iconSide
                        ),
                        null, null, 0.0f, null, composerImpl, 440, 120
                    )
                }
                t.N_2.h(composerImpl, false, false, true, false)
                composerImpl.t(false)

                // Read before the handler is rebuilt so y2.j_2.g receives the state's current
                // value on this pass.
                val isChecked = state.value as Boolean
                composerImpl.Z(511388516)
                // g is queried for both state and onToggle and joined with the non-short-circuit
                // or, so both are always evaluated. A true result or an empty slot builds a new
                // CheckedChangeHandler.
                val stateChanged = composerImpl.g(state)
                val toggle = onToggle
                val changed = stateChanged or composerImpl.g(toggle)
                var handler = composerImpl.P()
                if (changed || handler === empty) {
                    handler = CheckedChangeHandler(toggle, state)
                    composerImpl.l0(handler)
                }
                composerImpl.t(false)
                y2.j_2.g(isChecked, handler as Function1<Boolean, Unit>, composerImpl, 0)
                composerImpl.t(false)
            } else {
                // The non-padded branch runs three children in order: the leading action, the text
                // block chosen by large, then the trailing counter action.
                composerImpl.Z(194749538)
                val index = valueIndex
                val indexKey: Any = index
                composerImpl.Z(511388516)
                // index is boxed to Any before being passed to g. Together with onClick it decides
                // whether C.u_2(index, click) is rebuilt.
                val indexChanged = composerImpl.g(indexKey)
                val click = onClick
                val changed = indexChanged or composerImpl.g(click)
                var leadingAction = composerImpl.P()
                if (changed || leadingAction === empty) {
                    leadingAction = C.u_2(index, click)
                    composerImpl.l0(leadingAction)
                }
                composerImpl.t(false)
                l3.y_2.j(
                    leadingAction as Function0<Unit>, null, false, null, null,
                    H.t_2.J(composerImpl, -1978090693, LeadingButtonIcon(isLarge, index)), composerImpl, 196608, 30
                )
                // When large, a column holds the heading and the tiny heading. Otherwise only the
                // label is drawn, using the b style read from R0_2.a.
                if (isLarge) {
                    composerImpl.Z(194750686)
                    val horizontalAlignment = T.a_2.r

                    // column with heading and tiny heading
                    composerImpl.Z(-483455358)
                    // The column repeats the row setup order: measure policy, hash and local map,
                    // node creation or reuse, then the M0 updates, with v.h_2.b and
                    // horizontalAlignment in place of the row values.
                    val columnPolicy = v.t_2.a(v.h_2.b, horizontalAlignment, composerImpl)
                    composerImpl.Z(-1323940314)
                    val columnHash = composerImpl.P_3
                    val columnMap = composerImpl.p()
                    val columnUpdate = androidx.compose.ui.layout.a_2.i(base)
                    if (!validApplier) {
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
                    H.t_2.M0(composerImpl, columnMap, setLocalMap)
                    if (composerImpl.O || composerImpl.P() != columnHash) {
                        androidx.lifecycle.A_2.r(columnHash, composerImpl, columnHash, setKeyHash)
                    }
                    A.f_2.q(0, columnUpdate, P0_2(composerImpl), composerImpl, 2058660585)
                    val styles = TextStyles.styles
                    // Both styles are looked up by key in TextStyles.styles. A missing entry or
                    // one not of type v0.C_2 results in null, which skips that line of text while
                    // the surrounding calls still run.
                    val headingStyle = styles["heading"] as v0.C_2?
                    composerImpl.Z(-1908167411)
                    if (headingStyle != null) {
                        val textColor = ColorPalette.foreground
                        F.P0_2.b(
                            label, androidx.compose.ui.draw.a_2.i(base, scale, scale), textColor, 0L, null, null, null,
                            0L, null, G0.i_2(3), 0L, 0, false, 0, 0, null, headingStyle, composerImpl,
                            ((flagBits shr 3) and 0xe) or 0x180, 0, 65016
                        )
                    }
                    composerImpl.t(false)
                    val tinyHeadingStyle = styles["tinyHeading"] as v0.C_2?
                    composerImpl.Z(194751275)
                    if (tinyHeadingStyle != null) {
                        val textColor = ColorPalette.foreground
                        val scaled = androidx.compose.ui.draw.a_2.i(base, scale, scale)
                        val textAlign = G0.i_2(3)
                        // The tiny heading takes bits 7 to 9 of flagBits (shift right by 6, mask
                        // 0xe) instead of bits 4 to 6. For example flagBits 0x380 gives 0xe, so
                        // 0x18e is passed.
                        F.P0_2.b(
                            tinyHeadingText, scaled, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0,
                            false, 0, 0, null, tinyHeadingStyle, composerImpl,
                            ((flagBits shr 6) and 0xe) or 0x180, 0, 65016
                        )
                    }
                    t.N_2.h(composerImpl, false, false, true, false)
                    composerImpl.t(false)
                } else {
                    composerImpl.Z(194751699)
                    // The small layout uses style b from the same source as the padded branch's
                    // style j and center-type alignment G0.i_2(3), like the heading.
                    val titleStyle = (composerImpl.m(R0_2.a) as Q0_2).b
                    val textColor = ColorPalette.foreground
                    F.P0_2.b(
                        label, androidx.compose.ui.draw.a_2.i(base, scale, scale), textColor, 0L, null, null, null,
                        0L, null, G0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                        ((flagBits shr 3) and 0xe) or 0x180, 0, 65016
                    )
                }
                composerImpl.t(false)
                val nextIndexKey: Any = index
                val next = subIndex
                val nextKey: Any = next
                composerImpl.Z(1618982084)
                // Three keys decide whether RepeatedAction is rebuilt: index, subIndex and
                // onSecondaryClick, each passed to g and joined with or.
                val keysChanged = composerImpl.g(nextIndexKey) or composerImpl.g(nextKey)
                val secondary = onSecondaryClick
                val anyChanged = keysChanged or composerImpl.g(secondary)
                var nextAction = composerImpl.P()
                if (anyChanged || nextAction === empty) {
                    // With index 1 and subIndex 3 a click runs onSecondaryClick, while with index
                    // 2 and subIndex 3 it does nothing. That is the same test CounterLabel uses to
                    // switch from ColorPalette.foreground to Z.r_2.c.
                    nextAction = RepeatedAction(index, next, secondary)
                    composerImpl.l0(nextAction)
                }
                composerImpl.t(false)
                // CounterLabel receives index, subIndex as its total, and large as its selected
                // flag.
                l3.y_2.j(
                    nextAction as Function0<Unit>, null, false, null, null,
                    H.t_2.J(composerImpl, 1465211314, CounterLabel(index, next, isLarge)), composerImpl,
                    196608, 30
                )
                composerImpl.t(false)
            }
            // Runs after either branch and ends the outer row opened above.
            t.N_2.h(composerImpl, false, true, false, false)
        }
    }
}
