/*
 * Carries a log upload: device id, model and OS version, app version name and code, a crash log
 * and a runtime log. The seenFields constructor is the decoding path from
 * LogUploadRequestSerializer and accepts nothing less than all seven fields. The seven-argument
 * constructor builds an instance directly. equals, hashCode and toString cover every field, and
 * equals compares appVersionCode as an int.
 */
package network.dto;

import kotlinx.serialization.internal.PluginExceptionsKt;

import k0.H_2;

@kotlinx.serialization.Serializable
public final class LogUploadRequest {
    public static final LogUploadRequestCompanion Companion = new LogUploadRequestCompanion();
    public final String deviceId;
    public final int appVersionCode;
    public final String crashLog;
    public final String deviceModel;
    public final String runtimeLog;
    public final String osVersion;
    public final String appVersion;

    /**
     * Mask 127 is bits 1 through 64, one per element in descriptor order, so any missing element
     * fails. For example, seenFields 111 lacks 16 (appVersionCode) and raises the missing-field
     * exception. The parameter order deviceId, deviceModel, osVersion, appVersion, appVersionCode,
     * crashLog, runtimeLog differs from the field declaration order.
     */
    public LogUploadRequest(int seenFields, String deviceId, String deviceModel, String osVersion, String appVersion, int appVersionCode, String crashLog, String runtimeLog) {
        // All seven fields are required
        if (127 != (seenFields & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 127, LogUploadRequestSerializer.INSTANCE.getDescriptor());
            // throw null keeps the fields from being assigned if PluginExceptionsKt.throwMissingFieldException returns.
            throw null;
        }
        this.deviceId = deviceId;
        this.deviceModel = deviceModel;
        this.osVersion = osVersion;
        this.appVersion = appVersion;
        this.appVersionCode = appVersionCode;
        this.crashLog = crashLog;
        this.runtimeLog = runtimeLog;
    }

    /**
     * This is the sending constructor. Of the string arguments, deviceModel, osVersion, crashLog
     * and runtimeLog are null-checked by name, while deviceId and appVersion are not.
     */
    public LogUploadRequest(String deviceId, String deviceModel, String osVersion, String appVersion, int appVersionCode, String crashLog, String runtimeLog) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceModel, "deviceModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(osVersion, "osVersion");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(crashLog, "crashLog");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(runtimeLog, "runtimeLog");
        this.deviceId = deviceId;
        this.deviceModel = deviceModel;
        this.osVersion = osVersion;
        this.appVersion = appVersion;
        this.appVersionCode = appVersionCode;
        this.crashLog = crashLog;
        this.runtimeLog = runtimeLog;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogUploadRequest)) {
            return false;
        }
        LogUploadRequest other = (LogUploadRequest) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.deviceId, other.deviceId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.deviceModel, other.deviceModel)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.osVersion, other.osVersion)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.appVersion, other.appVersion)) {
            return false;
        }
        // appVersionCode is a primitive and is compared with !=. The string fields go through
        // Intrinsics.areEqual, which counts two nulls as equal.
        if (this.appVersionCode != other.appVersionCode) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.crashLog, other.crashLog)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.runtimeLog, other.runtimeLog)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The fields enter the hash in constructor order. deviceId, deviceModel, osVersion and
        // appVersion go in here, and appVersionCode, crashLog and runtimeLog go in on the next
        // line.
        int partialHash = D.b_2.d(D.b_2.d(D.b_2.d(this.deviceId.hashCode() * 31, 31, this.deviceModel), 31, this.osVersion), 31, this.appVersion);
        return this.runtimeLog.hashCode() + D.b_2.d(H_2.d(this.appVersionCode, partialHash, 31), 31, this.crashLog);
    }

    /**
     * The fields are printed in constructor order, and the full crashLog and runtimeLog texts are
     * included, so the string grows with the logs.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("LogUploadRequest(deviceId=");
        sb.append(this.deviceId);
        sb.append(", deviceModel=");
        sb.append(this.deviceModel);
        sb.append(", osVersion=");
        sb.append(this.osVersion);
        sb.append(", appVersion=");
        sb.append(this.appVersion);
        sb.append(", appVersionCode=");
        sb.append(this.appVersionCode);
        sb.append(", crashLog=");
        sb.append(this.crashLog);
        sb.append(", runtimeLog=");
        return D.b_2.l(sb, this.runtimeLog, ")");
    }
}
