/*
 * Robolectric tests that start MainActivity and drive its composed UI through ComposeHostView.
 * Each test prepares a playback session, and afterwards closes it and the database. They cover the
 * window setup and the permission request, the way from splash to home, controller release on
 * destroy, moving between home, player, settings and logs, and applying a chosen language.
 */
package ai.fenvavex.pureradio

import android.Manifest.permission.POST_NOTIFICATIONS
import ai.fenvavex.pureradio.core.player.PlaybackService
import android.app.LocaleManager
import android.content.ComponentName
import android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import app.player.PlaybackHost
import launcher.StartSession
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import platform.ComposeHostView

@RunWith(RobolectricTestRunner::class)
@Config(application = PureRadioApplication::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication() as PureRadioApplication
    /**
     * Created with each test instance and closed in stop after the test.
     */
    private val stop = StartSession.prepare(app)
    private val graph = app.generatedComponent() as AppGraph
    private val playback = graph.playbackConnection

    @After
    fun stop() {
        stop.close()
        // Also closes the graph's database, so it does not stay open after the test.
        graph.database.openHelper.writableDatabase.close()
    }

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup()

    private fun home(activity: MainActivity): ComposeHostView {
        val host = ComposeHostView.of(activity)!!
        // Waits until the "Guangdong News" channel text appears, which marks the home screen as
        // shown.
        PlaybackHost.idleUntil { host.find("Guangdong News") != null }
        return host
    }

    /**
     * Clicks the node labelled text, failing if the click is not taken, then waits until the text
     * shown appears.
     */
    private fun ComposeHostView.go(text: String, shown: String) {
        assertTrue(find(text)!!.click())
        PlaybackHost.idleUntil { find(shown) != null }
    }

    @Test
    fun startsEdgeToEdgeAsksForNotificationsConnectsAndGoesFromSplashToHome() {
        val activity = start().get()
        assertEquals(support.ScrimColors.lightScrim, activity.window.navigationBarColor)
        assertEquals(LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, activity.window.attributes.layoutInDisplayCutoutMode)
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(1001, asked.requestCode)
        assertArrayEquals(arrayOf(POST_NOTIFICATIONS), asked.requestedPermissions)
        assertTrue(ComposeHostView.of(activity)!!.getRoot().findKind("splash") != null)
        val host = home(activity)
        // Reaching home removes the splash node from the tree.
        assertNull(host.getRoot().findKind("splash"))
        // The test ends only once the controller connects.
        PlaybackHost.idleUntil { playback.controller?.isConnected == true }
    }

    @Test
    fun backFromHomeFinishesAndDestroyReleasesTheControllerOrAPendingBuild() {
        val first = start()
        home(first.get())
        PlaybackHost.idleUntil { playback.controller != null }
        val controller = playback.controller!!
        first.get().onBackPressedDispatcher.onBackPressed()
        assertTrue(first.get().isFinishing)
        // Destroying the finishing activity must clear controller and disconnect the controller it
        // held.
        first.pause().stop().destroy()
        assertNull(playback.controller)
        assertFalse(controller.isConnected)

        shadowOf(app).grantPermissions(POST_NOTIFICATIONS)
        val second = start()
        // With the permission already granted, the second start requests nothing.
        assertNull(shadowOf(second.get()).lastRequestedPermission)
        val pending = MediaController.Builder(app, SessionToken(app, ComponentName(app, PlaybackService::class.java))).buildAsync()
        // A build still in progress is set as pendingLoad, to check that destroy cancels it and
        // clears the field.
        playback.pendingLoad = pending
        second.pause().stop().destroy()
        assertNull(playback.pendingLoad)
        assertTrue(pending.isCancelled)
        assertNull(playback.controller)
    }

    @Test
    fun homeOpensPlayerAndSettingsSettingsOpensLogsAndBackPops() {
        val activity = start().get()
        val host = home(activity)
        host.go("Filled.PlayArrow", "Now playing")
        host.go("Back", "Guangdong News")
        host.go("Filled.Settings", "Check for updates")
        // The logs screen shows "Crash log"; system back returns to settings, and then the Back
        // button returns home.
        host.go("Logs", "Crash log")
        activity.onBackPressedDispatcher.onBackPressed()
        PlaybackHost.idleUntil { host.find("Check for updates") != null }
        host.go("Back", "Guangdong News")
    }

    @Test
    fun choosingALanguageInThePickerAppliesIt() {
        val host = home(start().get())
        host.go("Filled.Settings", "Region")
        // Region opens the language picker, and its Japanese entry is clicked; the dialog closing
        // marks the choice as done.
        host.go("Region", "日本語")
        assertTrue(host.find("日本語")!!.click())
        PlaybackHost.idleUntil { host.getRoot().findKind("dialog") == null }
        // The choice is applied as the app's own locale, read back through LocaleManager.
        assertEquals("ja", app.getSystemService(LocaleManager::class.java)!!.applicationLocales.toLanguageTags())
    }
}
