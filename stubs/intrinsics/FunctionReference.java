// Stand-in for kotlin.jvm.internal.FunctionReference (the type of a bound method reference).
package intrinsics;

public interface FunctionReference {
}
