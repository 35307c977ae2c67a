/*
 * Shows the logs screen for a diagnostics view model: its collected state drives LogScreen inside
 * a scaffold with a snackbar host. A remembered flag opens the clear-logs dialog. A long-running
 * effect turns each event from the view model into a snackbar message.
 */
package logs

import ai.fenvavex.pureradio.R
import androidx.hilt.navigation.compose.HiltViewModelKt
import app.core.DiagnosticsViewModel
import app.core.DialogComposables
import app.core.DialogContent
import app.core.LogEvent
import app.core.LogScreen
import app.core.StateSetter
import app.settings.SettingsDialogs
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import runtime.Effects
import runtime.SnapshotState

/** The logs screen (the "logs" route). */
object LogsUi {
    /**
     * [LogScreen] over the collected state of [viewModel] (or the activity's when null) in a scaffold with
     * the snackbar host; the clear-logs dialog while its state is true; each upload result as a snackbar.
     */
    @JvmStatic
    fun LogsScreen(onBack: () -> Any?, viewModel: Any?, composer: w0.o, changed: Int) {
        val vm = viewModel as DiagnosticsViewModel? ?: HiltViewModelKt.hiltViewModel(DiagnosticsViewModel::class.java, composer)
        val uiState = Effects.collectAsState(vm.state, composer)
        // Remembered so the open flag survives recomposition; LogScreen, the dialog content and
        // its dismiss setter all get this one instance.
        val dialogState = composer.remember(null) { SnapshotState(false) }
        val snackbar = composer.remember(null) { s0.J0_2() }
        val scope = E4.c_2.remember(composer)
        val context = composer.context
        // Collects eventFlow for as long as the effect lives. UploadSucceeded shows the success
        // text, and every other event shows the failure text.
        val results = { _: Any?, cont: Any? ->
            @Suppress("UNCHECKED_CAST")
            suspend {
                vm.eventFlow.collect {
                    snackbar.show(context.getString(if (it == LogEvent.UploadSucceeded) R.string.logs_upload_succeeded else R.string.logs_upload_failed))
                }
            }.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
        }
        // Keyed on vm, so collection restarts only when the view model instance changes.
        Effects.launchedEffect(vm, results, composer)
        composer.startNode("scaffold")
        LogScreen(onBack, vm, uiState, dialogState, context, scope, snackbar).invoke(d0.P_2(0f, 0f, 0f, 0f), composer, 0)
        snackbar.host(composer)
        composer.endNode()
        if (dialogState.value == true) {
            SettingsDialogs.SettingsDialog(null, DialogComposables.variant3Content, DialogContent(vm, dialogState, 0),
                StateSetter(dialogState, 2), composer)
        }
    }
}
