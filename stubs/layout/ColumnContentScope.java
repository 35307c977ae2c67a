// Stand-in for ColumnScopeInstance under a readable name; the receiver a column's content gets.
package layout;

public final class ColumnContentScope extends d0.x_2 {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();
}
