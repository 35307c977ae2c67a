// Stand-in for kotlinx.serialization's StringSerializer.
package M4;

public class StringSerializer extends I4.Adapter {
    public static final StringSerializer INSTANCE = new StringSerializer();

    StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
