// Stand-in for kotlin.jvm.internal.Ref.ObjectRef.
package refs;

public final class MutableRef {
    public Object value;
}
