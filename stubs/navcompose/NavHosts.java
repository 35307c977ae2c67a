// Stand-in for navigation-compose's NavHost and rememberNavController.
package navcompose;

import navigation.NavBackStackEntry;
import navigation.NavGraphBuilder;
import navigation.RouteController;

public final class NavHosts {
    public static RouteController rememberNavController(w0.o composer) {
        return composer.remember(null, RouteController::new);
    }

    /**
     * Builds the graph once, starts at start, and composes only the top entry's content
     * (scope, entry, composer, changed) in a group keyed by the entry, so no slot outlives its entry.
     */
    @SuppressWarnings("unchecked")
    public static void NavHost(RouteController controller, String start, Object modifier, Object enterTransition, Object exitTransition, kotlin.jvm.functions.Function1 builder, w0.o composer, int changed) {
        if (controller.graph == null) {
            NavGraphBuilder graph = new NavGraphBuilder();
            builder.invoke(graph);
            controller.graph = graph;
        }
        if (controller.getCurrentEntry() == null) {
            controller.navigate(start, null);
        }
        NavBackStackEntry entry = controller.getCurrentEntry();
        composer.S(entry.id);
        controller.graph.routes.get(entry.route).m(transitions.RouteContentScope.INSTANCE, entry, composer, 0);
        composer.q(false);
    }
}
