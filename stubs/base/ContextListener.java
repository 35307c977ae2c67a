// Stand-in for the activity's merged OnContextAvailableListeners: 0 installs the locale delegate, 1 is Hilt's injection.
package base;

import android.content.Context;

import ai.fenvavex.pureradio.MainActivity;

public final class ContextListener implements androidx.activity.contextaware.OnContextAvailableListener {
    private final MainActivity activity;
    private final int id;

    public ContextListener(MainActivity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (id == 0) {
            locale.LocaleDelegate.install(activity);
        } else if (!activity.initialized) {
            activity.initialized = true;
            ((generated.ActivityComponentImpl) activity.generatedComponent()).injectMainActivity(activity);
        }
    }
}
