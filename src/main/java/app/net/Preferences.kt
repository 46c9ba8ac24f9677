package app.net

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds whether a network is available. NetworkStateListener writes [state] from the
 * ConnectivityManager callbacks; the request loops read it before reconnecting.
 */
class Preferences {
    @JvmField
    val state = MutableStateFlow(true)

    val flow: MutableStateFlow<Boolean>
        get() = state

    companion object {
        @JvmStatic
        val instance = Preferences()

        val networkStatusProvider = this

        fun statusFor(context: Context): Preferences = instance
    }
}
