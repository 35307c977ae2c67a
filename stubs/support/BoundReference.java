// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a readable renamed name.
package support;

public final class BoundReference extends D.J_2 implements kotlin.jvm.functions.Function0 {
    public BoundReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
