/*
 * Exposes AjmideResponseSerializer.INSTANCE as the serializer for AjmideResponse.
 */
package network.dto;

public final class AjmideResponseCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AjmideResponseSerializer.INSTANCE;
    }
}
