// Stand-in for androidx.compose.ui.graphics.painter.Painter: a drawable resource by name.
package U0;

public final class b_2 {
    public final String name;

    public b_2(int resId, String name) {
        this.name = name;
    }
}
