// Stand-in for AnimatedContentTransitionScope<NavBackStackEntry>.
package transitions;

public final class NavScope {
}
