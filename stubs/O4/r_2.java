// Stand-in for kotlinx.serialization's Json encoder under its renamed members.
package O4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class r_2 extends StreamingJsonEncoder {
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex;

    public r_2(Encoder encoder, CompositeEncoder composite) {
        super(encoder, composite);
    }

    /** beginStructure */
    public final r_2 a(SerialDescriptor descriptor) {
        return (r_2) beginStructure(descriptor);
    }

    /** shouldEncodeElementDefault */
    public final boolean t(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    /** encodeNullableSerializableElement */
    public final void m(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeStringElement */
    public final void r(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** First half of encodeIntElement: selects the element that j writes. */
    public final boolean f(SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
        return true;
    }

    /** Second half of encodeIntElement. */
    public final void j(int value) {
        composite.encodeIntElement(pendingDescriptor, pendingIndex, value);
    }

    /** endStructure */
    public final void s(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
