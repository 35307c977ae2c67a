// Stand-in for kotlinx.serialization's StringSerializer under a readable name: its descriptor.
package serializers;

public final class StringTypeSerializer {
    public static final descriptors.Descriptor descriptor = descriptors.Descriptor.of(kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor());
}
