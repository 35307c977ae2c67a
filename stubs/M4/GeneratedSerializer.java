// Stand-in for kotlinx.serialization's GeneratedSerializer.
package M4;

public interface GeneratedSerializer extends I4.KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    I4.KSerializer[] childSerializers();
}
