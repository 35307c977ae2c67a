// Stand-in for androidx.compose.foundation.layout.ColumnScope.
package d0;

public class x_2 {
}
