// Stand-in for Material 3 Typography under readable names.
package material;

import text.TextAppearance;

public class TypeScale extends s0.t1_2 {
    public TextAppearance headlineStyle = (TextAppearance) f;
    public TextAppearance bodyStyle = (TextAppearance) k;
    public TextAppearance labelStyle = new TextAppearance("labelMedium");
}
