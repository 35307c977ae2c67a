// Stand-in for the type of Composer.Empty under another name.
package runtime;

public interface SlotMarker {
}
