package app.actions

import com.cynonor.client.android.FentarelApp
import kotlinx.coroutines.CoroutineScope

class FetchFentarelSessionTask : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused; this connects the app's shared session.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        FentarelApp.appConfig.connect()
    }
}
