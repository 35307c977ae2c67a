// Stand-in for navigation-compose's NavHost and rememberNavController.
package navcompose;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;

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
     * In an activity, system back pops the stack while it holds more than one entry.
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
        if (composer.getContext() instanceof OnBackPressedDispatcherOwner) {
            OnBackPressedDispatcher dispatcher = ((OnBackPressedDispatcherOwner) composer.getContext()).getOnBackPressedDispatcher();
            composer.remember(controller, () -> new BackHandler(controller, dispatcher)).setEnabled(controller.getBackStack().size() > 1);
        }
        NavBackStackEntry entry = controller.getCurrentEntry();
        composer.startReplaceGroup(entry.id);
        controller.graph.routes.get(entry.route).invoke(transitions.RouteContentScope.INSTANCE, entry, composer, 0);
        composer.end(false);
    }

    /** The host's back callback, removed with the composition. */
    private static final class BackHandler extends OnBackPressedCallback implements runtime.RememberObserver {
        private final RouteController controller;

        BackHandler(RouteController controller, OnBackPressedDispatcher dispatcher) {
            super(false);
            this.controller = controller;
            dispatcher.addCallback(this);
        }

        @Override
        public void handleOnBackPressed() {
            controller.popBackStack();
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
