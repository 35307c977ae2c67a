/*
 * Exercises the channel, program and backend repositories over HTTP against a StandInServer that
 * each test instance starts from the graph's settings. That settings object is shared:
 * StartSession.serve points its live, program and backend base URLs at the server. Tests then
 * repoint a single URL at another server or at a closed port to force a given outcome. Suspending
 * calls are awaited inside runBlocking, and stopServer shuts the server after every test.
 */
package app.radio.data

import ai.fenvavex.pureradio.AppGraph
import ai.fenvavex.pureradio.PureRadioApplication
import app.model.Province
import app.radio.model.Failure
import app.radio.model.NetworkError
import app.radio.model.Feedback
import app.radio.model.ServerError
import app.radio.model.Success
import app.radio.network.RadioCnApi
import java.net.ServerSocket
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import launcher.StartSession
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import servers.StandInServer

@RunWith(RobolectricTestRunner::class)
@Config(application = PureRadioApplication::class)
class RemoteRepositoriesTest {
    private val app = RuntimeEnvironment.getApplication() as PureRadioApplication
    private val graph = app.generatedComponent() as AppGraph
    private val settings = graph.settings
    /**
     * Created at construction, so every test method gets a fresh server with all three base URLs
     * already aimed at it; stopServer must run after each test to free its port.
     */
    private val server = StartSession.serve(settings)
    private val backend = graph.backend

    @After
    fun stopServer() = server.stop()

    /**
     * Binding port 0 gets a free port from the OS, and use closes the socket before returning, so
     * the URL names a port with nothing listening and connections to it are refused.
     */
    private fun deadAddress() = ServerSocket(0).use { "http://127.0.0.1:${it.localPort}" }

    @Test
    fun liveChannelPicksProvinceElseSavedOneStays() = runBlocking<Unit> {
        val repository = graph.channelRepository
        // Nothing has been chosen yet in this fresh app, so the current channel is expected to be
        // null before findPreferredChannel runs.
        assertNull(repository.fetchCurrentChannel())
        // The live names are "", "zhejiang" and "guangdong": the first catalog match wins, not the blank.
        assertEquals(Province("guangdong", "Guangdong"), repository.findPreferredChannel())
        // findPreferredChannel also stores the chosen id, read back here as the first value of the
        // settings flow.
        assertEquals("guangdong", settings.getPreferredChannelId().first())

        // Port 0 lets the second server pick a free port, and its reply holds a single live
        // channel name.
        val other = StandInServer.start(0, """{"live":{"liveChannel":[{"channelName":"atlantis"}]}}""")
        settings.liveBaseUrl = other.baseUrl
        settings.savePreferredChannel("Sichuan", "sichuan")
        // With only that one live name on offer and Sichuan saved beforehand, the saved province
        // is expected back unchanged.
        assertEquals(Province("sichuan", "Sichuan"), repository.findPreferredChannel())
        other.stop()
    }

    @Test
    fun programsGiveSuccessOrTheirFailure() = runBlocking<Unit> {
        // Built directly rather than taken from the graph, but on the same settings object, so the
        // later programBaseUrl change reaches it.
        val repository = ProgramRepository(RadioCnApi(settings, app.json))
        val music = repository.fetchPrograms("music", "guangdong") as Success
        assertEquals(listOf("gd-music"), music.items.map { it.id })
        // Play URLs are expected as absolute addresses under the running server's base URL.
        assertEquals("${server.baseUrl}/audio/gd-music.wav", music.items[0].playUrlLow)

        // A rejection from the server comes back as a Failure value carrying its code and message,
        // not as an exception.
        assertEquals(Failure(ServerError("1002", "unknown province")), repository.fetchPrograms("", "atlantis"))
        // An empty province is also expected as a ServerError, here with code 400.
        assertEquals("400", ((repository.fetchPrograms("music", "") as Failure).error as ServerError).code)
        // Only the program URL moves to a refused port, and the resulting error must be a
        // NetworkError rather than a ServerError.
        settings.programBaseUrl = deadAddress()
        assertTrue((repository.fetchPrograms("music", "guangdong") as Failure).error is NetworkError)
    }

    @Test
    fun versionCheckFindsNewerVersionElseNull() = runBlocking<Unit> {
        // Installed version 1 is older than the server's version 2, so hasUpdate is expected true;
        // the !! asserts that a reply came back.
        val info = backend.fetchVersionInfo(1, "token")!!
        assertTrue(info.hasUpdate)
        assertEquals(2, info.versionCode)
        assertEquals("${server.baseUrl}/downloads/pureradio-2.1.0.apk", info.downloadUrl)
        // An equal version still gives a non-null reply, only with hasUpdate false.
        assertFalse(backend.fetchVersionInfo(2, "token")!!.hasUpdate)
        settings.backendBaseUrl = deadAddress()
        // A refused connection yields null instead of throwing, which is how it differs from "no
        // update".
        assertNull(backend.fetchVersionInfo(1, "token"))
    }

    @Test
    fun feedbackTrueOnlyOnCode000() = runBlocking<Unit> {
        // Writes user_id directly into the settings preferences with commit, so it is stored
        // synchronously before sendFeedback puts it into the request as deviceId.
        app.getSharedPreferences("settings", 0).edit().putString("user_id", "device-7").commit()
        assertTrue(backend.sendFeedback(Feedback("listener", "Great app")))
        // single also asserts that exactly one feedback body reached the server.
        val sent = server.feedback.single()
        assertEquals("device-7", sent["deviceId"]!!.jsonPrimitive.content)
        assertEquals("Great app", sent["content"]!!.jsonPrimitive.content)
        // A null contact with blank content is expected to report false.
        assertFalse(backend.sendFeedback(Feedback(null, " ")))
    }
}
