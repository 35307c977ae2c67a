// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: the real builder inside.
package descriptors;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;

    public SerialDescriptorBuilder(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    /** element$default: a required element with no annotations. */
    public static void element(SerialDescriptorBuilder builder, String name, Object descriptor) {
        builder.real.element(name, (SerialDescriptor) descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
