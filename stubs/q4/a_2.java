// Stand-in for an R8-merged holder of library top-level functions (kotlinx.serialization's buildSerialDescriptor as m; Compose's rememberScrollState X and verticalScroll f0).
package q4;

public final class a_2 {
    public static kotlinx.serialization.descriptors.SerialDescriptor m(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return factories.DescriptorFactory.buildSerialDescriptor(serialName, kind, typeParameters);
    }

    public static Object X(w0.o composer) {
        return composer.remember(null, Object::new);
    }

    public static ui.ModifierChain f0(I0.o modifier, Object scrollState) {
        return ui.ModifierChain.of(modifier, "verticalScroll");
    }
}
