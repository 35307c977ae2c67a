// Stand-in for the holder R8 merged the cached Icons.Filled.Email into.
package j2;

public final class h_2 {
    /** Filled.Email, built by its first reader. */
    public static V0.f_2 i;
}
