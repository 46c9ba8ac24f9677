/*
 * Same as FetchFentarelSessionTask2: runs NetworkStatusProvider.session().connect() and ignores
 * the coroutine scope.
 */
package app.actions

import app.services.NetworkStatusProvider
import kotlinx.coroutines.CoroutineScope

class FetchFentarelSessionTask3 : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        NetworkStatusProvider.session().connect()
    }
}
