// Stand-in for kotlinx.serialization's Decoder: the real decoder that the Json format hands in.
package L4;

public class Decoder {
    public final kotlinx.serialization.encoding.Decoder decoder;

    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    public final CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
