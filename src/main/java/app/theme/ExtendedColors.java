package app.theme;

/** The app's colours beyond the Material scheme, given to the screens through {@link ThemeLocals}. */
public final class ExtendedColors {
    public final long text;
    public final long secondaryText;
    public final long accent;

    public ExtendedColors(long text, long secondaryText, long accent) {
        this.text = text;
        this.secondaryText = secondaryText;
        this.accent = accent;
    }
}
