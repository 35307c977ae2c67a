// Stand-in for kotlin.Pair under its renamed name (i first, j second).
package a4;

public final class j_2 {
    public final Object i;
    public final Object j;

    public j_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(i, ((j_2) other).i) && java.util.Objects.equals(j, ((j_2) other).j);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(i, j);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ")";
    }
}
