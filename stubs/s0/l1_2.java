// Stand-in for Material 3 TabRow (a) and Tab (tab).
package s0;

public final class l1_2 {
    public static void a(int selectedTabIndex, I0.o modifier, long containerColor, long contentColor, Object indicator, Object divider, E0.c_2 tabs, w0.o composer, int changed) {
        // The selected index, indicator and divider are ignored here, while Material 3's TabRow
        // draws them.
        composer.startNode("tab_row").modifier(modifier);
        tabs.invoke(composer, 0);
        composer.endNode();
    }

    public static void tab(boolean selected, kotlin.jvm.functions.Function0<?> onClick, String text, w0.o composer) {
        composer.leaf("tab", text).selected(selected).click(onClick, true);
    }
}
