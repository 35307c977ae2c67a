// Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable name.
package ui;

public class HorizontalAlignment extends I0.e {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
