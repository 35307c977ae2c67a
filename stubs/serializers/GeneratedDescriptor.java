// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a readable name: its element names and descriptors.
package serializers;

public final class GeneratedDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public final String[] elementNames;

    public GeneratedDescriptor(String serialName, String[] elementNames) {
        super(serialName, null, elementNames.length);
        this.elementNames = elementNames;
        for (String name : elementNames) {
            addElement(name, false);
        }
    }

    public descriptors.Descriptor elementDescriptor(int index) {
        return descriptors.Descriptor.of(getElementDescriptor(index));
    }
}
