// Stand-in for Modifier.clip (s) and LazyColumn (e).
package T2;

public final class a_2 {
    public static ui.ModifierChain s(I0.o modifier, Object shape) {
        return ui.ModifierChain.of(modifier, "clip");
    }

    /** Records a list node; every item is composed (no laziness). */
    public static void e(I0.o modifier, e0.x_2 state, d0.O_2 contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, n4.c_2 content, w0.o composer, int changed) {
        composer.startNode("list").modifier(modifier);
        lazy.LazyListScope scope = new lazy.LazyListScope();
        content.invoke(scope);
        scope.compose(composer);
        composer.endNode();
    }
}
