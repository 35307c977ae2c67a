// Stand-in for R8's EnumUnboxingMethods.ordinal: an unboxed enum is its ordinal + 1, 0 is null.
package enums;

public final class Ordinals {
    public static int of(int unboxed) {
        if (unboxed == 0) {
            throw new NullPointerException();
        }
        return unboxed - 1;
    }
}
