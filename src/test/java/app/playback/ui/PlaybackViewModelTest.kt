/*
 * Runs PlaybackViewModel over a real PlaybackController connected to PlaybackService under
 * Robolectric. The RealTimeAudioTrack shadow makes playback advance, and a local server supplies
 * the audio. Fields are built in order for each test: the server first, since queue needs its base
 * URL, then the controller, the view model and the service connection. queue sets items that point
 * at the server and prepares them; after each test, stop destroys the service and then the server.
 */
package app.playback.ui

import ai.fenvavex.pureradio.PureRadioApplication
import app.player.ErrorType
import app.player.PlaybackController
import app.player.PlaybackHost.connect
import app.player.PlaybackHost.idleUntil
import app.player.PlaybackUiState
import app.player.RealTimeAudioTrack
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import servers.StandInServer
import app.model.MediaSearchItem

@RunWith(RobolectricTestRunner::class)
@Config(application = PureRadioApplication::class, shadows = [RealTimeAudioTrack::class])
class PlaybackViewModelTest {
    private val server = StandInServer.start()
    private val playback = PlaybackController(RuntimeEnvironment.getApplication() as PureRadioApplication)
    private val vm = PlaybackViewModel(playback)
    private val service = connect(playback)
    private val controller = playback.controller!!

    @After
    fun stop() {
        service.destroy()
        server.stop()
    }

    private fun state() = vm.stateFlow.value as PlaybackUiState

    private fun queue(vararg names: String) {
        // Each item plays from the server's /audio/ path, and its name and third string become the
        // title and subtitle in state.
        val items = names.map { MediaSearchItem(it, "Name $it", null, "Show $it", "${server.baseUrl}/audio/$it", null, null, null, null, false) }
        // Starts at index 0, position 0, replacing whatever was queued.
        controller.setMediaItems(items.map(playback::toMediaItem), 0, 0)
        controller.prepare()
    }

    @Test
    fun streamPlaysAndAFailedOneGivesTheError() {
        queue("a.wav")
        controller.play()
        idleUntil { state().isPlaying }
        assertEquals(listOf("a.wav", "Name a.wav", "Show a.wav"), listOf(state().currentMediaId, state().title, state().subtitle))
        // The missing file replaces the playing item; its failure shows as ErrorType.SERVER and
        // playback stops.
        queue("missing.mp3")
        idleUntil { state().error != null }
        assertEquals(ErrorType.SERVER, state().error)
        assertFalse(state().isPlaying)
    }
}
