// Stand-in for kotlinx.serialization's ArrayListSerializer under its renamed name (kind 0, the only one used).
package M4;

public final class c_2 extends ArrayListSerializer {
    public c_2(kotlinx.serialization.KSerializer<?> element, int kind) {
        super(element);
    }
}
