// Stand-in for androidx.compose.foundation.layout.FillElement.
package androidx.compose.foundation.layout;

public final class FillElement implements I0.o {
    /**
     * No fill fraction here, unlike Compose's FillElement.
     */
    public final String name;

    public FillElement(String name) {
        this.name = name;
    }
}
