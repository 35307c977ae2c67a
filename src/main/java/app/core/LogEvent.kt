package app.core

/** A one-time message to the logs screen: how an upload ended. */
sealed class LogEvent {
    data object UploadSucceeded : LogEvent()

    data object UploadFailed : LogEvent()
}
