// Stand-in for kotlinx.serialization's buildSerialDescriptor (no builder block).
package factories;

public final class DescriptorFactory {
    public static descriptors.Descriptor buildSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        // The builder block is empty, so the descriptor has no elements.
        return descriptors.Descriptor.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }
}
