// Stand-in: the Compose runtime's MutableState under the relabeled name the compiled classes use;
// of(value) hands on to mutableStateOf.
package state

import androidx.compose.runtime.mutableStateOf

interface MutableState : androidx.compose.runtime.MutableState<Any?>, FloatState {
    companion object {
        @JvmStatic
        fun of(value: Any?): MutableState = Holder(mutableStateOf(value))
    }

    private class Holder(state: androidx.compose.runtime.MutableState<Any?>) :
        MutableState, androidx.compose.runtime.MutableState<Any?> by state
}
