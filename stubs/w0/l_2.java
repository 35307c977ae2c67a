// Stand-in for Composer.Empty: the one marker of a slot not yet remembered.
package w0;

public final class l_2 implements P_2, runtime.EmptyMarker, runtime.SlotMarker {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
