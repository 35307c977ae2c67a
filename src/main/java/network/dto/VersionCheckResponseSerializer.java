/*
 * Reads and writes VersionCheckResponse with kotlinx.serialization through a nine-element
 * descriptor, one child serializer per element and a presence bitmask handed to the constructor.
 * Only hasUpdate is a non-null Boolean; the other eight elements are nullable. Serializing leaves
 * out absent values, and deserializing records which indices arrived.
 */
package network.dto;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no state; INSTANCE is the one shared copy, built together with the descriptor in the
 * static block.
 */
public final class VersionCheckResponseSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final VersionCheckResponseSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    private static final String[] NAMES = {"hasUpdate", "versionCode", "versionName", "releaseNotes", "downloadUrl", "fileSize", "forceUpdate", "publishedAt", "message"};

    static {
        VersionCheckResponseSerializer serializer = new VersionCheckResponseSerializer();
        INSTANCE = serializer;
        // Nine elements, all optional; index n matches bit 1 << n of the VersionCheckResponse
        // constructor.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("ai.fenvavex.pureradio.core.network.dto.VersionCheckResponse", serializer, 9);
        // Each name is added as optional, in the order that childSerializers and both value arrays
        // use.
        for (String name : NAMES) {
            classDescriptor.addElement(name, true);
        }
        descriptor = classDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // One nullable String serializer is reused for all five text elements, at indices 2, 3, 4,
        // 7 and 8.
        kotlinx.serialization.KSerializer string = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new kotlinx.serialization.KSerializer[]{BooleanSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE), string, string, string, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), string, string};
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        VersionCheckResponse response = (VersionCheckResponse) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        kotlinx.serialization.KSerializer[] children = childSerializers();
        Object[] values = {response.hasUpdate, response.versionCode, response.versionName, response.releaseNotes, response.downloadUrl, response.fileSize, response.forceUpdate, response.publishedAt, response.message};
        // hasUpdate is written when true; the others when non-null, or when defaults are encoded.
        for (int index = 0; index < values.length; index++) {
            Object value = values[index];
            // Example: with hasUpdate false, versionName "x" and every other value null, and
            // defaults not encoded, only index 2 is written.
            if (output.shouldEncodeElementDefault(serialDescriptor, index) || (index == 0 ? response.hasUpdate : value != null)) {
                output.encodeNullableSerializableElement(serialDescriptor, index, children[index], value);
            }
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        kotlinx.serialization.KSerializer[] children = childSerializers();
        Object[] values = new Object[9];
        int seenFields = 0;
        // Loops until decodeElementIndex returns -1 (decoding done). Any other index outside 0..8,
        // such as the unknown-name marker, throws UnknownFieldException.
        for (int index = input.decodeElementIndex(serialDescriptor); index != -1; index = input.decodeElementIndex(serialDescriptor)) {
            if (index < 0 || index >= values.length) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // The earlier value is passed in as the previous one, so a repeated key replaces it.
            values[index] = input.decodeNullableSerializableElement(serialDescriptor, index, children[index], values[index]);
            // Example: input holding only hasUpdate and versionName sets bits 0 and 2, so
            // seenFields is 1 | 4 = 5.
            seenFields |= 1 << index;
        }
        input.endStructure(serialDescriptor);
        // An absent or null hasUpdate becomes false through Boolean.TRUE.equals. The other values
        // stay null when absent, and seenFields tells the constructor which ones arrived.
        return new VersionCheckResponse(seenFields, Boolean.TRUE.equals(values[0]), (Integer) values[1], (String) values[2], (String) values[3], (String) values[4], (Long) values[5], (Boolean) values[6], (String) values[7], (String) values[8]);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
