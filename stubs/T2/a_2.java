// Stand-in for Modifier.clip (s) and LazyColumn (e).
package T2;

public final class a_2 {
    public static ui.ModifierChain s(I0.o modifier, Object shape) {
        return ui.ModifierChain.of(modifier, "clip");
    }

    /** Records a list node with its first visible item; every item is composed (no laziness). */
    public static void e(I0.o modifier, e0.x_2 state, d0.O_2 contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, w0.o composer, int changed) {
        platform.UiNode node = composer.startNode("list").modifier(modifier);
        if (state != null) {
            node.scroll = state.getFirstVisibleItemIndex();
        }
        lazy.LazyListScope scope = new lazy.LazyListScope();
        content.invoke(scope);
        scope.compose(composer);
        composer.endNode();
    }
}
