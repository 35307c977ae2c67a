/*
 * Drives DiagnosticsViewModel against the app's real log files and a local HTTP server that
 * StartSession.serve points the settings at. writeLogs fills both logs the way the app does. The
 * tests then check that state shows new lines only after refresh, that upload posts device info
 * plus both logs and reports success or failure on eventFlow, and that clearLogs empties the files
 * and the state. upload keeps idling the main looper because the view model's work and events
 * arrive through it.
 */
package app.core

import ai.fenvavex.pureradio.AppGraph
import ai.fenvavex.pureradio.PureRadioApplication
import android.os.Build
import android.os.Looper
import app.radio.data.LogRepository
import java.net.ServerSocket
import kotlin.concurrent.thread
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.json.jsonPrimitive
import launcher.StartSession
import logging.AppLogger
import logging.LogFiles
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = PureRadioApplication::class)
class DiagnosticsViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as PureRadioApplication
    private val graph = app.generatedComponent() as AppGraph
    private val settings = graph.settings
    /**
     * A server is started for each test instance, and stopServer frees it after each test.
     */
    private val server = StartSession.serve(settings)

    @After
    fun stopServer() = server.stop()

    private fun viewModel() = DiagnosticsViewModel(LogRepository(), graph.backend, settings, app)

    /** Writes both logs as the app does: a logger line and an uncaught exception on a thread. */
    private fun writeLogs(line: String) {
        AppLogger.i(line)
        // The uncaught exception reaches the app's crash handler, which writes the crash log; join
        // waits for that before any read.
        thread { throw IllegalStateException("boom") }.join()
    }

    /** Runs an upload to its end: the event it gives, after checking isUploading was set only meanwhile. */
    private fun upload(vm: DiagnosticsViewModel): LogEvent {
        // Unconfined runs both collectors straight away on this thread, so the initial false is
        // recorded before upload starts.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val uploading = mutableListOf<Boolean>()
        scope.launch { vm.state.collect { uploading += it.isUploading } }
        // The event collector starts before upload, so a one-off event cannot be missed.
        val event = scope.async { vm.eventFlow.first() }
        vm.upload()
        // Up to 500 rounds of about 10 ms each, idling the main looper every round so posted work
        // runs.
        for (i in 0 until 500) {
            if (event.isCompleted) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        scope.cancel()
        // Exactly one rise and one fall: idle before, uploading during, idle after.
        assertEquals(listOf(false, true, false), uploading)
        return event.getCompleted()
    }

    @Test
    fun readsBothLogsMissingOnesEmptyAndRefreshSeesNewLines() {
        val vm = viewModel()
        // A new view model starts with both logs empty, whatever is on disk, until refresh reads
        // them.
        assertEquals(LogUiState("", "", false), vm.state.value)
        writeLogs("tuned in")
        assertEquals("", vm.state.value.runtimeLog)
        vm.refresh()
        assertTrue(vm.state.value.runtimeLog.endsWith(" I tuned in\n"))
        assertTrue(vm.state.value.crashLog.contains("java.lang.IllegalStateException: boom"))
    }

    @Test
    fun uploadSendsDeviceInfoAndLogsAndReportsTheResult() {
        app.getSharedPreferences("settings", 0).edit().putString("user_id", "device-7").commit()
        writeLogs("before upload")
        val vm = viewModel()
        assertEquals(LogEvent.UploadSucceeded, upload(vm))
        // The server keeps each posted body as a JSON object, and each field is compared as its
        // string content.
        val sent = server.logs.single().mapValues { it.value.jsonPrimitive.content }
        assertEquals("device-7", sent["deviceId"])
        assertEquals("Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})", sent["osVersion"])
        assertEquals(vm.state.value.runtimeLog, sent["runtimeLog"])
        assertEquals(vm.state.value.crashLog, sent["crashLog"])
        assertTrue(sent["runtimeLog"]!!.contains("before upload"))

        // Port 0 gets a free port, and closing the socket leaves nothing listening there, so the
        // next upload cannot connect and reports UploadFailed.
        settings.backendBaseUrl = ServerSocket(0).use { "http://127.0.0.1:${it.localPort}" }
        assertEquals(LogEvent.UploadFailed, upload(vm))
    }

    @Test
    fun clearEmptiesBothLogs() {
        writeLogs("to be cleared")
        val vm = viewModel()
        vm.clearLogs()
        // The files are emptied, not deleted; readText on a missing file would throw.
        assertEquals("", LogFiles.runtimeLogFile!!.readText())
        assertEquals("", LogFiles.crashLogFile!!.readText())
        assertEquals(LogUiState("", "", false), vm.state.value)
    }
}
