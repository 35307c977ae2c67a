package app.radio.data

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The app's settings in SharedPreferences "settings": the api key (the user id), the preferred
 * channel (the saved province) and the base addresses of the servers, which have no default.
 */
class SettingsRepository(context: Context) {
    private val prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    val userIdFlow: Flow<String?> = stringFlow(KEY_USER_ID)

    /** Base address of the live-channel server. */
    var liveBaseUrl: String?
        get() = prefs.getString(KEY_LIVE_URL, null)
        set(value) = prefs.edit().putString(KEY_LIVE_URL, value).apply()

    /** Base address of the program-list server. */
    var programBaseUrl: String?
        get() = prefs.getString(KEY_PROGRAM_URL, null)
        set(value) = prefs.edit().putString(KEY_PROGRAM_URL, value).apply()

    /** Base address of the backend (version check, feedback, log upload). */
    var backendBaseUrl: String?
        get() = prefs.getString(KEY_BACKEND_URL, null)
        set(value) = prefs.edit().putString(KEY_BACKEND_URL, value).apply()

    fun getApiKey(): Flow<String?> = userIdFlow

    fun getPreferredChannelName(): Flow<String?> = stringFlow(KEY_CHANNEL_NAME)

    fun getPreferredChannelId(): Flow<String?> = stringFlow(KEY_CHANNEL_ID)

    suspend fun savePreferredChannel(name: String, id: String) {
        prefs.edit().putString(KEY_CHANNEL_NAME, name).putString(KEY_CHANNEL_ID, id).apply()
    }

    private fun stringFlow(key: String): Flow<String?> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { p, changed ->
            if (changed == key) trySend(p.getString(key, null))
        }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        send(prefs.getString(key, null))
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    private companion object {
        const val KEY_USER_ID = "user_id"
        const val KEY_CHANNEL_NAME = "preferred_channel_name"
        const val KEY_CHANNEL_ID = "preferred_channel_id"
        const val KEY_LIVE_URL = "live_base_url"
        const val KEY_PROGRAM_URL = "program_base_url"
        const val KEY_BACKEND_URL = "backend_base_url"
    }
}
