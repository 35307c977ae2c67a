// Stand-in for androidx.compose.foundation.Image (e); the app's empty and error states join this holder.
package H;

public final class a_2 {
    public static void e(U0.b_2 painter, String contentDescription, I0.o modifier, Object alignment, f1.K_2 contentScale, float alpha, Object colorFilter, w0.o composer, int changed) {
        composer.leaf("image", painter.name).desc(contentDescription).modifier(modifier);
    }
}
