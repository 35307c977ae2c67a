// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its renamed members (m addElement).
package M4;

public final class W_2 extends PluginGeneratedSerialDescriptor {
    public W_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
