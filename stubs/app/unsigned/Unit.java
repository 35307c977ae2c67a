// Stand-in for kotlin.Unit's instance under the renamed kotlin package.
package app.unsigned;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
