/*
 * Holds two nullable lists of AjmideChannelDto, liveProgram and liveChannel, built through the
 * seenFields constructor by AjmideDataSerializer. The static childSerializers array gives the list
 * serializers for index 0 and index 1. The serializer wraps those entries as nullable and reuses
 * them both to encode and to decode.
 */
package network.dto;

import java.util.List;

@kotlinx.serialization.Serializable
public final class AjmideData {
    public static final AjmideDataCompanion Companion = new AjmideDataCompanion();
    public final List<AjmideChannelDto> liveProgram;
    public final List<AjmideChannelDto> liveChannel;

    // Element serializers for both list fields
    public static final kotlinx.serialization.KSerializer[] childSerializers = {new kotlinx.serialization.internal.ArrayListSerializer(AjmideChannelDtoSerializer.INSTANCE), new kotlinx.serialization.internal.ArrayListSerializer(AjmideChannelDtoSerializer.INSTANCE)};

    /**
     * The parameter order is list, mask, list. Bit 1 keeps liveProgram and bit 2 keeps
     * liveChannel, and a clear bit discards its argument. For example, seenFields 2 gives a null
     * liveProgram even when a list is passed.
     */
    public AjmideData(List liveProgram, int seenFields, List liveChannel) {
        if ((seenFields & 1) == 0) {
            this.liveProgram = null;
        } else {
            this.liveProgram = liveProgram;
        }
        if ((seenFields & 2) == 0) {
            this.liveChannel = null;
        } else {
            this.liveChannel = liveChannel;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AjmideData)) {
            return false;
        }
        AjmideData other = (AjmideData) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.liveProgram, other.liveProgram)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.liveChannel, other.liveChannel)) {
            return false;
        }
        return true;
    }

    /**
     * The result is programHash*31 + channelHash, with 0 for a null list, so two null lists hash
     * to 0.
     */
    public final int hashCode() {
        List program = this.liveProgram;
        int programHash = (program == null ? 0 : program.hashCode()) * 31;
        List channel = this.liveChannel;
        return programHash + (channel != null ? channel.hashCode() : 0);
    }

    public final String toString() {
        return "AjmideData(liveProgram=" + this.liveProgram + ", liveChannel=" + this.liveChannel + ")";
    }
}
