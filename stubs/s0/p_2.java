// Stand-in for Material 3 ColorScheme (the baseline light colours, ARGB).
package s0;

public class p_2 {
    /** primary. */
    public long a = 0xFF6750A4L;
    /** primaryContainer. */
    public long c = 0xFFEADDFFL;
    /** surface. */
    public long p = 0xFFFEF7FFL;
    /** onSurface. */
    public long q = 0xFF1D1B20L;
    /** surfaceVariant. */
    public long r = 0xFFE7E0ECL;
    /** error. */
    public long w = 0xFFB3261EL;
}
