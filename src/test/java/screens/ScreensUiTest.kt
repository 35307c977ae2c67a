/*
 * Tests the player and settings screens and the language dialog in one ComposeHostView, against
 * StandInServer instances kept in servers. player creates a PlaybackController, connects the
 * playback service and shows PlayerScreen. queue fills the controller with media items built from
 * URLs and prepares them. settingsScreen aims the backend at a given server, saves Guangdong and
 * waits for it to show. idleUntil recomposes the host before every check, and stop destroys the
 * service and stops all servers.
 */
package screens

import ai.fenvavex.pureradio.AppGraph
import ai.fenvavex.pureradio.PureRadioApplication
import android.os.Environment
import android.os.Looper
import androidx.media3.common.Player
import app.core.SettingsViewModel
import app.playback.ui.PlaybackViewModel
import app.playback.ui.PlayerContent
import app.player.PlaybackController
import app.player.PlaybackHost
import app.player.RealTimeAudioTrack
import app.settings.SettingsDialogs
import composable.ContentLambda
import kotlinx.coroutines.runBlocking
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
import servers.StandInServer
import app.model.MediaSearchItem

@RunWith(RobolectricTestRunner::class)
@Config(application = PureRadioApplication::class, shadows = [RealTimeAudioTrack::class])
class ScreensUiTest {
    private val app = RuntimeEnvironment.getApplication() as PureRadioApplication
    private val graph = app.generatedComponent() as AppGraph
    private val settings = graph.settings
    /**
     * Mutable so that a test can add a second server with changed data; stop stops all of them.
     */
    private val servers = mutableListOf(StandInServer.start())
    private val host = ComposeHostView(app)
    /**
     * Counts calls of the settings screen's logs callback.
     */
    private var opened = 0
    /**
     * Set by player and destroyed in stop, so the playback service does not outlive its test.
     */
    private var service: org.robolectric.android.controller.ServiceController<*>? = null

    @After
    fun stop() {
        service?.destroy()
        servers.forEach { it.stop() }
    }

    private fun show(content: (w0.o) -> Unit) =
        host.setContent(ContentLambda(0, { c: Any?, _: Any? -> content(c as w0.o) }, true))

    /**
     * Recomposes the host before each check, so conditions read the current tree.
     */
    private fun idleUntil(condition: () -> Boolean) = PlaybackHost.idleUntil { host.recompose(); condition() }

    private fun player(): PlaybackController {
        val playback = PlaybackController(app)
        service = PlaybackHost.connect(playback)
        show { ScreensUi.PlayerScreen({ }, PlaybackViewModel(playback), it, 0) }
        return playback
    }

    private fun queue(playback: PlaybackController, vararg urls: String, start: Int = 0) = playback.controller!!.run {
        // Each URL is used as the item's id and play URL and, with .png appended, as its artwork,
        // with Name and Show plus the URL as title and subtitle; start is the index to begin at,
        // from position 0.
        setMediaItems(urls.map { playback.toMediaItem(MediaSearchItem(it, "Name $it", "$it.png", "Show $it", it, null, null, null, null, false)) }, start, 0)
        prepare()
        this
    }

    @Test
    fun playerShowsTitleSubtitleArtworkOrFallbackAndErrorWithRetry() {
        val playback = player()
        assertTrue(host.find("Not playing") != null)
        val url = "${servers[0].baseUrl}/audio/a.wav"
        queue(playback, url).play()
        idleUntil { host.screen().contains("text \"Name $url\"") }
        assertTrue(host.screen().contains("text \"Show $url\""))
        val artwork = host.getRoot().findKind("image")!!
        // The image node exposes the artwork URL as its text and the title as its description.
        assertEquals(listOf("$url.png", "Name $url"), listOf(artwork.text, artwork.desc))
        assertNull(host.find("Retry"))
        // The server does not have this file, so playback fails and the error text with Retry
        // appears.
        queue(playback, "${servers[0].baseUrl}/audio/missing.mp3").play()
        idleUntil { host.find("Playback failed. Check your connection and try again.") != null }
        // States are recorded before Retry so the test can check that the click clears the error
        // at once; the error and Retry then return because the file is still missing.
        val seen = PlaybackHost.states(playback)
        assertTrue(host.click("Retry"))
        assertNull(seen.last().error)
        idleUntil { host.find("Retry") != null }
    }

