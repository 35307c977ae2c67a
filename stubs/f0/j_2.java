// Stand-in for a lazy item scope (also a LazyItemScope).
package f0;

public final class j_2 extends lazy.ItemScope {
    public static final j_2 a = new j_2();
}
