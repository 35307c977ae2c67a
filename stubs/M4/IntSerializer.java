// Stand-in for kotlinx.serialization's IntSerializer.
package M4;

public class IntSerializer extends I4.Adapter {
    public static final IntSerializer INSTANCE = new IntSerializer();

    IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
