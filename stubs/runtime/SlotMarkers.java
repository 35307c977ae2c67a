// Stand-in for Composer.Empty under a readable name.
package runtime;

public final class SlotMarkers {
    public static final EmptyMarker EMPTY = w0.l_2.a;
}
