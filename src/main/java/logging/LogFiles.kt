package logging

import android.content.Context
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The runtime and crash log files under the app's files folder, and the lock their readers and writers share. */
object LogFiles {
    val lock = Any()

    @Volatile
    var runtimeLogFile: File? = null
        private set

    @Volatile
    var crashLogFile: File? = null
        private set

    /** Sets the files under [context]'s files folder and has uncaught exceptions written to the crash log. */
    @JvmStatic
    fun init(context: Context) {
        runtimeLogFile = File(context.filesDir, "runtime.log")
        crashLogFile = File(context.filesDir, "crash.log")
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        if (previous !is CrashHandler) Thread.setDefaultUncaughtExceptionHandler(CrashHandler(previous))
    }

    /** Appends a time-stamped [text] to [file] under the lock; a null file or a failed write is skipped. */
    fun append(file: File?, text: String) {
        if (file == null) return
        synchronized(lock) {
            val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(Date())
            runCatching { file.appendText("$time $text\n") }
        }
    }
}

/** Appends an uncaught exception's stack trace to the crash log, then hands it on to the previous handler. */
private class CrashHandler(private val previous: Thread.UncaughtExceptionHandler?) : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(thread: Thread, error: Throwable) {
        LogFiles.append(LogFiles.crashLogFile, "FATAL in ${thread.name}: ${error.stackTraceToString()}")
        previous?.uncaughtException(thread, error)
    }
}
