/*
 * Holds one snapshot of the log screen: the runtime log text, the crash log text and whether an
 * upload is running. Equality is value-based over all three fields.
 */
package app.core;

public final class LogUiState {
    public final String runtimeLog;
    public final String crashLog;
    public final boolean isUploading;

    /**
     * Both strings must be non-null. checkNotNullParameter throws before any field is set.
     */
    public LogUiState(String runtimeLog, String crashLog, boolean isUploading) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(runtimeLog, "runtimeLog");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(crashLog, "crashLog");
        this.runtimeLog = runtimeLog;
        this.crashLog = crashLog;
        this.isUploading = isUploading;
    }

    /**
     * Each mask bit keeps the old field instead of the passed value: bit 1 keeps runtimeLog, bit 2
     * keeps crashLog and bit 4 keeps isUploading. For example, mask 3 keeps both logs and takes
     * only isUploading from the arguments.
     */
    public static LogUiState copy(LogUiState logUiState, String runtimeLog, String crashLog, boolean isUploading, int mask) {
        if ((mask & 1) != 0) {
            runtimeLog = logUiState.runtimeLog;
        }
        if ((mask & 2) != 0) {
            crashLog = logUiState.crashLog;
        }
        if ((mask & 4) != 0) {
            isUploading = logUiState.isUploading;
        }
        logUiState.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(runtimeLog, "runtimeLog");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(crashLog, "crashLog");
        return new LogUiState(runtimeLog, crashLog, isUploading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogUiState)) {
            return false;
        }
        LogUiState logUiState = (LogUiState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.runtimeLog, logUiState.runtimeLog)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.crashLog, logUiState.crashLog)) {
            return false;
        }
        return this.isUploading == logUiState.isUploading;
    }

    @Override
    public final int hashCode() {
        // Passes runtimeLog's hash times 31, the number 31 and crashLog to D.b_2.d, then adds the
        // hash of isUploading.
        int hash = D.b_2.d(this.runtimeLog.hashCode() * 31, 31, this.crashLog);
        return Boolean.hashCode(this.isUploading) + hash;
    }

    @Override
    public final String toString() {
        return "LogUiState(runtimeLog=" + this.runtimeLog + ", crashLog=" + this.crashLog + ", isUploading=" + this.isUploading + ")";
    }
}
