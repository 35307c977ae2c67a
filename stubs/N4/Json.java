// Stand-in for kotlinx.serialization's Json: the real Json, whose constructor Java cannot call, held inside.
package N4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public final class Json {
    public final kotlinx.serialization.json.Json real;

    public Json(kotlinx.serialization.json.Json real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public final Object decodeFromString(DeserializationStrategy<?> deserializer, String string) {
        return real.decodeFromString((DeserializationStrategy<Object>) deserializer, string);
    }

    @SuppressWarnings("unchecked")
    public final String encodeToString(SerializationStrategy<?> serializer, Object value) {
        return real.encodeToString((SerializationStrategy<Object>) serializer, value);
    }
}
