// Stand-in for kotlinx.serialization's UnknownFieldException under its renamed name.
package I4;

public final class h_2 extends UnknownFieldException {
    public h_2(int index) {
        super(index);
    }
}
