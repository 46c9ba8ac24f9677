// Stand-in: kotlinx.coroutines' MutableStateFlow under the obfuscated name that the compiled
// classes use (i = setValue). It hands on to a real MutableStateFlow.
package o3

import kotlinx.coroutines.flow.MutableStateFlow

class P_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    fun i(value: T) {
        flow.value = value
    }
}
