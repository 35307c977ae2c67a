// Stand-in for Hilt's generated view-model component: makes the app's view models from its graph.
package scopes

import ai.fenvavex.pureradio.AppGraph
import androidx.lifecycle.ViewModel
import app.core.DiagnosticsViewModel
import app.core.SettingsViewModel
import app.home.HomeViewModel
import app.playback.ui.PlaybackViewModel
import app.radio.data.LogRepository

class ComponentBuilder(private val appComponent: Any?, retainedComponent: Any?, id: Int) {
    /** A new view model of [type], or null when the graph makes none of that class. */
    fun create(type: Class<*>): ViewModel? = with(appComponent as AppGraph) {
        when (type) {
            HomeViewModel::class.java -> HomeViewModel(localDataSource, networkDataSource, channelRepository, favoriteRepository, settings,
                historyRepository, playbackConnection, networkMonitor)
            PlaybackViewModel::class.java -> PlaybackViewModel(playbackConnection)
            DiagnosticsViewModel::class.java -> DiagnosticsViewModel(LogRepository(), backend, settings, app)
            SettingsViewModel::class.java -> SettingsViewModel(backend, settings)
            else -> null
        }
    }
}
