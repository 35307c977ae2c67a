// Stand-in for kotlinx.serialization's Json encoder, seen both as Encoder and as CompositeEncoder; hands on to the real ones.
package O4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class StreamingJsonEncoder {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    public StreamingJsonEncoder(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public final StreamingJsonEncoder beginStructure(SerialDescriptor descriptor) {
        return new r_2(encoder, encoder.beginStructure(descriptor));
    }

    /** The Json encoders answer this from their configuration whatever the index. */
    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    @SuppressWarnings("unchecked")
    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
