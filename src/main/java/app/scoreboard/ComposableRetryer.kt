/*
 * Stores the arguments of startSession so Compose can replay that call with a new composer. Only
 * the composer and the changed flags differ between calls.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.scoreboard

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.updateChangedFlags
import app.util.*

class ComposableRetryer(
    val state: MutableState<Any?>,
    val text: String,
    val doubleValue: Double,
    val longValue: Long,
    val floatA: Float,
    val floatB: Float,
    val enabled: Boolean,
    val stringValue: String,
    val intA: Int,
    val intB: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, value: Int) {
        // Changed flags come from intA with bit 0 set, while intB passes through untouched.
        val changed = updateChangedFlags(intA or 1)
        startSession(state, text, doubleValue, longValue, floatA, floatB, enabled, stringValue, composer, changed, intB)
    }
}
