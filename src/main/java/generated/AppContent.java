/*
 * Holds the activity's root content once. It provides the default extended theme colours, then
 * hosts navigation from the splash route with a remembered controller.
 */
package generated;

import app.nav.NavHostLambda;
import app.nav.NavSetupLambda;
import app.theme.ThemeLocals;

import navcompose.NavHosts;

/** MainActivity's content: the theme, then the navigation host starting at the splash. */
public final class AppContent {
    public static final composable.ContentLambda mainContent = new composable.ContentLambda(-1084531271, (kotlin.jvm.functions.Function2) (composerObject, changed) -> {
        w0.o composer = (w0.o) composerObject;
        composer.provide(ThemeLocals.LocalExtendedColors, ThemeLocals.LocalExtendedColors.defaultValue, () -> {
            navigation.RouteController controller = NavHosts.rememberNavController(composer);
            // "splash" is the start route, and the controller remembered above goes both to the
            // host and to NavSetupLambda.
            NavHosts.NavHost(controller, "splash", null, new NavHostLambda(0), new NavHostLambda(1), new NavSetupLambda(0, controller), composer, 0);
        });
        return kotlin.Unit.INSTANCE;
    }, true);
}
