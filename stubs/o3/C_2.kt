// Stand-in: kotlinx.coroutines' StateFlowKt under the obfuscated name (b = MutableStateFlow(value)).
package o3

import kotlinx.coroutines.flow.MutableStateFlow

object C_2 {
    @JvmStatic
    fun <T> b(value: T): P_2<T> = P_2(MutableStateFlow(value))
}
