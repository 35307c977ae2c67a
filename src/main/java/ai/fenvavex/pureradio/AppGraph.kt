package ai.fenvavex.pureradio

import ai.fenvavex.pureradio.core.database.PureRadioDatabase_Impl
import app.channelcache.ChannelCacheRepository
import app.data.LocalDataSource
import app.home.NetworkMonitor
import app.network.NetworkDataSource
import app.radio.data.BackendRepository
import app.radio.data.ChannelRepository
import app.radio.data.FavoriteRepository
import app.radio.data.PlayHistoryRepository
import app.radio.data.ProgramRepository
import app.radio.data.SettingsRepository
import app.radio.network.AjmideApi
import app.radio.network.BackendApi
import app.radio.network.RadioCnApi
import persistence.DatabaseConfig
import playback.PlaybackConnection

/** The app's singletons, made on first use: settings, database, repositories, the one playback object. */
class AppGraph(@JvmField val app: PureRadioApplication) {
    @JvmField val settings = SettingsRepository(app)
    @JvmField val playbackConnection = PlaybackConnection(app)
    val database by lazy { PureRadioDatabase_Impl().apply { init(DatabaseConfig(app)) } }
    val localDataSource by lazy { LocalDataSource(app) }
    val networkMonitor by lazy { NetworkMonitor(app) }
    val networkDataSource by lazy { NetworkDataSource(ProgramRepository(RadioCnApi(settings, app.json)), ChannelCacheRepository(app, app.json), channelRepository) }
    val channelRepository by lazy { ChannelRepository(AjmideApi(settings, app.json), settings) }
    val favoriteRepository by lazy { FavoriteRepository(database.favoriteDao()) }
    val historyRepository by lazy { PlayHistoryRepository(database.historyDao()) }
    val backend by lazy { BackendRepository(BackendApi(settings, app.json), settings) }
}
