// Stand-in for kotlinx.serialization's SerialDescriptor under a readable name (serialName()).
package descriptors;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** The given real descriptor seen as a Descriptor. */
    static Descriptor of(kotlinx.serialization.descriptors.SerialDescriptor real) {
        return real instanceof Descriptor ? (Descriptor) real : new DelegatingDescriptor(real);
    }

    default String serialName() {
        return getSerialName();
    }
}
