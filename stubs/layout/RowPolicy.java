// Stand-in for the Row measure policy under a readable name.
package layout;

public final class RowPolicy extends d0.V_2 {
    public static final RowPolicy INSTANCE = new RowPolicy();
}
