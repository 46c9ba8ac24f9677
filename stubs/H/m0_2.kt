// Stand-in: the Compose runtime's MutableFloatState under its obfuscated name (e = get, g = set).
package H

import androidx.compose.runtime.MutableFloatState

class m0_2(private val state: MutableFloatState) : MutableFloatState by state {
    fun e(): Float = state.floatValue

    fun g(value: Float) {
        state.floatValue = value
    }
}
