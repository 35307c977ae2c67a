/*
 * Zero-argument navigation callbacks over a RouteController, chosen by classId: cases 0, 1, 2 and
 * 5 navigate to home, player, settings and logs, while 3, 4 and every other id pop the back stack.
 */
package app.nav;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import navdsl.NavOptionsDsl;

import navigation.RouteController;

public final class NavActionLambda implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final RouteController navController;

    public NavActionLambda(RouteController navController, int i) {
        this.classId = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                RouteController navController = this.navController;
                // Going home uses the options built by NavHostLambda case 2, which pop up to and
                // including the splash entry, so back from home does not return to splash. The
                // trailing int differs from the other navigate calls and is passed as is.
                RouteController.navigate(navController, "home", NavOptionsDsl.navOptions(new NavHostLambda(2)), 4);
                return Unit.INSTANCE;
            case 1:
                RouteController.navigate(this.navController, "player", null, 6);
                return Unit.INSTANCE;
            case 2:
                RouteController.navigate(this.navController, "settings", null, 6);
                return Unit.INSTANCE;
            case 3:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 4:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 5:
                RouteController.navigate(this.navController, "logs", null, 6);
                return Unit.INSTANCE;
            default:
                this.navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
