/*
 * Drives HomeUi.HomeScreen inside a ComposeHostView against a StandInServer, with Guangdong saved
 * as the province before each test. Each test builds the view model the way the activity's factory
 * does and renders it. After every click or URL change it waits with idleUntil for nodes to
 * appear. Load failures come from aiming programBaseUrl at a bound socket that never replies, or
 * at a closed port. opened records the navigation callbacks that fired, and stop closes the server
 * and the graph's database after each test.
 */
package home

import ai.fenvavex.pureradio.AppGraph
import ai.fenvavex.pureradio.PureRadioApplication
import app.home.HomeViewModel
import app.player.PlaybackHost
import app.player.PlaybackHost.idleUntil
import app.player.RealTimeAudioTrack
import composable.ContentLambda
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import launcher.StartSession
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import platform.ComposeHostView
import scopes.ComponentBuilder

@RunWith(RobolectricTestRunner::class)
@Config(application = PureRadioApplication::class, shadows = [RealTimeAudioTrack::class])
class HomeUiTest {
    private val app = RuntimeEnvironment.getApplication() as PureRadioApplication
    private val graph = app.generatedComponent() as AppGraph
    private val settings = graph.settings
    private val server = StartSession.serve(settings)
    private val playback = graph.playbackConnection
    /**
     * Collects the names sent by the screen's player and settings callbacks, checked in order at
     * the end of the third test.
     */
    private val opened = mutableListOf<String>()

    @Before
    fun saveProvince() = runBlocking {
        settings.savePreferredChannel("Guangdong", "guangdong")
    }

    @After
    fun stop() {
        server.stop()
        // Closes the database opened through the graph, so its connection does not carry into the
        // next test.
        graph.database.openHelper.writableDatabase.close()
    }

    /** The view model the activity's factory makes from the graph. */
    private fun viewModel() = ComponentBuilder(graph, null, 0).create(HomeViewModel::class.java) as HomeViewModel

    /**
     * The composer argument is cast to the type HomeScreen takes; the two callbacks append to
     * opened.
     */
    private fun show(vm: HomeViewModel) = ComposeHostView(app).apply {
        setContent(ContentLambda(0, { c: Any?, _: Any? ->
            HomeUi.HomeScreen({ opened += "player" }, { opened += "settings" }, vm, c as w0.o, 0)
        }, true))
    }

    /** The list's lines, from the list node down. */
    private fun ComposeHostView.list() = getRoot().findKind("list")?.toString()

    /**
     * The row is the text node's parent, so clicks and the selected flag apply to the whole row.
     */
    private fun ComposeHostView.row(name: String) = find(name).parent

    @Test
    fun spinnerErrorWithRetryThenRowsAndPullToRefreshWithCachedChannels() {
        // The socket is bound but never accepts, so the request stays pending and the progress
        // node lasts long enough to be observed.
        val silent = ServerSocket(0)
        settings.programBaseUrl = "http://127.0.0.1:${silent.localPort}"
        val host = show(viewModel())
        idleUntil { host.getRoot().findKind("progress") != null }
        // Closing it makes the pending load fail, which should bring up the network error with
        // Retry.
        silent.close()
        idleUntil { host.find("Network unavailable, check your connection") != null }
        settings.programBaseUrl = server.baseUrl
        assertTrue(host.click("Retry"))
        idleUntil { host.list() != null }
        assertEquals(null, host.getRoot().findKind("progress"))
        val rows = listOf("Guangdong News", "Noon Report", "Guangdong Music", "Pop Hour")
        // Keeps the text lines of the list dump and takes what lies between the first pair of
        // quotes, giving the row titles in order.
        assertEquals(rows, host.list()!!.lines().filter { it.contains("text") }.map { it.substringAfter('"').substringBefore('"') })

        // This socket is closed when the block ends, after the refresh has started, so the refresh
        // request fails.
        ServerSocket(0).use {
            settings.programBaseUrl = "http://127.0.0.1:${it.localPort}"
            host.getRoot().findKind("refresh").onRefresh.invoke()
            // Waits until the refresh node is marked selected before leaving the block and closing
            // the socket.
            idleUntil { host.getRoot().findKind("refresh").selected }
        }
        idleUntil { host.find("Could not load channels") != null }
        // After the failed refresh, the rows loaded earlier are still listed next to the error.
        assertTrue(host.list()!!.contains("Guangdong Music"))
        settings.programBaseUrl = server.baseUrl
        assertTrue(host.click("Retry"))
        idleUntil { host.find("Could not load channels") == null }
        assertTrue(host.list()!!.contains("Guangdong Music"))
    }

    @Test
    fun favouriteTabIsEmptyAndProvinceChoiceReloads() {
        val host = show(viewModel())
        idleUntil { host.list() != null }
        host.click("Favourites")
        idleUntil { host.find("No favourites yet") != null }
        assertTrue(host.find("Tap the star on a channel to add it") != null && host.find("Favourites").selected)
        host.click("Local")
        idleUntil { host.list() != null }
        host.click("Choose province")
        idleUntil { host.find("Sichuan") != null }
        // While the province picker is open, the Guangdong rows are not shown.
        assertEquals(null, host.find("Guangdong News"))
        host.click("Beijing")
        idleUntil { host.find("Beijing News") != null }
        // After Beijing is picked, its node is expected to be a button.
        assertTrue(host.find("Beijing").kind == "button")
    }

    @Test
    fun favouriteButtonMarksAndTappedRowPlaysAndIsScrolledTo() {
        // Connects the playback service to the graph's connection so tapping a row can actually
        // play; it is destroyed at the end.
        val service = PlaybackHost.connect(playback)
        val vm = viewModel()
        val host = show(vm)
        idleUntil { host.list() != null }
        host.row("Guangdong News").find("Add to favourites").click()
        // find returns null until the row recomposes, hence the safe call compared with true.
        idleUntil { host.row("Guangdong News").find("Remove from favourites")?.selected == true }
        host.click("Favourites")
        idleUntil { host.find("Guangdong Music") == null && host.find("Guangdong News") != null }
        host.row("Guangdong News").find("Remove from favourites").click()
        idleUntil { host.find("No favourites yet") != null }
        host.click("Local")
        idleUntil { host.list() != null }

        host.row("Guangdong Music").click()
        PlaybackHost.idleUntil { host.row("Guangdong Music").selected && playback.controller!!.isPlaying }
        assertEquals(false, host.row("Guangdong News").selected)
        // A second host on the same view model is expected to restore its list at scroll position
        // 1.
        val reopened = show(vm)
        idleUntil { reopened.getRoot().findKind("list")?.scroll == 1 }
        // Icon buttons are found by their icon name; these two fire the player and settings
        // callbacks, in that order.
        host.click("Filled.PlayArrow")
        host.click("Filled.Settings")
        assertEquals(listOf("player", "settings"), opened)
        service.destroy()
    }
}
