// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8-merged; id told the merged classes apart): a no-argument method bound to its receiver.
package D;

import java.lang.reflect.InvocationTargetException;

public class J_2 implements o4.h_2, kotlin.jvm.functions.Function0 {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public J_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /** Calls the referenced method on the receiver. */
    @Override
    public final Object invoke() {
        try {
            owner.getMethod(name).invoke(receiver);
            return kotlin.Unit.INSTANCE;
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no method " + signature, e);
        }
    }
}
