// Stand-in: the Compose runtime's State under the relabeled name the compiled classes read.
package state

interface FloatState : androidx.compose.runtime.State<Any?>
