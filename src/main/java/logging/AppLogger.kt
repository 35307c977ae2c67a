package logging

import android.util.Log

/** The app's one logger; its lines also go to the runtime log once [LogFiles] is set. */
object AppLogger {
    private const val TAG = "PureRadio"

    fun d(message: String) {
        Log.d(TAG, message)
        LogFiles.append(LogFiles.runtimeLogFile, "D $message")
    }

    fun i(message: String) {
        Log.i(TAG, message)
        LogFiles.append(LogFiles.runtimeLogFile, "I $message")
    }

    fun e(throwable: Throwable, message: String) {
        Log.e(TAG, message, throwable)
        LogFiles.append(LogFiles.runtimeLogFile, "E $message: ${throwable.stackTraceToString()}")
    }

    fun error(throwable: Throwable, message: String) = e(throwable, message)
}
