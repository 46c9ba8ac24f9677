/*
 * Logs in as a suspend task: it runs init() on FentarelApp.appConfig, then login() with the
 * current email and password, each on Dispatchers.IO. If either step fails, it sets loadingState
 * true and errorState false and logs the exception, and success touches neither state.
 */
package app.actions

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import com.cynonor.client.android.FentarelApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class LoginAction(
    val serverUrl: String,
    val context: Context,
    val loadingState: MutableState<Boolean>,
    val emailState: MutableState<String>,
    val passwordState: MutableState<String>,
    val errorState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val session = FentarelApp.appConfig
            kotlinx.coroutines.withContext(Dispatchers.IO) { session.init() }
        } catch (e: Exception) {
            loadingState.value = true
            errorState.value = false
            Log.e("FentarelApp", "CynoNorAPI connection/login failure", e)
            // Returning here keeps login from running after init has thrown.
            return
        }
        try {
            val session = FentarelApp.appConfig
            // Both values are read before switching to Dispatchers.IO, so login uses the text held
            // at this moment.
            val email = emailState.value
            val password = passwordState.value
            kotlinx.coroutines.withContext(Dispatchers.IO) {
                session.login(context, password, email, "", serverUrl)
            }
        } catch (e: Exception) {
            loadingState.value = true
            errorState.value = false
            Log.e("FentarelApp", "CynoNorAPI connection/login failure", e)
        }
    }
}
