// Stand-in for a Material icon getter.
package l4;

public final class c_2 {
    private static final V0.f_2 icon = new V0.f_2("Filled.Info");

    public static V0.f_2 l() {
        return icon;
    }
}
