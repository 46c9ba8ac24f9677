// Stand-in: the synthetic state setter the compiled dialog lambdas call under this obfuscated name.
package D2

import androidx.compose.runtime.MutableState

object i_2 {
    @JvmStatic
    fun y(state: MutableState<Any?>, value: Boolean) {
        state.value = value
    }
}
