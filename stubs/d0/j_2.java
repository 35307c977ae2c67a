// Stand-in for Arrangement.spacedBy.
package d0;

public final class j_2 {
    public j_2(float space) {
    }
}
