// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name.
package ui;

public class VerticalAlignment extends I0.f_2 {
    public VerticalAlignment(String name) {
        super(name);
    }
}
