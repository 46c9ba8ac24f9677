// Stand-in: kotlinx.coroutines' launch and lifecycle's viewModelScope under the relabeled names the
// engine calls (launch(scope, context, start, block, defaults mask), scopeOf(viewModel)). A block
// is either a Kotlin suspend lambda or a compiled one on the stand-in continuation classes.
package launching

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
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
            if (block is functions.Function2<*, *, *>) {
                val compiled = block as functions.Function2<Any?, Any?, Any?>
                val receiver = TaskScope.of(this)
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    compiled.invoke(receiver, Continuations.relabeled(continuation))
                }
            } else {
                (block as suspend (CoroutineScope) -> Unit).invoke(this)
            }
        }
}
