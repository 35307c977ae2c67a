// Stand-in for an R8-outlined data-class hash helper.
package D;

public class HashCodes {
    /** (acc + s.hashCode()) * mult */
    public static int combine(int acc, int mult, String value) {
        return (acc + value.hashCode()) * mult;
    }
}
