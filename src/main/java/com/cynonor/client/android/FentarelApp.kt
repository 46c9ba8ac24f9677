package com.cynonor.client.android

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkRequest
import app.net.NetworkStateListener
import app.net.PokerSession
import app.net.Preferences
import com.cynonor.client.android.store.BetRaisePresetsPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import o3.P_2

/**
 * The application: creates the one session with the game server and the one bet/raise presets
 * store, and tracks the network state.
 */
class FentarelApp : Application() {
    override fun onCreate() {
        super.onCreate()
        appConfig = PokerSession(this)
        betRaisePresets = BetRaisePresetsPreferences(this)
        val connectivity = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        connectivity.registerNetworkCallback(NetworkRequest.Builder().build(), NetworkStateListener(Preferences.instance))
    }

    companion object {
        /** The session with the game server. */
        @JvmStatic
        lateinit var appConfig: PokerSession

        /** The one bet/raise presets store, which the settings screens share and edit in place. */
        @JvmStatic
        lateinit var betRaisePresets: BetRaisePresetsPreferences

        val session: PokerSession
            get() = appConfig

        /** Whether the logged-in user's subscription is a trial. */
        val currentTrial = P_2(MutableStateFlow(false))
    }
}
