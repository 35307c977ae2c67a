// Stand-in for kotlinx.serialization's SerialDescriptor.
package K4;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
