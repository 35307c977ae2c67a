package app.radio.model

/** The device info and logs a log upload sends. */
data class PlaybackReport(
    val deviceId: String,
    val deviceModel: String,
    val osVersion: String,
    val appVersion: String,
    val appVersionCode: Int,
    val crashLog: String,
    val runtimeLog: String,
)
