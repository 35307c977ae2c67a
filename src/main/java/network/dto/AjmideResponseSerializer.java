/*
 * Encodes and decodes AjmideResponse as a structure with one optional element, data, and hands the
 * nested object to AjmideDataSerializer.INSTANCE. The static block sets INSTANCE before the
 * descriptor that every method shares. Decoding collects data and a seen bit and leaves the null
 * default to AjmideResponse's constructor. Encoding leaves out a null data unless the output asks
 * for defaults.
 */
package network.dto;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AjmideResponseSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final AjmideResponseSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        AjmideResponseSerializer serializer = new AjmideResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("ai.fenvavex.pureradio.core.network.dto.AjmideResponse", serializer, 1);
        // true marks data optional, so a response without it decodes to a null data instead of
        // raising a missing-field error.
        classDescriptor.addElement("data", true);
        descriptor = classDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // The nullable wrapper lets element 0 be absent or null, which matches the nullable calls
        // in serialize and deserialize.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(AjmideDataSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        AjmideResponse ajmideResponse = (AjmideResponse) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ajmideResponse, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // A null data is written only when shouldEncodeElementDefault returns true; otherwise the element is left
        // out.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || ajmideResponse.data != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, AjmideDataSerializer.INSTANCE, ajmideResponse.data);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        AjmideData data = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 is known. The loop ends on -1, and any other index throws kotlinx.serialization.UnknownFieldException.
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // The nested structure is read in full by AjmideDataSerializer.deserialize, with
                // its own index loop, before this loop asks for the next index.
                data = (AjmideData) input.decodeNullableSerializableElement(serialDescriptor, 0, AjmideDataSerializer.INSTANCE, data);
                // The bit is set even when data is read as null, so the constructor keeps that
                // null.
                seenFields = 1;
            }
        }
        input.endStructure(serialDescriptor);
        return new AjmideResponse(seenFields, data);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
