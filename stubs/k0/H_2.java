// Stand-in for R8-outlined data-class hash helpers.
package k0;

public final class H_2 {
    /** (acc + b.hashCode()) * mult */
    public static int e(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    /** (acc + value) * mult */
    public static int d(int value, int acc, int mult) {
        return (acc + value) * mult;
    }
}
