// Stand-in for Composer.Empty under another readable name.
package runtime;

public final class ComposerSlots {
    public static final SlotMarker EMPTY = w0.l_2.a;
}
