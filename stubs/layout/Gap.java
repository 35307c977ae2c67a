// Stand-in for androidx.compose.foundation.layout.Spacer under a readable name.
package layout;

public final class Gap {
    public static void render(I0.o modifier, w0.o composer) {
        composer.leaf("spacer", null);
    }
}
