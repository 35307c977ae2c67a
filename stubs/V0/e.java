// Stand-in for ImageVector.Builder: keeps the name, drops the paths.
package V0;

import java.util.List;

public final class e {
    private final String name;

    public e(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath. */
    public static void a(e builder, List nodes, P0.Q_2 fill) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
