// Stand-in for an R8-merged holder of library top-level functions (here kotlinx.serialization's getNullable as J).
package q4;

public final class a_2 {
    public static I4.a_2 J(I4.a_2 serializer) {
        return new I4.Adapter(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
