// Stand-in: kotlinx.coroutines' CoroutineScope under the relabeled name the engine's MoveManager
// keeps; of(scope) wraps a real scope.
package scopes

import kotlinx.coroutines.CoroutineScope

interface TaskScope : CoroutineScope {
    companion object {
        @JvmStatic
        fun of(scope: CoroutineScope): TaskScope = object : TaskScope {
            override val coroutineContext = scope.coroutineContext
        }
    }
}
