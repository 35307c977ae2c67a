// Stand-in for androidx.compose.runtime.MutableIntState.
package w0;

public class Z_2 extends runtime.SnapshotState {
    public Z_2(int value) {
        super(value);
    }

    /** setIntValue. */
    public void g(int value) {
        setValue(value);
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }
}
