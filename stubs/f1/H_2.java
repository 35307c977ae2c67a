// Stand-in for androidx.compose.ui.layout.MeasurePolicy; its kind names the node it lays out.
package f1;

public class H_2 {
    public final String kind;

    public H_2(String kind) {
        this.kind = kind;
    }
}
