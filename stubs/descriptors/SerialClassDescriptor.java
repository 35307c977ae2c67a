// Stand-in for kotlinx.serialization's built class descriptor: its element names and descriptors.
package descriptors;

public final class SerialClassDescriptor {
    public final String[] elementNames;
    public final Descriptor[] elementDescriptors;

    public SerialClassDescriptor(String[] elementNames, Descriptor[] elementDescriptors) {
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }
}
