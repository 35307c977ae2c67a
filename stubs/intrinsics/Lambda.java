// Stand-in for kotlin.jvm.internal.Lambda under a readable renamed name.
package intrinsics;

public abstract class Lambda extends o4.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
