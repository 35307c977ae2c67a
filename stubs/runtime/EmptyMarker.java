// Stand-in for the type of Composer.Empty.
package runtime;

public interface EmptyMarker {
}
