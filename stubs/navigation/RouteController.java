// Stand-in for androidx.navigation.NavHostController: a back stack of routes.
package navigation;

import java.util.ArrayList;
import java.util.List;

/** The back stack is state, so the NavHost that shows its top recomposes when it changes. */
public final class RouteController {
    private static int lastId;
    private final runtime.SnapshotState stack = new runtime.SnapshotState(List.of());
    /** The graph the NavHost built once. */
    public NavGraphBuilder graph;

    /** navigate$default: mask bit 1 marks navOptions as defaulted. */
    public static void navigate(RouteController controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : (NavOptionsBuilder) navOptions);
    }

    /** Pops up to options.popUpToRoute (inclusive if asked) when it is on the stack, then pushes route. */
    public void navigate(String route, NavOptionsBuilder options) {
        List<NavBackStackEntry> entries = new ArrayList<>(getBackStack());
        if (options != null && options.popUpToRoute != null) {
            for (int i = entries.size() - 1; i >= 0; i--) {
                if (entries.get(i).route.equals(options.popUpToRoute)) {
                    entries.subList(options.inclusive ? i : i + 1, entries.size()).clear();
                    break;
                }
            }
        }
        entries.add(new NavBackStackEntry(route, ++lastId));
        stack.setValue(entries);
    }

    /** Pops the top entry; false, keeping it, when it is the last one. */
    public boolean popBackStack() {
        List<NavBackStackEntry> entries = new ArrayList<>(getBackStack());
        if (entries.size() <= 1) {
            return false;
        }
        entries.remove(entries.size() - 1);
        stack.setValue(entries);
        return true;
    }

    @SuppressWarnings("unchecked")
    public List<NavBackStackEntry> getBackStack() {
        return (List<NavBackStackEntry>) stack.getValue();
    }

    public NavBackStackEntry getCurrentEntry() {
        List<NavBackStackEntry> entries = getBackStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }
}
