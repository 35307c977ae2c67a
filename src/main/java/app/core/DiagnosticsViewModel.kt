/*
 * Keeps the text of the runtime and crash log files, plus an uploading flag, in one state flow,
 * and reports upload outcomes through a separate event flow. The log text is read when the view
 * model is created, on refresh, and after the logs are cleared. Each read holds LogFiles.lock, so
 * it cannot interleave with other code that locks on it. An upload sends device details along with
 * the logs already held in the state. The logs sent are therefore those of the most recent reload,
 * not a fresh read of the files.
 */
package app.core

import ai.fenvavex.pureradio.PureRadioApplication
import android.os.Build
import androidx.lifecycle.Q_2
import androidx.lifecycle.ViewModel
import app.radio.data.BackendRepository
import app.radio.data.LogRepository
import app.radio.data.SettingsRepository
import diagnostics.DeviceInfo
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.LogFiles

class DiagnosticsViewModel(
    private val logRepository: LogRepository,
    private val backendRepository: BackendRepository,
    private val settingsRepository: SettingsRepository,
    private val context: PureRadioApplication,
) : ViewModel() {
    private val uiState = MutableStateFlow(LogUiState("", "", false))
    val state: StateFlow<LogUiState> = uiState.asStateFlow()
    /**
     * With no replay, events emitted while nothing collects are dropped. The four extra slots let
     * emit return without suspending when collectors lag.
     */
    private val events = MutableSharedFlow<LogEvent>(extraBufferCapacity = 4)
    val eventFlow: SharedFlow<LogEvent> = events.asSharedFlow()

    init {
        reloadState()
    }

    fun refresh() = reloadState()

    /** Sends the device info and the logs to the backend; isUploading is set meanwhile, the result is an event. */
    fun upload() {
        Q_2.l(this).launch {
            uiState.update { it.copy(isUploading = true) }
            // The finally block clears isUploading even if uploadLogs throws. In that case no
            // event is emitted and the exception leaves the coroutine.
            val sent = try {
                backendRepository.uploadLogs(collectDeviceInfo())
            } finally {
                uiState.update { it.copy(isUploading = false) }
            }
            events.emit(if (sent) LogEvent.UploadSucceeded else LogEvent.UploadFailed)
        }
    }

    fun clearLogs() {
        logRepository.clearLogs()
        // Reloading right after clearing makes the state show the emptied files instead of the old
        // text.
        reloadState()
    }

    fun reloadState() {
        uiState.update { current ->
            // A missing or unreadable log file counts as an empty log
            val runtimeLog = synchronized(LogFiles.lock) {
                val file = LogFiles.runtimeLogFile
                if (file == null) {
                    ""
                } else {
                    runCatching { if (file.exists()) file.readText() else "" }.getOrDefault("")
                }
            }
            val crashLog = synchronized(LogFiles.lock) {
                val file = LogFiles.crashLogFile
                if (file == null) {
                    ""
                } else {
                    runCatching { if (file.exists()) file.readText() else "" }.getOrDefault("")
                }
            }
            current.copy(
                runtimeLog = runtimeLog,
                crashLog = crashLog,
            )
        }
    }

    suspend fun collectDeviceInfo(): DeviceInfo {
        val pm = context.packageManager
        val pi = pm.getPackageInfo(context.packageName, 0)
        // A null first user id becomes an empty string and a null version name becomes "unknown".
        // The logs come from uiState, so reloadState decides which text is sent.
        return DeviceInfo(
            settingsRepository.userIdFlow.first().orEmpty(),
            "${Build.MANUFACTURER} ${Build.MODEL}",
            "Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})",
            pi.versionName ?: "unknown",
            pi.longVersionCode.toInt(),
            uiState.value.crashLog,
            uiState.value.runtimeLog,
        )
    }
}
