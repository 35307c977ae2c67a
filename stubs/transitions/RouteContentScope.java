// Stand-in for androidx.compose.animation.AnimatedContentScope, the receiver of a route's content.
package transitions;

public final class RouteContentScope {
    public static final RouteContentScope INSTANCE = new RouteContentScope();
}
