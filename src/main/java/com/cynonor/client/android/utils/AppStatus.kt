/*
 * Holds app-wide loading and socket-error UI state as observable flows that the UI can collect.
 * showSocketError fills in the title, message and a wrapped confirm action. That action clears the
 * loading flag and the error state before it runs the caller's callback.
 */
package com.cynonor.client.android.utils

import kotlinx.coroutines.flow.MutableStateFlow

object AppStatus {
    val isLoading = MutableStateFlow(false)
    val socketError = MutableStateFlow(false)
    val socketErrorTitle = MutableStateFlow("")
    val socketErrorMessage = MutableStateFlow("")
    val socketErrorConfirm = MutableStateFlow<() -> Unit>({})

    fun showLoading() {
        isLoading.value = true
    }

    fun hideLoading() {
        isLoading.value = false
    }

    fun showSocketError(title: String, message: String, onConfirm: () -> Unit) {
        // hideSocketError is private, so invoking this stored action is the only outside path that
        // clears the error. It always resets the error state before the caller's code runs.
        socketErrorConfirm.value = {
            hideLoading()
            hideSocketError()
            onConfirm()
        }
        socketErrorTitle.value = title
        socketErrorMessage.value = message
        // The flag is set last, so the title and message are already in place when the error
        // becomes visible.
        socketError.value = true
    }

    private fun hideSocketError() {
        socketErrorConfirm.value = {}
        socketErrorTitle.value = ""
        socketErrorMessage.value = ""
        socketError.value = false
    }
}
