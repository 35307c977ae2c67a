// Stand-in for androidx.compose.foundation.Image (e); the app's empty and error states join this holder.
package H;

public final class a_2 {
    public static void e(U0.b_2 painter, String contentDescription, I0.o modifier, Object alignment, f1.K_2 contentScale, float alpha, Object colorFilter, w0.o composer, int changed) {
        composer.leaf("image", painter.name).desc(contentDescription).modifier(modifier);
    }

    /** The app's empty state: a title over a subtitle. */
    public static void c(String title, I0.o modifier, String subtitle, w0.o composer, int changed) {
        composer.startNode("column").modifier(modifier);
        composer.leaf("text", title);
        composer.leaf("text", subtitle);
        composer.endNode();
    }

    /** The app's error state: the message over a button that runs onRetry. */
    public static void d(String message, String action, kotlin.jvm.functions.Function0 onRetry, I0.o modifier, Object icon, w0.o composer, int changed) {
        composer.startNode("column").modifier(modifier);
        composer.leaf("text", message);
        composer.leaf("button", action).click(onRetry, true);
        composer.endNode();
    }
}
