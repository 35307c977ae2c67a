package app.radio.model

/** The version-check result: whether a newer app version is out, and its details. */
data class VersionInfo(
    val hasUpdate: Boolean,
    val versionCode: Int?,
    val versionName: String?,
    val releaseNotes: String?,
    val downloadUrl: String?,
    val fileSize: Long?,
    val forceUpdate: Boolean,
)
