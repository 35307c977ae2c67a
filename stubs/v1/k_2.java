// Stand-in for androidx.compose.ui.text.font.FontWeight.
package v1;

public class k_2 {
    public static final k_2 k = new k_2(400);
    public static final k_2 n = new k_2(700);

    /**
     * The weight is dropped unchecked, unlike Compose's FontWeight, which keeps it and requires 1
     * to 1000.
     */
    public k_2(int weight) {
    }
}
