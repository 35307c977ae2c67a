/*
 * Encodes and decodes AjmideData with a two-element descriptor and takes the element serializers
 * from AjmideData.childSerializers, so the list serializers are defined in one place. Encoding
 * writes the lists in index order and skips a null one unless the output asks for defaults.
 * Decoding loops on decodeElementIndex, stores each list, ORs its bit into seenFields, and then
 * builds AjmideData, whose constructor turns unset bits into null. The static block sets INSTANCE
 * before the shared descriptor.
 */
package network.dto;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class AjmideDataSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final AjmideDataSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        AjmideDataSerializer serializer = new AjmideDataSerializer();
        INSTANCE = serializer;
        // There are two optional elements: 0 is liveProgram and 1 is liveChannel. serialize,
        // deserialize and childSerializers all rely on these indexes.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("ai.fenvavex.pureradio.core.network.dto.AjmideData", serializer, 2);
        classDescriptor.addElement("liveProgram", true);
        classDescriptor.addElement("liveChannel", true);
        descriptor = classDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] serializers = AjmideData.childSerializers;
        // Both entries are wrapped as nullable, so element 0 and element 1 accept a missing or
        // null list. This matches the nullable encode and decode calls below.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializers[0]), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializers[1])};
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        AjmideData ajmideData = (AjmideData) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ajmideData, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // The same shared array supplies serializers[0] and serializers[1], which line up with
        // descriptor elements 0 and 1.
        kotlinx.serialization.KSerializer[] serializers = AjmideData.childSerializers;
        // Each list is written only when shouldEncodeElementDefault returns true or the list is non-null. Otherwise
        // a null list leaves its element out.
        boolean encodeProgram = output.shouldEncodeElementDefault(serialDescriptor, 0);
        List<AjmideChannelDto> liveProgram = ajmideData.liveProgram;
        if (encodeProgram || liveProgram != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, serializers[0], liveProgram);
        }
        boolean encodeChannel = output.shouldEncodeElementDefault(serialDescriptor, 1);
        List<AjmideChannelDto> liveChannel = ajmideData.liveChannel;
        if (encodeChannel || liveChannel != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, serializers[1], liveChannel);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        boolean reading = true;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // The shared array is read once here so that each decode uses the same list serializer the
        // encoder used for that index.
        kotlinx.serialization.KSerializer[] serializers = AjmideData.childSerializers;
        List liveProgram = null;
        List liveChannel = null;
        // Bit 1 marks liveProgram and bit 2 marks liveChannel. For example, input that carries
        // only liveChannel ends with mask 2, so the constructor leaves liveProgram null.
        int seenFields = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list read so far is passed as the previous value, so if index 0 appears
                // twice, the second decode receives the first list.
                liveProgram = (List) input.decodeNullableSerializableElement(serialDescriptor, 0, serializers[0], liveProgram);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Indexes outside 0..1, other than the -1 end marker, throw kotlinx.serialization.UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                liveChannel = (List) input.decodeNullableSerializableElement(serialDescriptor, 1, serializers[1], liveChannel);
                seenFields |= 2;
            }
        }
        input.endStructure(serialDescriptor);
        // The arguments follow the AjmideData constructor's order (list, mask, list), not the
        // element order.
        return new AjmideData(liveProgram, seenFields, liveChannel);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
