// Stand-in: the Compose runtime's float state holder under the relabeled name the compiled
// coroutine bodies keep it as, before they cast it to MutableFloatState.
package state

interface FloatStateHolder
