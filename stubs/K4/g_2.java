// Stand-in for kotlinx.serialization's SerialDescriptor under its renamed name.
package K4;

public interface g_2 extends SerialDescriptor, descriptors.Descriptor {
    /** The given real descriptor seen as a g_2. */
    static g_2 of(kotlinx.serialization.descriptors.SerialDescriptor real) {
        return real instanceof g_2 ? (g_2) real : new DelegatingDescriptor(real);
    }
}
