// Stand-in for kotlinx.serialization's BooleanSerializer.
package M4;

public final class BooleanSerializer extends I4.Adapter {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
