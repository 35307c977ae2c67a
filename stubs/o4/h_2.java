// Stand-in for kotlin.jvm.internal.FunctionReference under its renamed name.
package o4;

public interface h_2 extends intrinsics.FunctionReference {
}
