// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name.
package z4;

public interface u_2 extends CoroutineScope {
    /** The given real scope seen as a u_2, for code that casts to it. */
    static u_2 of(kotlinx.coroutines.CoroutineScope real) {
        return real == null || real instanceof u_2 ? (u_2) real : real::getCoroutineContext;
    }
}
