/*
 * A one-argument callback with two behaviours, chosen by which public constructor built it. Mode 0
 * casts its argument to w.z_2 and adds HeaderBodyItem, then LinkFooterItem, through w.z_2.a. Both
 * items share the link maps and size, and the footer also gets the intent and context. Mode 1
 * takes the low 32 bits of O() from an m0.t_2, converts them with density.i0, and updates two
 * states only when the result changed.
 */
package app.scoreboard

import android.content.Context
import android.content.Intent
import kotlin.jvm.internal.Lambda

/**
 * primary, secondary and tertiary hold different types per mode and are cast back in invoke.
 * Keeping this constructor private ensures each mode is paired with the matching slot types.
 */
class ScreenContentLambda private constructor(
    val mode: Int,
    val size: Float,
    val primary: Any?,
    val secondary: Any?,
    val tertiary: Any?,
) : Lambda<Unit>(1), Function1<Any?, Unit> {

    constructor(size: Float, context: Context, intent: Intent, maps: Array<Map<String, Any>>)
        : this(0, size, maps, intent, context)

    constructor(density: H0.b_2, state1: H.i0_2<Any?>, state2: H.i0_2<Any?>, size: Float)
        : this(1, size, density, state1, state2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?) {
        when (mode) {
            0 -> {
                val listScope = p1 as w.z_2
                val linkMaps = primary as Array<Map<String, Any>>
                val header = HeaderBodyItem(linkMaps, size)
                w.z_2.a(listScope, P.c_2(-69068773, header, true))
                val intent = secondary as Intent
                val context = tertiary as Context
                val footer = LinkFooterItem(size, context, intent, linkMaps)
                w.z_2.a(listScope, P.c_2(585323396, footer, true))
            }
            else -> {
                val layoutInfo = p1 as m0.t_2
                val density = primary as H0.b_2
                // lower 32 bits of the packed size
                val newWidth = density.i0((layoutInfo.O() and 0xffffffffL).toInt())
                val state1 = secondary as H.i0_2<Any?>
                // When the converted width equals the stored one, nothing is written. Otherwise
                // state1 gets the new width and tertiary gets y2.j_2.L2(newWidth / size), so
                // newWidth 720 with size 2 passes 360.
                if (!H0.e.b(newWidth, (state1.value as H0.e).h)) {
                    state1.value = H0.e(newWidth)
                    (tertiary as H.i0_2<Any?>).value = y2.j_2.L2(newWidth / size)
                }
            }
        }
    }
}
