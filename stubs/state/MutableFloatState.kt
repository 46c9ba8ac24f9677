// Stand-in: the Compose runtime's MutableFloatState under the relabeled name the compiled
// coroutine bodies cast to (setFloatValue).
package state

interface MutableFloatState : FloatStateHolder, androidx.compose.runtime.MutableFloatState
