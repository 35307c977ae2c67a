package app.core

import ai.fenvavex.pureradio.R
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import kotlinx.coroutines.launch

/** The copy button's action: both logs, each under its title, on the clipboard, then a snackbar saying so. */
class CopyConfirmCoroutine(
    private val context: Context,
    private val scope: E4.c_2,
    private val logState: w0.V_2,
    private val snackbar: s0.J0_2,
) : () -> Any {
    override fun invoke(): Any {
        val logs = logState.value as LogUiState
        val text = "${context.getString(R.string.logs_crash_title)}\n${logs.crashLog}\n\n" +
            "${context.getString(R.string.logs_runtime_title)}\n${logs.runtimeLog}"
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.logs_title), text))
        scope.launch { snackbar.show(context.getString(R.string.logs_copied)) }
        return Unit
    }
}
