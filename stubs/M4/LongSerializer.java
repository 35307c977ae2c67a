// Stand-in for kotlinx.serialization's LongSerializer.
package M4;

public final class LongSerializer extends I4.Adapter {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
