/*
 * Converts CachedChannel to and from a structured encoding such as JSON, through one static
 * instance and a static nine-element descriptor. The descriptor's element order fixes the indices
 * used by childSerializers, deserialize and serialize, and also the seenFields bits passed to
 * CachedChannel. Decoding accepts elements in any order and leaves the required-field check to the
 * CachedChannel constructor. Encoding always writes id and name, and skips null optional fields
 * unless the encoder asks for defaults.
 */
package app.channelcache;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CachedChannelSerializer implements GeneratedSerializer {
    public static final CachedChannelSerializer INSTANCE;
    /**
     * Built once in the static initializer. Its element names are the keys stored in cache files,
     * so renaming one makes existing files lose that field on the next read.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String id = null;
        String name = null;
        String imageUrl = null;
        String programName = null;
        String playUrlLow = null;
        String playUrlMulti = null;
        String mp3PlayUrlLow = null;
        String mp3PlayUrlHigh = null;
        Integer contentId = null;
        int seenFields = 0;
        boolean reading = true;
        // Reads elements until decodeElementIndex returns -1, which marks the end of the
        // structure. Each case stores its value and sets bit 1 << index in seenFields.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    name = input.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    // The current value is passed in as the previous value. The bit is set even
                    // when the decoded value is an explicit null, so the field simply stays null.
                    imageUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, imageUrl);
                    seenFields |= 4;
                    continue;
                case 3:
                    programName = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, programName);
                    seenFields |= 8;
                    continue;
                case 4:
                    playUrlLow = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, playUrlLow);
                    seenFields |= 16;
                    continue;
                case 5:
                    playUrlMulti = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, playUrlMulti);
                    seenFields |= 32;
                    continue;
                case 6:
                    mp3PlayUrlLow = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, mp3PlayUrlLow);
                    seenFields |= 64;
                    continue;
                case 7:
                    mp3PlayUrlHigh = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, mp3PlayUrlHigh);
                    seenFields |= 128;
                    continue;
                case 8:
                    contentId = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, contentId);
                    seenFields |= 256;
                    continue;
                // Any index outside 0 to 8 throws UnknownFieldException, which aborts the whole
                // decode.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before construction. The constructor then throws if bit 1 or bit
        // 2 is missing, for example for an entry without a name.
        input.endStructure(serialDescriptor);
        return new CachedChannel(seenFields, id, name, imageUrl, programName, playUrlLow, playUrlMulti, mp3PlayUrlLow, mp3PlayUrlHigh, contentId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CachedChannel cachedChannel = (CachedChannel) obj;
        Intrinsics.checkNotNullParameter(cachedChannel, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // id and name have no default and are always written.
        output.encodeStringElement(serialDescriptor, 0, cachedChannel.id);
        output.encodeStringElement(serialDescriptor, 1, cachedChannel.name);
        // An optional element is written when it is non-null or when the encoder reports that
        // defaults should be encoded. Otherwise a null field is left out; on reading, its bit
        // stays unset and the constructor restores null, so a round trip keeps the same value.
        boolean shouldEncode = output.shouldEncodeElementDefault(serialDescriptor, 2);
        String imageUrl = cachedChannel.imageUrl;
        if (shouldEncode || imageUrl != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, imageUrl);
        }
        boolean shouldEncode2 = output.shouldEncodeElementDefault(serialDescriptor, 3);
        String programName = cachedChannel.programName;
        if (shouldEncode2 || programName != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, programName);
        }
        boolean shouldEncode3 = output.shouldEncodeElementDefault(serialDescriptor, 4);
        String playUrlLow = cachedChannel.playUrlLow;
        if (shouldEncode3 || playUrlLow != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, playUrlLow);
        }
        boolean shouldEncode4 = output.shouldEncodeElementDefault(serialDescriptor, 5);
        String playUrlMulti = cachedChannel.playUrlMulti;
        if (shouldEncode4 || playUrlMulti != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, playUrlMulti);
        }
        boolean shouldEncode5 = output.shouldEncodeElementDefault(serialDescriptor, 6);
        String mp3PlayUrlLow = cachedChannel.mp3PlayUrlLow;
        if (shouldEncode5 || mp3PlayUrlLow != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, mp3PlayUrlLow);
        }
        boolean shouldEncode6 = output.shouldEncodeElementDefault(serialDescriptor, 7);
        String mp3PlayUrlHigh = cachedChannel.mp3PlayUrlHigh;
        if (shouldEncode6 || mp3PlayUrlHigh != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, mp3PlayUrlHigh);
        }
        boolean shouldEncode7 = output.shouldEncodeElementDefault(serialDescriptor, 8);
        Integer contentId = cachedChannel.contentId;
        if (shouldEncode7 || contentId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, contentId);
        }
        output.endStructure(serialDescriptor);
    }

    static {
        // The descriptor is given this serializer and a count of nine, which matches the
        // addElement calls below.
        CachedChannelSerializer serializer = new CachedChannelSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("ai.fenvavex.pureradio.data.cache.ChannelCacheRepositoryImpl.CachedChannel", serializer, 9);
        // The boolean marks an element as optional. false makes id and name required, while true
        // lets each of the seven other elements be absent.
        classDescriptor.addElement("id", false);
        classDescriptor.addElement("name", false);
        classDescriptor.addElement("imageUrl", true);
        classDescriptor.addElement("programName", true);
        classDescriptor.addElement("playUrlLow", true);
        classDescriptor.addElement("playUrlMulti", true);
        classDescriptor.addElement("mp3PlayUrlLow", true);
        classDescriptor.addElement("mp3PlayUrlHigh", true);
        classDescriptor.addElement("contentId", true);
        descriptor = classDescriptor;
    }
}
