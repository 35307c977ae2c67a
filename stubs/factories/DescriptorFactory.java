// Stand-in for kotlinx.serialization's buildSerialDescriptor (no builder block).
package factories;

public final class DescriptorFactory {
    public static K4.g_2 buildSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, descriptors.Descriptor[] typeParameters) {
        return K4.g_2.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }
}
