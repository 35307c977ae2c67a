package logging

import android.util.Log

/** The app's one logger. */
object AppLogger {
    private const val TAG = "PureRadio"

    fun d(message: String) {
        Log.d(TAG, message)
    }

    fun i(message: String) {
        Log.i(TAG, message)
    }

    fun e(throwable: Throwable, message: String) {
        Log.e(TAG, message, throwable)
    }

    fun error(throwable: Throwable, message: String) = e(throwable, message)
}
