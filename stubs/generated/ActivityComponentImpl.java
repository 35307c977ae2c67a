// Stand-in for Hilt's generated activity component: MainActivity's injection and the view-model factory's parts.
package generated;

public final class ActivityComponentImpl implements viewmodel.FactoryEntryPoint {
    public final Object appComponent;
    public final Object retainedComponent;

    public ActivityComponentImpl(Object appComponent, Object retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    public void injectMainActivity(ai.fenvavex.pureradio.MainActivity activity) {
        activity.playbackConnection = ((ai.fenvavex.pureradio.AppGraph) appComponent).playbackConnection;
    }
}
