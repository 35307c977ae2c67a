// Stand-in for androidx.navigation.NavDestination.
package destinations;

public class NavDestinationRef {
}
