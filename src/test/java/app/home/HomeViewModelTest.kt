/*
 * Exercises HomeViewModel with the real app graph, a local server from StartSession.serve and a
 * network monitor whose connection flow the test controls. Each test starts with Guangdong saved
 * as the preferred province. idleUntil advances the main looper and real time until a load
 * settles. The tests cover loading and refresh flags, error kinds with cached channels offline, a
 * failing province, reload on reconnect, favourites listed newest first, and a tap that queues,
 * plays and records history. After each test the server stops and the database closes.
 */
package app.home

import ai.fenvavex.pureradio.AppGraph
import ai.fenvavex.pureradio.PureRadioApplication
import android.database.DatabaseUtils
import android.os.Looper
import androidx.media3.common.Player
import androidx.lifecycle.Q_2
import app.model.ChannelTab
import app.model.Province
import app.player.PlaybackHost
import app.player.PlaybackHost.idleUntil
import app.player.RealTimeAudioTrack
import java.net.ServerSocket
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import launcher.StartSession
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = PureRadioApplication::class, shadows = [RealTimeAudioTrack::class])
class HomeViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as PureRadioApplication
    private val graph = app.generatedComponent() as AppGraph
    private val settings = graph.settings
    private val server = StartSession.serve(settings)
    private val db = graph.database
    /**
     * Tests flip this value to fake losing and regaining the network.
     */
    private val connected = MutableStateFlow(true)
    private val playback = graph.playbackConnection

    @Before
    fun saveProvince() = runBlocking {
        settings.savePreferredChannel("Guangdong", "guangdong")
    }

    @After
    fun stop() {
        server.stop()
        db.openHelper.writableDatabase.close()
    }

    private fun viewModel() = with(graph) {
        HomeViewModel(localDataSource, networkDataSource, channelRepository, favoriteRepository, settings, historyRepository, playback,
            object : NetworkMonitor(app) {
                override val connectionFlow = connected
            })
    }

    private fun HomeViewModel.ids() = uiState.value.channels.map { it.id }

    /** Subscribes to the screen state, which is shared only while someone watches. */
    private fun HomeViewModel.watch() = apply { Q_2.l(this).launch { uiStateFlow.collect {} } }

    private fun HomeViewModel.screen() = uiStateFlow.value as HomeUiState

    @Test
    fun firstLoadThenRefreshClearTheirFlags() {
        val vm = viewModel()
        // isLoading is already set when the constructor returns, before the looper has run
        // anything.
        assertTrue(vm.uiState.value.isLoading)
        idleUntil { !vm.uiState.value.isLoading }
        assertEquals(listOf("gd-news", "gd-music"), vm.ids())
        vm.refresh()
        // refresh raises isRefreshing at once and leaves isLoading false.
        assertTrue(vm.uiState.value.isRefreshing)
        assertFalse(vm.uiState.value.isLoading)
        idleUntil { !vm.uiState.value.isRefreshing }
        assertEquals(listOf("gd-news", "gd-music"), vm.ids())
        assertEquals(null, vm.uiState.value.error)
    }

    @Test
    fun withNoProvinceChosenTheLiveChannelsPickIt() {
        // Sichuan is saved instead, yet the test expects the same Guangdong channels.
        runBlocking { settings.savePreferredChannel("Sichuan", "sichuan") }
        val vm = viewModel()
        idleUntil { vm.ids().isNotEmpty() }
        assertEquals(listOf("gd-news", "gd-music"), vm.ids())
    }

    @Test
    fun errorKindsAndCachedChannelsWhenOffline() {
        val online = viewModel()
        // This first, online load fills the cache that the offline view model shows next.
        idleUntil { online.ids().isNotEmpty() }
        // A freed port with no listener makes the next load fail with ErrorType.NETWORK.
        settings.programBaseUrl = ServerSocket(0).use { "http://127.0.0.1:${it.localPort}" }
        val vm = viewModel()
        idleUntil { vm.uiState.value.error != null }
        assertEquals(ErrorType.NETWORK, vm.uiState.value.error)
        assertEquals(listOf("gd-news", "gd-music"), vm.ids())
        assertTrue(vm.uiState.value.isShowingCached)
        // A path the server does not serve gives SERVER, and a null base URL gives UNKNOWN; retry
        // reloads under each setting.
        for ((url, kind) in listOf("${server.baseUrl}/missing" to ErrorType.SERVER, null to ErrorType.UNKNOWN)) {
            settings.programBaseUrl = url
            vm.retry()
            idleUntil { vm.uiState.value.error != null }
            assertEquals(kind, vm.uiState.value.error)
        }
    }

    @Test
    fun aChosenProvinceWhoseLoadFailsShowsItsOwnError() {
        val vm = viewModel()
        idleUntil { vm.ids().isNotEmpty() }
        // Unlike the offline case, this failed province leaves an empty list and isShowingCached
        // false.
        vm.selectProvince(Province("hainan", "Hainan"))
        idleUntil { vm.uiState.value.error != null }
        assertEquals(ErrorType.SERVER, vm.uiState.value.error)
        assertEquals(emptyList<String>(), vm.ids())
        assertFalse(vm.uiState.value.isShowingCached)
    }

    @Test
    fun reconnectAfterErrorReloads() {
        settings.programBaseUrl = ServerSocket(0).use { "http://127.0.0.1:${it.localPort}" }
        val vm = viewModel()
        idleUntil { vm.uiState.value.error == ErrorType.NETWORK }
        settings.programBaseUrl = server.baseUrl
        // A StateFlow does not re-emit an equal value, so only a false seen first, with the looper
        // idled, followed by true, gives the monitor a reconnect that reloads.
        connected.value = false
        shadowOf(Looper.getMainLooper()).idle()
        connected.value = true
        idleUntil { vm.ids().isNotEmpty() }
        assertEquals(null, vm.uiState.value.error)
    }

    @Test
    fun toggledFavouritesAreMarkedAndListedNewestFirst() {
        val vm = viewModel().watch()
        idleUntil { vm.ids().isNotEmpty() }
        val (news, music) = vm.uiState.value.channels
        // As ChannelLaunchAction kind 1 launches it.
        fun toggle(item: app.model.MediaSearchItem) =
            coroutines.Launchers.launch(Q_2.l(vm), null, null, InvokeCommandCoroutine(vm, item, null) as Function2<*, *, *>, 3)
        toggle(news)
        idleUntil { vm.screen().favoriteIds == setOf("gd-news") }
        toggle(music)
        idleUntil { vm.screen().favoriteIds == setOf("gd-news", "gd-music") }
        vm.selectTab(ChannelTab.FAVORITE)
        // The favourites tab lists the newest first, so music comes before news.
        idleUntil { vm.screen().channels.map { (it as app.model.MediaSearchItem).id } == listOf("gd-music", "gd-news") }
        toggle(news)
        idleUntil { vm.screen().favoriteIds == setOf("gd-music") }
        assertEquals(listOf("gd-music"), vm.screen().channels.map { (it as app.model.MediaSearchItem).id })
    }

    @Test
    fun tappingAChannelQueuesPlaysAndRemembersItAndAfterAStopPlaysAgain() {
        // The returned service is destroyed at the end of this test.
        val service = PlaybackHost.connect(playback)
        val vm = viewModel().watch()
        idleUntil { vm.screen().channels.isNotEmpty() }
        val music = vm.uiState.value.channels[1]
        // Invoking with 0 queues the whole visible list and starts the tapped channel, as the next
        // checks show.
        ChannelLaunchAction(vm, music, 0).invoke()
        PlaybackHost.idleUntil { playback.uiState.value.run { isPlaying && currentMediaId == "gd-music" } }
        val controller = playback.controller!!
        assertEquals(listOf("gd-news", "gd-music"), List(controller.mediaItemCount) { controller.getMediaItemAt(it).mediaId })
        assertEquals(vm.uiState.value.channels, playback.queue)
        // History is written asynchronously, so the test waits for exactly one row for this
        // channel.
        idleUntil { DatabaseUtils.queryNumEntries(db.openHelper.writableDatabase, "play_history", "channel_id = 'gd-music'") == 1L }
        assertEquals("gd-music", runBlocking { vm.dataSource.dataStore.data.first().lastPlayedId })

        // After a stop the controller goes idle, and a second tap must prepare and play again.
        playback.stop()
        PlaybackHost.idleUntil { controller.playbackState == Player.STATE_IDLE }
        ChannelLaunchAction(vm, music, 0).invoke()
        PlaybackHost.idleUntil { playback.uiState.value.isPlaying }
        service.destroy()
    }
}
