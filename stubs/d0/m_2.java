// Stand-in for androidx.compose.foundation.layout.Arrangement.
package d0;

public final class m_2 {
    /**
     * These are plain strings, not Compose's Arrangement objects.
     */
    public static final Object a = "Start";
    public static final Object b = "End";
    public static final Object c = "Top";
    public static final Object f = "SpaceEvenly";
}
