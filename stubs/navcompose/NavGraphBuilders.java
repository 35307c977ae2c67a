// Stand-in for navigation-compose's NavGraphBuilder.composable.
package navcompose;

public final class NavGraphBuilders {
    public static void composable(navigation.NavGraphBuilder builder, String route, lambdas.ComposableBlock content) {
        builder.routes.put(route, content);
    }
}
