/*
 * Checks ComposeHostView on hand-built composable content. screen() prints the node tree as
 * indented lines, and click(text) finds a node by its text and runs the clickable handler it sits
 * in. A snapshot state write shows up only after the main looper idles. show wraps each body in a
 * ContentLambda and casts the composer argument.
 */
package platform

import ai.fenvavex.pureradio.PureRadioApplication
import android.os.Looper
import app.core.DialogComposables
import app.core.MessageText
import app.home.TextContent
import composable.ContentLambda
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
class ComposeHostViewTest {
    private val host = ComposeHostView(RuntimeEnvironment.getApplication())

    private fun show(body: (w0.o) -> Unit) =
        host.setContent(ContentLambda(0, { c: Any?, _: Any? -> body(c as w0.o) }, true))

    @Test
    fun firstCommitContentIsReadBackFromTheTree() {
        show { c ->
            MessageText("No logs yet", true).invoke(c, 0)
            // Mask 510 marks enabled as defaulted although false is passed.
            s0.p0.f({ Unit }, null, false, null, null, null, null, null, null, DialogComposables.variant1Content, c, 805306368, 510)
        }
        // Each node prints as one line with its kind, quoted text and bracketed flags, and child
        // nodes are indented by two spaces.
        assertEquals("text \"No logs yet\"\nbutton [click]\n  text \"Cancel\"\n", host.screen())
    }

    @Test
    fun clickFoundByTextRunsTheClickableSurfaceHandler() {
        val picked = mutableListOf<String>()
        show { c ->
            val clickable = androidx.compose.foundation.a_2.e(7, I0.l_2.a, null, { picked += "Beijing" }, false)
            s0.X0_2.a(clickable, null, 0L, 0L, 0f, 0f, null, lambda.ComposableLambdas.remember(1, TextContent("Beijing", 0), c), c, 0, 120)
        }
        // The text sits inside the clickable surface, so click returns true and runs that handler
        // once.
        assertTrue(host.click("Beijing"))
        assertEquals(listOf("Beijing"), picked)
    }

    @Test
    fun stateWriteRecomposesOnTheMainLooper() {
        val state: w0.V_2 = runtime.SnapshotState("idle")
        show { c -> MessageText(state.value as String, false).invoke(c, 0) }
        state.value = "playing"
        // The write alone does not change the printed tree; it changes only once the main looper
        // has idled.
        assertEquals("text \"idle\"\n", host.screen())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("text \"playing\"\n", host.screen())
    }
}
