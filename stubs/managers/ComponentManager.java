// Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager, which share this name.
package managers;

import components.ComponentHolder;
import generated.ActivityComponentImpl;
import androidx.activity.ComponentActivity;

/** As the activity's manager, linked is the retained manager; as that, owner keeps the view models and linked is the activity. */
public final class ComponentManager {
    public final ComponentActivity owner;
    public final Object linked;
    private Object component;

    public ComponentManager(ComponentActivity activity) {
        this(activity, new ComponentManager(activity, activity));
    }

    private ComponentManager(ComponentActivity owner, Object linked) {
        this.owner = owner;
        this.linked = linked;
    }

    /** The activity's component, made once from the application's. */
    public synchronized Object generatedComponent() {
        if (component == null) {
            component = new ActivityComponentImpl(((ComponentHolder) owner.getApplication()).generatedComponent(), linked);
        }
        return component;
    }
}
