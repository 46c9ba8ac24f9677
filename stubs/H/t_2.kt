// Stand-in: the Compose runtime's SnapshotStateKt under its obfuscated name (A0 = mutableStateOf).
package H

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf

object t_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> A0(value: T, policy: SnapshotMutationPolicy<*>): p0_2<T> =
        StateHolder(mutableStateOf(value, policy as SnapshotMutationPolicy<T>))
}
