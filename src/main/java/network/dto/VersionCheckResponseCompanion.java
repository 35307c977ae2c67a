/*
 * Returns the one shared serializer for VersionCheckResponse.
 */
package network.dto;

public final class VersionCheckResponseCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return VersionCheckResponseSerializer.INSTANCE;
    }
}
