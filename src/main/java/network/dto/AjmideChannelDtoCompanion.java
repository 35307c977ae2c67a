/*
 * Exposes AjmideChannelDtoSerializer.INSTANCE as the serializer for AjmideChannelDto.
 */
package network.dto;

public final class AjmideChannelDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AjmideChannelDtoSerializer.INSTANCE;
    }
}
