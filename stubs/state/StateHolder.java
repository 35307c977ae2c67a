// Stand-in for Hilt's SavedStateHandleHolder: the creation extras of the activity.
package state;

public final class StateHolder {
    public Object extras;
}
