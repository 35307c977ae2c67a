// Stand-in for kotlin.coroutines.Continuation under its renamed name.
package e4;

public interface d_2 extends Continuation {
    /** The given real continuation seen as a d_2, for code that casts to it. */
    static d_2 of(kotlin.coroutines.Continuation<?> real) {
        return real == null || real instanceof d_2 ? (d_2) real : new ContinuationAdapter(real);
    }
}
