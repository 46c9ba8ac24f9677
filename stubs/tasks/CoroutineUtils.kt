// Stand-in: the coroutine helpers the compiled login flow calls: launch(task) starts a task on a
// background scope (see launching.Launcher), setState(state, value) sets a state.
package tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import launching.Launcher

object CoroutineUtils {
    @JvmStatic
    fun launch(task: Any): Job = Launcher.launch(CoroutineScope(Dispatchers.Default), null, 0, task, 3)

    @JvmStatic
    fun setState(state: androidx.compose.runtime.MutableState<Any?>, value: Boolean) {
        state.value = value
    }
}
