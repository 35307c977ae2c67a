/*
 * Shows the header and the footer in a splash node, and through an effect waits 1200 ms before
 * calling onFinished.
 */
package splash

import header.AppHeader
import footer.FooterBar
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import runtime.ComposeContext
import runtime.Effects

/** The splash route: the header and footer for a moment, then [onFinished]. */
object SplashUi {
    @JvmStatic
    fun SplashScreen(onFinished: () -> Any?, composer: ComposeContext, changed: Int) {
        // Keyed on onFinished, so a different callback restarts the wait.
        @Suppress("UNCHECKED_CAST")
        Effects.launchedEffect(onFinished, { _, cont ->
            suspend {
                delay(1200)
                // Runs on the effect's coroutine once the delay has passed.
                onFinished()
            }.startCoroutineUninterceptedOrReturn(cont as Continuation<Any?>)
        }, composer)
        composer.startNode("splash")
        AppHeader.Header(0, composer)
        FooterBar.Footer(0, composer)
        composer.endNode()
    }
}
