// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name.
package layout;

public final class Arrangements {
    public static final VerticalArrangement verticalTop = new VerticalArrangement("Top");
    public static final Object horizontalStart = d0.m_2.a;
}
