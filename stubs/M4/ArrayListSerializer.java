// Stand-in for kotlinx.serialization's ArrayListSerializer (the real one is final, so this wraps it).
package M4;

public class ArrayListSerializer extends I4.Adapter {
    public ArrayListSerializer(kotlinx.serialization.KSerializer<?> element) {
        super(new kotlinx.serialization.internal.ArrayListSerializer<>(element));
    }
}
