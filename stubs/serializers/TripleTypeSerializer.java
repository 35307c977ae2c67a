// Stand-in for kotlinx.serialization's TripleSerializer: its three element serializers.
package serializers;

/**
 * It is not a KSerializer here, so it cannot encode or decode, unlike kotlinx.serialization's
 * TripleSerializer.
 */
public final class TripleTypeSerializer {
    public final kotlinx.serialization.KSerializer firstSerializer;
    public final kotlinx.serialization.KSerializer secondSerializer;
    public final kotlinx.serialization.KSerializer thirdSerializer;

    public TripleTypeSerializer(kotlinx.serialization.KSerializer first, kotlinx.serialization.KSerializer second, kotlinx.serialization.KSerializer third) {
        firstSerializer = first;
        secondSerializer = second;
        thirdSerializer = third;
    }
}
