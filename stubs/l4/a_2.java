// Stand-in for one Material icon getter (m).
package l4;

public final class a_2 {
    private static final V0.f_2 icon = new V0.f_2("Filled.Favorite");

    public static V0.f_2 m() {
        return icon;
    }
}
