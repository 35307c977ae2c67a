// Stand-in for androidx.compose.foundation.layout.Spacer.
package d0;

public final class e {
    public static void a(I0.o modifier, w0.o composer) {
        composer.leaf("spacer", null);
    }
}
