// Stand-in for kotlinx.serialization's StringSerializer under a readable name: its descriptor.
package serializers;

public final class StringTypeSerializer {
    public static final K4.g_2 descriptor = K4.g_2.of(M4.StringSerializer.INSTANCE.getDescriptor());
}
