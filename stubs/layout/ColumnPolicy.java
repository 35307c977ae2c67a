// Stand-in for the Column measure policy under a readable name.
package layout;

public final class ColumnPolicy extends d0.w_2 {
    public static final ColumnPolicy INSTANCE = new ColumnPolicy();
}
