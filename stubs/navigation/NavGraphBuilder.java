// Stand-in for androidx.navigation.NavGraphBuilder: routes and their content.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraphBuilder {
    public final Map<String, lambdas.ComposableBlock> routes = new LinkedHashMap<>();
}
