/*
 * Tests LogsUi.LogsScreen with a DiagnosticsViewModel built from a new LogRepository and the
 * graph's backend and settings. Runtime lines come from AppLogger.i, and crash lines come from an
 * exception thrown on a separate thread. show renders the screen and idles the main looper so the
 * first state is visible. Uploads are steered by repointing backendBaseUrl, and the snackbar is
 * polled with real sleeps between looper idles until its text appears.
 */
package logs

import ai.fenvavex.pureradio.AppGraph
import ai.fenvavex.pureradio.PureRadioApplication
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import app.core.DiagnosticsViewModel
import app.radio.data.LogRepository
import composable.ContentLambda
import java.net.InetAddress
import java.net.ServerSocket
import kotlin.concurrent.thread
import launcher.StartSession
import logging.AppLogger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import platform.ComposeHostView

@RunWith(RobolectricTestRunner::class)
@Config(application = PureRadioApplication::class)
class LogsScreenTest {
    private val app = RuntimeEnvironment.getApplication() as PureRadioApplication
    private val graph = app.generatedComponent() as AppGraph
    private val settings = graph.settings
    private val server = StartSession.serve(settings)
    private val host = ComposeHostView(app)
    /**
     * Assigned in show, so tests that read vm must call show first.
     */
    private lateinit var vm: DiagnosticsViewModel

    @After
    fun stopServer() = server.stop()

    private fun show() {
        vm = DiagnosticsViewModel(LogRepository(), graph.backend, settings, app)
        // The back callback does nothing; the composer argument is cast to the type LogsScreen
        // takes.
        host.setContent(ContentLambda(0, { c: Any?, _: Any? -> LogsUi.LogsScreen({ Unit }, vm, c as w0.o, 0) }, true))
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Throws on a new thread and joins it, so the uncaught exception has already been handled
     * before the test goes on.
     */
    private fun crash() = thread { throw IllegalStateException("boom") }.join()

    /** The text under the card titled [title]. */
    private fun card(title: String) = host.find(title)!!.children.single().text

    private fun snackbar() = host.getRoot().findKind("snackbar")?.text

    /**
     * Tries 1500 times, idling the looper and sleeping 10 ms each time, which is about 15 s of
     * real time, then asserts so a timeout reports the last text seen.
     */
    private fun awaitSnackbar(text: String) {
        for (i in 0 until 1500) {
            if (snackbar() == text) return
            idle()
            Thread.sleep(10)
        }
        assertEquals(text, snackbar())
    }

    @Test
    fun showsBothLogsTheEmptyTextForAMissingOneAndRefreshedLines() {
        AppLogger.i("tuned in")
        show()
        // Runtime lines end with a space, the level letter I, a space and the message, hence the
        // match on the ending.
        assertTrue(card("Runtime log")!!.endsWith(" I tuned in\n"))
        // No log is the text shown for a log that has no content.
        assertEquals("No log", card("Crash log"))
        AppLogger.i("retuned")
        crash()
        // The new line and the crash happen after show, so they appear only once Refresh reloads
        // both logs.
        assertTrue(host.click("Refresh"))
        idle()
        assertTrue(card("Runtime log")!!.endsWith(" I retuned\n"))
        assertTrue(card("Crash log")!!.contains("java.lang.IllegalStateException: boom"))
    }

    @Test
    fun uploadShowsItsResultWithTheButtonDisabledMeanwhile() {
        AppLogger.i("before upload")
        show()
        // A loopback socket with a backlog of 1 that never accepts leaves the upload waiting, so
        // the in-progress state can be asserted.
        val held = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
        settings.backendBaseUrl = "http://127.0.0.1:${held.localPort}"
        assertTrue(host.click("Upload"))
        idle()
        // While the upload runs, the button's label changes and it has no enabled flag, so
        // clicking it returns false.
        assertEquals("button [disabled] [click]", host.find("Uploading…")!!.parent.line())
        assertFalse(host.click("Uploading…"))
        // Closing the held socket makes the pending upload fail.
        held.close()
        awaitSnackbar("Upload failed")

        settings.backendBaseUrl = server.baseUrl
        assertTrue(host.click("Upload"))
        awaitSnackbar("Logs uploaded")
        // The server keeps each uploaded body, and its runtimeLog field must include the line
        // logged before show.
        assertTrue(server.logs.single()["runtimeLog"].toString().contains(" I before upload"))
        // After success, the button is back to its original label and enabled.
        assertEquals("button [click]", host.find("Upload")!!.parent.line())
    }

    @Test
    fun copyPutsBothLogsOnTheClipboardAndClearAsksFirst() {
        AppLogger.i("keep me")
        crash()
        show()
        assertTrue(host.click("Copy logs"))
        idle()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val logs = vm.state.value
        // The clipboard holds the crash log first and then the runtime log, each under its title,
        // with a blank line between them.
        assertEquals("Crash log\n${logs.crashLog}\n\nRuntime log\n${logs.runtimeLog}", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("Logs copied", snackbar())

        assertTrue(host.click("Clear logs"))
        idle()
        // Cancelling closes the dialog and leaves the logs untouched.
        assertTrue(host.click("Cancel"))
        idle()
        assertNull(host.getRoot().findKind("dialog"))
        assertTrue(card("Runtime log")!!.endsWith(" I keep me\n"))

        assertTrue(host.click("Clear logs"))
        idle()
        // The dialog's second child is the confirmation question.
        assertEquals("text \"Clear all logs?\"", host.getRoot().findKind("dialog")!!.children[1].line())
        assertTrue(host.click("Clear"))
        idle()
        assertNull(host.getRoot().findKind("dialog"))
        // After Clear, both cards fall back to the No log text.
        assertEquals(listOf("No log", "No log"), listOf(card("Crash log"), card("Runtime log")))
    }
}
