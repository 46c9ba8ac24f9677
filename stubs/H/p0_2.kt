// Stand-in: the Compose runtime's MutableState under the obfuscated name the compiled classes use.
package H

import androidx.compose.runtime.MutableState

interface p0_2<T> : MutableState<T>, observable.ObservableState<T>

internal class StateHolder<T>(state: MutableState<T>) : p0_2<T>, MutableState<T> by state
