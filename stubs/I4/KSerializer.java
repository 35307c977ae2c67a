// Stand-in for kotlinx.serialization's KSerializer; bridges the renamed encoder and decoder to the real ones.
package I4;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
    Object deserialize(L4.Decoder decoder);

    void serialize(O4.StreamingJsonEncoder encoder, Object value);

    default K4.g_2 descriptor() {
        return K4.g_2.of(getDescriptor());
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new L4.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new O4.r_2(encoder, null), value);
    }
}
