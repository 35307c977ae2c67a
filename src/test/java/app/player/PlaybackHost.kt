package app.player

import ai.fenvavex.pureradio.core.player.PlaybackService
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.media3.session.MediaController
import androidx.media3.session.MediaSessionService
import androidx.media3.session.SessionToken
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import support.Task

/** Runs PlaybackService under Robolectric and connects the playback object to it as MainActivity does. */
object PlaybackHost {
    /**
     * Binds the service (Robolectric's bindService hands over no binder by itself), then builds the
     * controller through Task 12. Destroy the returned service after the test: a session id is unique.
     */
    fun connect(playback: PlaybackController): ServiceController<PlaybackService> {
        val app = playback.context
        val service = bind(app)
        val future = MediaController.Builder(app, SessionToken(app, ComponentName(app, PlaybackService::class.java))).buildAsync()
        playback.pendingLoad = future
        future.addListener(Task(playback, future, 12), app.mainExecutor)
        idleUntil { playback.controller != null }
        return service
    }

    /** Runs the service and lets a MediaController of [app] bind to it, the device's part. */
    fun bind(app: Application): ServiceController<PlaybackService> {
        val component = ComponentName(app, PlaybackService::class.java)
        val intent = Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(component)
        val service = Robolectric.buildService(PlaybackService::class.java, intent).create()
        shadowOf(app).setComponentNameAndServiceForBindService(component, service.get().onBind(intent))
        return service
    }

    /** Every value [playback]'s uiState takes from now on, a passing one included. */
    fun states(playback: PlaybackController): List<PlaybackUiState> = mutableListOf<PlaybackUiState>().also { seen ->
        CoroutineScope(Dispatchers.Unconfined).launch { playback.uiState.collect { seen += it } }
    }

    /** Lets the main looper's clock and real time pass until [condition] holds. */
    fun idleUntil(condition: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            if (condition()) return
            Thread.sleep(5)
        }
        fail("never reached")
    }
}
