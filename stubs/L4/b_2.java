// Stand-in for kotlinx.serialization's Decoder under its renamed members (j beginStructure).
package L4;

public final class b_2 extends Decoder {
    public b_2(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    public final a_2 j(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return (a_2) beginStructure(descriptor);
    }
}
