package app.core

/** Kotlin's named-argument copy over the Java class's static one. */
fun LogUiState.copy(
    runtimeLog: String = this.runtimeLog,
    crashLog: String = this.crashLog,
    isUploading: Boolean = this.isUploading,
): LogUiState = LogUiState.copy(this, runtimeLog, crashLog, isUploading, 0)
