// Stand-in for Material 3 PullToRefreshBox: a refresh node (selected while refreshing) around its content.
package u0;

public final class h_2 {
    public static void a(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, I0.o modifier, Object state, Object contentAlignment, Object indicator, E0.c_2 content, w0.o composer, int changed) {
        platform.UiNode node = composer.startNode("refresh").selected(isRefreshing).modifier(modifier);
        node.onRefresh = onRefresh;
        content.invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
        composer.endNode();
    }
}
