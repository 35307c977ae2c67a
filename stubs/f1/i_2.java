// Stand-in for a ContentScale constant holder.
package f1;

public final class i_2 {
    public static final K_2 a = new K_2();
}
