package navigation

import ai.fenvavex.pureradio.PureRadioApplication
import android.os.Looper
import composable.ContentLambda
import lambdas.ComposableBlock
import navcompose.NavGraphBuilders
import navcompose.NavHosts
import navdsl.NavOptionsDsl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
class RouteControllerTest {
    @Test
    fun navigatePopsUpToInclusiveAndBackKeepsTheLastEntry() {
        val nav = RouteController()
        val screen = { route: String ->
            ComposableBlock(route.hashCode(), { _: Any?, entry: Any?, c: Any?, _: Any? -> (c as w0.o).leaf("text", (entry as NavBackStackEntry).route) }, true)
        }
        val graph = { g: Any? -> listOf("splash", "home", "player").forEach { NavGraphBuilders.composable(g as NavGraphBuilder, it, screen(it)) } }
        val host = ComposeHostView(RuntimeEnvironment.getApplication())
        host.setContent(ContentLambda(0, { c: Any?, _: Any? -> NavHosts.NavHost(nav, "splash", null, null, null, graph, c as w0.o, 0) }, true))
        assertEquals("text \"splash\"\n", host.screen())

        val popSplash = NavOptionsDsl.navOptions { b: Any? -> (b as NavOptionsBuilder).apply { popUpToRoute = "splash"; inclusive = true } }
        RouteController.navigate(nav, "home", popSplash, 4)
        RouteController.navigate(nav, "player", null, 6)
        assertEquals(listOf("home", "player"), nav.backStack.map { it.route })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("text \"player\"\n", host.screen())

        assertTrue(nav.popBackStack())
        assertFalse(nav.popBackStack())
        assertEquals("home", nav.currentRoute)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("text \"home\"\n", host.screen())
    }
}
