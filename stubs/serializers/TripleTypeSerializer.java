// Stand-in for kotlinx.serialization's TripleSerializer: its three element serializers.
package serializers;

public final class TripleTypeSerializer {
    public final I4.KSerializer firstSerializer;
    public final I4.KSerializer secondSerializer;
    public final I4.KSerializer thirdSerializer;

    public TripleTypeSerializer(I4.KSerializer first, I4.KSerializer second, I4.KSerializer third) {
        firstSerializer = first;
        secondSerializer = second;
        thirdSerializer = third;
    }
}
