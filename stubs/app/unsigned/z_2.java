// Stand-in for kotlin.Unit's instance under its renamed name.
package app.unsigned;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
