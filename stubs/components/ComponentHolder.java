// Stand-in for Hilt's GeneratedComponentManager: holds a generated component.
package components;

public interface ComponentHolder {
    Object generatedComponent();
}
