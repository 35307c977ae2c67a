/*
 * Turns the system's default-network callbacks into a cold Flow of connectivity. Each collector
 * first gets the current state, then true when a default network becomes available and false when
 * it is lost, and the callback is unregistered when that collection ends.
 */
package app.home

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** Whether the device has a network, from ConnectivityManager's default-network callback. */
open class NetworkMonitor(private val context: Context) {
    open val connectionFlow: Flow<Boolean> = callbackFlow {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                trySend(true)
            }

            override fun onLost(network: Network) {
                trySend(false)
            }
        }
        // Sends the current state before registering, so a collector gets a value even if no
        // callback ever fires.
        trySend(manager.activeNetwork != null)
        manager.registerDefaultNetworkCallback(callback)
        // Keeps the flow open until the collector cancels; callbackFlow throws if its block
        // returns without awaitClose.
        awaitClose { manager.unregisterNetworkCallback(callback) }
    }
}
