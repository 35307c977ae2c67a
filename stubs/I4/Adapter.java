// Stand-in helper: one real kotlinx.serialization serializer seen under the renamed serializer types.
package I4;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class Adapter implements a_2 {
    public final kotlinx.serialization.KSerializer<Object> real;
    private final K4.g_2 descriptor;

    @SuppressWarnings("unchecked")
    public Adapter(kotlinx.serialization.KSerializer<?> real) {
        this.real = (kotlinx.serialization.KSerializer<Object>) real;
        this.descriptor = K4.g_2.of(real.getDescriptor());
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public final void b(O4.r_2 encoder, Object value) {
        real.serialize(encoder.encoder, value);
    }

    @Override
    public final Object c(L4.b_2 decoder) {
        return real.deserialize(decoder.decoder);
    }

    @Override
    public final K4.g_2 d() {
        return descriptor;
    }

    @Override
    public final K4.g_2 getDescriptor() {
        return d();
    }
}
