// Stand-in for kotlinx.serialization's BuiltinSerializersKt.
package q4;

public class BuiltinSerializersKt {
    public static I4.Adapter getNullable(I4.KSerializer serializer) {
        return new I4.Adapter(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static M4.ArrayListSerializer ListSerializer(I4.KSerializer element) {
        return new M4.ArrayListSerializer(element);
    }
}
