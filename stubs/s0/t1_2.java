// Stand-in for Material 3 Typography.
package s0;

import text.TextAppearance;

/**
 * Five of the fifteen styles of Material 3's Typography.
 */
public class t1_2 {
    public q1.I_2 f = new TextAppearance("headlineSmall");
    public q1.I_2 i = new TextAppearance("titleSmall");
    public q1.I_2 j = new TextAppearance("bodyLarge");
    public q1.I_2 k = new TextAppearance("bodyMedium");
    public q1.I_2 l = new TextAppearance("bodySmall");
}
