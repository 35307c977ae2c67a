// Stand-in for kotlin.Unit's instance under a readable name.
package lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
