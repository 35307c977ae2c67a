// Stand-in for kotlinx.serialization's SerialDescriptor under a readable name (serialName()); K4.g_2 is one.
package descriptors;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String serialName() {
        return getSerialName();
    }
}
