// Stand-in for androidx.navigation.NavBackStackEntry.
package navigation;

public final class NavBackStackEntry {
    public final String route;
    /**
     * Entry ids here are counting ints; androidx.navigation's entry ids are strings.
     */
    public final int id;

    public NavBackStackEntry(String route, int id) {
        this.route = route;
        this.id = id;
    }
}
