/*
 * Shows the app name as the splash header's text, inside a restart group that re-runs through a
 * ComposeLambda of kind 0.
 */
package header;

/** The splash's header: the app's name. */
public final class AppHeader {
    public static void Header(int changed, runtime.ComposeContext composer) {
        composer.startRestartGroup(-1747306371);
        composer.leaf("text", res.Strings.stringResource(ai.fenvavex.pureradio.R.string.app_name, composer));
        composer.endRestartGroup().updateScope(new app.nav.ComposeLambda(changed, 0));
    }
}
