/*
 * Converts AjmideChannelDto to and from any kotlinx.serialization format through a one-element
 * descriptor whose only element, channelName, is optional and nullable. The static block sets
 * INSTANCE first and then builds the descriptor that serialize, deserialize and getDescriptor all
 * share. serialize opens a structure, writes channelName when the rule below allows it, and closes
 * the structure. deserialize reads element indexes until -1, records in a bitmask whether
 * channelName was seen, and hands the value and the mask to the DTO's seenFields constructor,
 * which applies the null default.
 */
package network.dto;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AjmideChannelDtoSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final AjmideChannelDtoSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        AjmideChannelDtoSerializer serializer = new AjmideChannelDtoSerializer();
        INSTANCE = serializer;
        // The descriptor is handed INSTANCE and an element count of 1. Its serial name string, not
        // the Java package network.dto, is the type name the formats see.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("ai.fenvavex.pureradio.core.network.dto.AjmideChannelDto", serializer, 1);
        // true marks channelName optional, so input without it decodes without a missing-field
        // error and the constructor leaves the name null.
        classDescriptor.addElement("channelName", true);
        descriptor = classDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // The nullable wrapper matches the nullable encode and decode calls used for element 0.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        AjmideChannelDto channelDto = (AjmideChannelDto) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channelDto, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // A null channelName is written only when shouldEncodeElementDefault returns true; otherwise the element is
        // left out.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || channelDto.channelName != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, channelDto.channelName);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // channelName starts null and is passed to each decode call as the previous value, so a
        // repeated element receives what was read before it.
        String channelName = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 is known here. The loop ends on -1, and any other index throws
                // kotlinx.serialization.UnknownFieldException.
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                channelName = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, channelName);
                // The mask is assigned 1 rather than OR-ed because there is only one bit. An
                // explicit null in the input still sets it, so the DTO keeps the null that was
                // read.
                seenFields = 1;
            }
        }
        input.endStructure(serialDescriptor);
        // Passing the mask lets the constructor tell "absent" from "read", although both end as
        // null for this field.
        return new AjmideChannelDto(seenFields, channelName);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
