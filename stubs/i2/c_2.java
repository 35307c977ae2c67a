// Stand-in for a Material icon getter.
package i2;

public final class c_2 {
    private static final V0.f_2 icon = new V0.f_2("Filled.Label");

    public static V0.f_2 n() {
        return icon;
    }
}
