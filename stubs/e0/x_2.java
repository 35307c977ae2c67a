// Stand-in for LazyListState under its renamed name (the same class: it extends the readable one).
package e0;

public class x_2 extends androidx.compose.foundation.lazy.LazyListState {
    /** rememberLazyListState. */
    public static x_2 remember(w0.o composer) {
        return composer.remember(null, x_2::new);
    }
}