    @Test
    fun controlsActOnThePlayer() {
        val playback = player()
        val (a, b, c) = listOf("a", "b", "c").map { "${servers[0].baseUrl}/audio/$it.wav" }
        // Starting at index 1 (b) means next reaches c and previous returns to b.
        queue(playback, a, b, c, start = 1)
        idleUntil { playback.controller!!.playbackState == Player.STATE_READY }
        host.click("Filled.SkipNext")
        idleUntil { playback.controller!!.currentMediaItem!!.mediaId == c }
        host.click("Filled.SkipPrevious")
        idleUntil { playback.controller!!.currentMediaItem!!.mediaId == b }
        host.click("Filled.PlayArrow")
        idleUntil { host.find("Filled.Pause") != null && playback.controller!!.isPlaying }
        host.click("Filled.Pause")
        idleUntil { host.find("Filled.PlayArrow") != null }
        // Pause only clears playWhenReady; it takes Stop to bring the player to STATE_IDLE.
        assertFalse(playback.controller!!.playWhenReady)
        host.click("Filled.PlayArrow")
        idleUntil { host.find("Filled.Pause") != null }
        host.click("Filled.Stop")
        idleUntil { host.find("Filled.PlayArrow") != null && playback.controller!!.playbackState == Player.STATE_IDLE }
    }

    private fun settingsScreen(server: StandInServer) {
        settings.backendBaseUrl = server.baseUrl
        runBlocking { settings.savePreferredChannel("Guangdong", "guangdong") }
        val vm = SettingsViewModel(graph.backend, settings)
        show { ScreensUi.SettingsScreen({ }, { opened++ }, vm, it, 54) }
        idleUntil { host.find("Guangdong") != null }
    }

    @Test
    fun versionRowReportsANewerVersionOrNoneAndLogsRowOpensLogs() {
        settingsScreen(servers[0])
        host.click("Check for updates")
        idleUntil { host.find("Version 2.1.0 is available") != null }
        assertTrue(host.find("Faster channel list.") != null)
        host.click("Download")
        // Download starts an activity whose data is the APK URL from the server's reply.
        assertEquals("${servers[0].baseUrl}/downloads/pureradio-2.1.0.apk", shadowOf(app).nextStartedActivity.dataString)
        host.click("Close")
        idleUntil { host.getRoot().findKind("dialog") == null }

        // Reads the server's bundled data and lowers versionCode to 1, so the second server
        // reports no newer version.
        val data = StandInServer::class.java.getResourceAsStream("server-data.json")!!.readBytes().decodeToString()
        servers += StandInServer.start(0, data.replace("\"versionCode\": 2", "\"versionCode\": 1"))
        settingsScreen(servers[1])
        host.click("Check for updates")
        idleUntil { host.find("You have the latest version") != null }
        // With no update available, the Download button's node is disabled.
        assertFalse(host.find("Download")!!.parent.enabled)
        host.click("Logs")
        assertEquals(1, opened)
    }

    @Test
    fun eachDialogOpensAndClosesAndThePictureSwitchesAndSaves() {
        settingsScreen(servers[0])
        // Each row opens a dialog recognised by a text it shows, and Close must remove it before
        // the next row is tried.
        for ((row, shown) in listOf("Region" to "System default", "About" to "Live radio channels by province.", "Storage" to "Used: 0 MB")) {
            host.click(row)
            idleUntil { host.find(shown) != null }
            host.click("Close")
            idleUntil { host.getRoot().findKind("dialog") == null }
        }
        host.click("Buy me a coffee")
        idleUntil { host.find("Contact")?.selected == true }
        // The image's text is expected to switch from placeholder to placeholder_alt when Support
        // is chosen.
        assertEquals("placeholder", host.getRoot().findKind("image")!!.text)
        host.click("Support")
        idleUntil { host.getRoot().findKind("image")!!.text == "placeholder_alt" }
        host.click("Save image")
        val pictures = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        // Saving writes exactly one file into the app's external Pictures directory.
        idleUntil { pictures.listFiles()!!.size == 1 }
        // Tapping the scrim dismisses the dialog, with no Close button involved.
        host.getRoot().findKind("scrim")!!.click()
        idleUntil { host.getRoot().findKind("dialog") == null }
        host.click("Scan the code to reach us")
        idleUntil { host.getRoot().findKind("dialog") != null }
    }

    @Test
    fun languagePickerMarksTheCurrentLanguageAndCallsBackWithTheChosenTag() {
        val chosen = mutableListOf<Any?>()
        val options = listOf(Pair(null, "System default"), Pair("fr", "Français"), Pair("ja", "日本語"))
        // The current tag is fr-FR, and the expected marks show it selecting the fr option.
        show { SettingsDialogs.SettingsDialog(null, PlayerContent(options, "fr-FR", { tag: Any? -> chosen += tag }, 1), { _: Any?, _: Any?, _: Any? -> Unit }, { }, it) }
        // Skips the dialog's first child and reads the selected flag on the first child of each
        // option row.
        assertEquals(listOf(false, true, false), host.getRoot().findKind("dialog")!!.children.drop(1).first().children.map { it.children[0].selected })
        host.click("日本語")
        // Clicking the first child of the System default row passes its null tag back, so the
        // callback receives null.
        host.find("System default")!!.parent.children[0].click()
        assertEquals(listOf("ja", null), chosen)
    }
}
