// Stand-in: the coroutine helpers the compiled login flow calls: launch(task) starts a suspend
// lambda on a background scope (kotlinx.coroutines' launch), setState(state, value) sets a state.
package tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object CoroutineUtils {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(task: Any): Job =
        CoroutineScope(Dispatchers.Default).launch { (task as suspend (CoroutineScope) -> Unit).invoke(this) }

    @JvmStatic
    fun setState(state: androidx.compose.runtime.MutableState<Any?>, value: Boolean) {
        state.value = value
    }
}
