// Stand-in for an R8-merged holder of library top-level functions (kotlinx.serialization's getNullable as J, buildSerialDescriptor as m; Compose's rememberScrollState X and verticalScroll f0).
package q4;

public final class a_2 {
    public static I4.a_2 J(I4.a_2 serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static K4.g_2 m(String serialName, kotlinx.serialization.descriptors.SerialKind kind, K4.g_2[] typeParameters) {
        return factories.DescriptorFactory.buildSerialDescriptor(serialName, kind, typeParameters);
    }

    public static Object X(w0.o composer) {
        return composer.remember(null, Object::new);
    }

    public static ui.ModifierChain f0(I0.o modifier, Object scrollState) {
        return ui.ModifierChain.of(modifier, "verticalScroll");
    }
}
