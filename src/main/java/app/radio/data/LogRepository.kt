package app.radio.data

import logging.LogFiles

/** The app's logs: clearing empties the runtime and the crash log. */
class LogRepository {
    fun clearLogs() {
        synchronized(LogFiles.lock) {
            listOfNotNull(LogFiles.runtimeLogFile, LogFiles.crashLogFile).forEach { runCatching { it.writeText("") } }
        }
    }
}
