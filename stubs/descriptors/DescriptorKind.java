// Stand-in for kotlinx.serialization's SerialKind.CONTEXTUAL.
package descriptors;

public final class DescriptorKind {
    public static final kotlinx.serialization.descriptors.SerialKind contextual = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
}
