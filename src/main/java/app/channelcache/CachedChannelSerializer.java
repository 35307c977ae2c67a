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

/**
 * Indices 0 to 8 must agree across childSerializers, the descriptor in the static block and the
 * bit checks in CachedChannel.
 */
public final class CachedChannelSerializer implements GeneratedSerializer {
    public static final CachedChannelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        Integer num = null;
        // Bit n set means element n was read, e.g. id, name and contentId give 1|2|256 = 259;
        // CachedChannel uses it to tell absent from present.
        int i = 0;
        boolean z = true;
        while (z) {
            // Elements may arrive in any order; -1 ends the structure.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    // A key seen twice keeps the last value; its bit simply stays set.
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    continue;
                case 2:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    continue;
                case 3:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                    continue;
                case 4:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                    continue;
                case 5:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str6);
                    i |= 32;
                    continue;
                case 6:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str7);
                    i |= 64;
                    continue;
                case 7:
                    str8 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str8);
                    i |= 128;
                    continue;
                case 8:
                    num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, num);
                    i |= 256;
                    continue;
                default:
                    // An index outside 0 to 8 throws rather than being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // A missing id or name is caught by the constructor's mask check, not here.
        return new CachedChannel(i, str, str2, str3, str4, str5, str6, str7, str8, num);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CachedChannel cachedChannel = (CachedChannel) obj;
        // Fails on a null value before anything is written.
        Intrinsics.checkNotNullParameter(cachedChannel, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, cachedChannel.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, cachedChannel.name);
        // Optional elements are written only when non-null or when the encoder writes defaults, so
        // nulls normally stay out of the JSON.
        boolean shouldEncode = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        String str = cachedChannel.imageUrl;
        if (shouldEncode || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
        }
        boolean shouldEncode2 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
        String str2 = cachedChannel.programName;
        if (shouldEncode2 || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
        }
        boolean shouldEncode3 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
        String str3 = cachedChannel.playUrlLow;
        if (shouldEncode3 || str3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str3);
        }
        boolean shouldEncode4 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 5);
        String str4 = cachedChannel.playUrlMulti;
        if (shouldEncode4 || str4 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str4);
        }
        boolean shouldEncode5 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 6);
        String str5 = cachedChannel.mp3PlayUrlLow;
        if (shouldEncode5 || str5 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str5);
        }
        boolean shouldEncode6 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 7);
        String str6 = cachedChannel.mp3PlayUrlHigh;
        if (shouldEncode6 || str6 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str6);
        }
        boolean shouldEncode7 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 8);
        Integer num = cachedChannel.contentId;
        if (shouldEncode7 || num != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, num);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        CachedChannelSerializer cachedChannelSerializer = new CachedChannelSerializer();
        INSTANCE = cachedChannelSerializer;
        // Element names become the JSON keys of the cache file; renaming one stops existing files
        // from matching it. True marks an element optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.fenvavex.pureradio.data.cache.ChannelCacheRepositoryImpl.CachedChannel", cachedChannelSerializer, 9);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("imageUrl", true);
        pluginGeneratedSerialDescriptor.addElement("programName", true);
        pluginGeneratedSerialDescriptor.addElement("playUrlLow", true);
        pluginGeneratedSerialDescriptor.addElement("playUrlMulti", true);
        pluginGeneratedSerialDescriptor.addElement("mp3PlayUrlLow", true);
        pluginGeneratedSerialDescriptor.addElement("mp3PlayUrlHigh", true);
        pluginGeneratedSerialDescriptor.addElement("contentId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
