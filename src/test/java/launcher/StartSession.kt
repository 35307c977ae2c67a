package launcher

import ai.fenvavex.pureradio.MainActivity
import ai.fenvavex.pureradio.PureRadioApplication
import android.app.Application
import android.os.Looper
import app.player.PlaybackHost
import app.player.RealTimeAudioTrack
import app.radio.data.SettingsRepository
import java.time.Duration
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import platform.ComposeHostView
import servers.StandInServer

/**
 * The program under Robolectric against the stand-in server, driven from standard input:
 * `tap TEXT`, `back`, `wait SECONDS`, `screen`, `quit`; the screen is printed after each command.
 * Run it with `mvn -q -B test-compile exec:java@start`.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PureRadioApplication::class, shadows = [RealTimeAudioTrack::class])
class StartSession {
    @Test
    fun session() {
        val stop = prepare(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val input = System.`in`.bufferedReader()
        while (!activity.isFinishing) {
            pass(0.3)
            println(ComposeHostView.of(activity)!!.screen())
            print("> ")
            val line = input.readLine()?.trim() ?: break
            val arg = line.substringAfter(' ', "")
            when (line.substringBefore(' ')) {
                "quit" -> break
                "back" -> activity.onBackPressedDispatcher.onBackPressed()
                "wait" -> pass(arg.toDoubleOrNull() ?: 1.0)
                "tap" -> if (!ComposeHostView.of(activity)!!.click(arg)) println("nothing to tap: $arg")
                "screen" -> {}
                else -> println("commands: tap TEXT, back, wait SECONDS, screen, quit")
            }
        }
        if (activity.isFinishing) println("(the app has finished)")
        stop.close()
    }

    companion object {
        /** Starts the stand-in server and points the base addresses of [settings] at it. */
        fun serve(settings: SettingsRepository): StandInServer = StandInServer.start().also {
            settings.liveBaseUrl = it.baseUrl
            settings.programBaseUrl = it.baseUrl
            settings.backendBaseUrl = it.baseUrl
        }

        /** Starts the stand-in server, points the app's settings at it, and runs the playback service. */
        fun prepare(app: Application): AutoCloseable {
            val server = serve(SettingsRepository(app))
            val service = PlaybackHost.bind(app)
            return AutoCloseable {
                service.destroy()
                server.stop()
            }
        }

        /** Lets [seconds] of the device's time and real time pass. */
        fun pass(seconds: Double) = repeat((seconds * 100).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(StartSession::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
