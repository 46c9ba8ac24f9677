// Stand-in: the Compose runtime's MutableState under the relabeled name the compiled classes use;
// of(value) hands on to mutableStateOf.
package state

import androidx.compose.runtime.mutableStateOf

interface MutableState<T> : H.i0_2<T>, FloatState<T> {
    companion object {
        @JvmStatic
        fun <T> of(value: T): MutableState<T> = Holder(mutableStateOf(value))
    }

    private class Holder<T>(state: androidx.compose.runtime.MutableState<T>) :
        MutableState<T>, androidx.compose.runtime.MutableState<T> by state
}
