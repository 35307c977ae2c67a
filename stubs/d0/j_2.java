// Stand-in for Arrangement.spacedBy.
package d0;

public final class j_2 {
    public final float space;

    public j_2(float space) {
        this.space = space;
    }
}
