// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package d0;

public class O_2 {
}
