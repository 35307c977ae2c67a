/*
 * Exposes LogUploadRequestSerializer.INSTANCE as the serializer for LogUploadRequest.
 */
package network.dto;

public final class LogUploadRequestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return LogUploadRequestSerializer.INSTANCE;
    }
}
