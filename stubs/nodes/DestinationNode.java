// Stand-in for androidx.navigation.NavGraph, a destination holding others.
package nodes;

public class DestinationNode extends destinations.NavDestinationRef {
}
