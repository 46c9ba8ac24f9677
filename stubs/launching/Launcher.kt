// Stand-in: kotlinx.coroutines' launch and lifecycle's viewModelScope under the relabeled names the
// engine calls (launch(scope, context, start, block, defaults mask), scopeOf(viewModel)). A block
// is a suspend lambda, Kotlin's or a compiled one on kotlin's SuspendLambda.
package launching

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import scopes.TaskScope

object Launcher {
    @JvmStatic
    fun scopeOf(viewModel: ViewModel): TaskScope = TaskScope.of(viewModel.viewModelScope)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext) {
            (block as suspend (CoroutineScope) -> Unit).invoke(this)
        }
}
